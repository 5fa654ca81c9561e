// Stand-in for the unidentified holder of an animatable that DelayedAnimation and ToggleAnimation run: a delay, and an animation from one value to another (its current value, on the main looper's clock).
package app.anim

class AnimationHost {
    class Animatable {
        var value = 0L

        suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

        suspend fun animateTo(from: Long, to: Long) {
            value = from
            kotlinx.coroutines.delay(Math.abs(to - from))
            value = to
        }
    }

    val animatable = Animatable()
}
