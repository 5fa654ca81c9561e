/*
 * Suspends the caller for delayMillis through the host's animatable when invoked.
 */
package app.anim

class DelayedAnimation(val host: AnimationHost, val delayMillis: Long) {
    suspend operator fun invoke() {
        host.animatable.delay(this.delayMillis)
    }
}
