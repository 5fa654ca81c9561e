/*
 * Suspends while the host's animatable runs one animateTo call, passing 0 and durationMillis in an
 * order set by reverse.
 */
package app.anim

class ToggleAnimation(val reverse: Boolean, val host: AnimationHost, val durationMillis: Long) {
    suspend operator fun invoke() {
        // Reversing swaps the two arguments.
        if (!this.reverse) {
            host.animatable.animateTo(0, this.durationMillis)
        } else {
            host.animatable.animateTo(this.durationMillis, 0)
        }
    }
}
