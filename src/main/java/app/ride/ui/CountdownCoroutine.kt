/*
 * Counts a Compose state down one step per second, then builds a Calibration from the current
 * gravity reading and passes it, or null, to onCalibrated. The callback runs once, after the
 * countdown ends.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import app.ride2.Calibration
import app.ride2.GravitySource
import kotlinx.coroutines.delay

suspend fun countdown(
    onCalibrated: (Calibration?) -> Unit,
    source: GravitySource,
    countdownState: MutableState<Int>
) {
    // Tick the countdown down once per second until it reaches zero
    if (countdownState.value > 0) {
        // Starting from 3, the state becomes 2, 1 and then 0 at one-second steps, so calibration
        // follows three seconds later; a start of zero or below skips all waiting.
        delay(1000L)
        while (true) {
            val intValue = countdownState.value
            countdownState.value = intValue - 1
            if (countdownState.value <= 0) {
                break
            }
            delay(1000L)
        }
    }
    val gravityReady = source.gravityReady
    // Stays null when gravity is not ready or the reading is weaker than 5.0, and onCalibrated
    // then receives null.
    var calibration: Calibration? = null
    if (gravityReady) {
        val magnitude = GravitySource.magnitude(source.gravityValues)
        // Only calibrate from a gravity reading that is strong enough
        if (!(magnitude < 5.0f)) {
            val gravity = source.gravityValues
            calibration =
                Calibration(gravity[0] / magnitude, gravity[1] / magnitude, gravity[2] / magnitude, true)
        }
    }
    onCalibrated(calibration)
}
