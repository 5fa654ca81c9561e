/*
 * Turns rotation-vector, acceleration, gravity and pressure readings into a smoothed lean angle,
 * forward and sideways acceleration in g, and air pressure, plus peak values while recording is
 * on. calibrate() sets the device-frame gravity and forward references and, on its first call
 * since construction or stop(), registers the listener. stop(), also reached through cancel(),
 * unregisters it and clears the ready flags. Acceleration and gravity events only fill buffers,
 * while each rotation-vector event rotates the references and the latest linear acceleration into
 * East-North-Up space and derives lean and both accelerations there.
 */
package app.ride2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class OrientationSensor(context: Context) : SensorEventListener, GravitySource, app.tasks.PendingTask {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Prefers the game rotation vector, which has no magnetometer input, and falls back to the
     * plain one; if both are null, lean and acceleration are never computed.
     */
    @JvmField val rotationSensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)
            ?: sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    /**
     * When present, this sensor's readings are used directly; otherwise linear acceleration is
     * derived as accelerometer minus gravity.
     */
    private val linearAccelSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
    private val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val gravitySensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
    private val pressureSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)

    // Device-frame reference directions, set by calibrate()
    private val gravityRef = floatArrayOf(0f, 0f, 1f)
    /**
     * Forward direction in the device frame, made perpendicular to gravityRef by calibrate();
     * defaults to +Y.
     */
    private val northRef = floatArrayOf(0f, 1f, 0f)

    private val rotationMatrix = FloatArray(9)
    /**
     * Raw gravity in m/s², only meaningful once gravityReady is true.
     */
    override val gravityValues = FloatArray(3)
    private val accelValues = FloatArray(3)
    /**
     * Device-frame linear acceleration read by every rotation event; stays all zeros until the
     * first hardware or derived value arrives.
     */
    private val linearValues = FloatArray(3)

    @Volatile private var rotationReady = false

    @Volatile override var gravityReady = false
        private set

    @Volatile private var hasLinearAccel = false

    @Volatile
    var leanDeg: Float = 0f
        private set

    @Volatile
    var accelLongG: Float = 0f
        private set

    @Volatile
    var lateralAccel: Float = 0f
        private set

    @Volatile
    var pressure: Float? = null
        private set

    /**
     * Peak magnitudes, changed only while recording is true; nothing in this class resets them.
     */
    @Volatile var maxLeft: Float = 0f

    @Volatile var maxRight: Float = 0f

    @Volatile var maxForward: Float = 0f

    @Volatile var maxBrake: Float = 0f

    @Volatile var maxSideG: Float = 0f

    @Volatile var recording: Boolean = false

    @Volatile private var started = false

    /**
     * Each volatile field is read separately, so the values can come from different sensor events.
     */
    fun snapshot(): Snapshot =
        Snapshot(
            leanDeg,
            accelLongG,
            lateralAccel,
            pressure,
            maxLeft,
            maxRight,
            maxForward,
            maxBrake,
            maxSideG,
            rotationReady,
        )

    fun calibrate(calibration: Calibration) {
        // Gravity reference: normalized calibration vector
        val gLen = kotlin.math.sqrt(calibration.offsetX * calibration.offsetX + calibration.offsetY * calibration.offsetY + calibration.offsetZ * calibration.offsetZ)
        // A near-zero calibration vector leaves both references at their previous values.
        if (!(gLen < 1e-3f)) {
            gravityRef[0] = calibration.offsetX / gLen
            gravityRef[1] = calibration.offsetY / gLen
            gravityRef[2] = calibration.offsetZ / gLen

            // Forward reference: horizontal projection of the device -Z axis, or of +Y if that one is longer
            val negZ = floatArrayOf(0f, 0f, -1f)
            val horizontal = negZ.removeGravityComponent()
            val yHoriz = floatArrayOf(0f, 1f, 0f).removeGravityComponent()
            // Example: calibration (0, 9.81, 0) gives gravityRef (0, 1, 0); -Z projects to (0, 0,
            // -1) with length 1 and +Y to zero length, so northRef becomes (0, 0, -1).
            val best = if (magnitude(horizontal) >= magnitude(yHoriz)) horizontal else yHoriz
            val mag = magnitude(best)
            // If both projections nearly vanish, northRef keeps its previous value.
            if (!(mag < 1e-4f)) {
                northRef[0] = best[0] / mag
                northRef[1] = best[1] / mag
                northRef[2] = best[2] / mag
            }
        }

        // Later calls only update the references, so listeners are never registered twice before
        // stop().
        if (started) return
        started = true

        rotationSensor?.let {
            // Sampling period in microseconds: 20 000 µs is about 50 Hz.
            sensorManager.registerListener(this, it, 20_000)
        }
        linearAccelSensor?.let {
            hasLinearAccel = true
            sensorManager.registerListener(this, it, 20_000)
        } ?: accelerometer?.let {
            sensorManager.registerListener(this, it, 20_000)
        }
        gravitySensor?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
        pressureSensor?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun stop() {
        if (!started) return
        started = false
        sensorManager.unregisterListener(this)
        // Clearing gravityReady keeps stale gravity from being used to derive linear acceleration
        // after a restart.
        rotationReady = false
        gravityReady = false
    }

    // The calibration dialog's DisposableEffect (PreferenceEditAction kind 4) ends with CleanupAction kind 2
    override fun cancel() = stop()

    override fun onAccuracyChanged(
        sensor: Sensor?,
        accuracy: Int,
    ) {}

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GAME_ROTATION_VECTOR -> {
                // rotationMatrix maps phone coords -> world coords (ENU: x=East, y=North, z=Up)
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                // Set before the heading check, so it is true even when this event returns early.
                rotationReady = true
                val worldGravity = rotationMatrix.transformByRotation(gravityRef)
                val worldNorth = rotationMatrix.transformByRotation(northRef)
                // Unit heading of the forward reference in the East-North plane
                val eastNorth = kotlin.math.hypot(worldNorth[0].toDouble(), worldNorth[1].toDouble()).toFloat()
                // When the forward reference points nearly straight up or down, the heading is
                // undefined and every output keeps its previous value.
                if (eastNorth < 1e-4f) return
                val axE = worldNorth[0] / eastNorth
                val axN = worldNorth[1] / eastNorth
                val negAxE = -axE
                // Tilt of the gravity reference away from vertical, signed by its sideways direction
                val angleZ = kotlin.math.acos(worldGravity[2].coerceIn(-1f, 1f))
                val angleZDeg = Math.toDegrees(angleZ.toDouble()).toFloat()
                // (axN, -axE) is the rightward horizontal direction; heading north (axE 0, axN 1),
                // the sign is that of the east component.
                val signZ = if (worldGravity[1] * negAxE + worldGravity[0] * axN >= 0f) 1f else -1f
                val signedZ = angleZDeg * signZ
                // Exponential smoothing: from 0 toward 20°, one step gives 0 + 20 × 0.25 = 5°.
                leanDeg = leanDeg.smoothTo(signedZ, 0.25f)
                // Linear acceleration split into forward and sideways components, in g
                val worldAccel = rotationMatrix.transformByRotation(linearValues)
                val accelAhead = (worldAccel[1] * axN + axE * worldAccel[0]) / SensorManager.GRAVITY_EARTH
                val accelSide = (worldAccel[1] * negAxE + worldAccel[0] * axN) / SensorManager.GRAVITY_EARTH
                accelLongG = accelLongG.smoothTo(accelAhead, 0.12f)
                lateralAccel = lateralAccel.smoothTo(accelSide, 0.12f)
                if (!recording) return
                if (leanDeg > maxRight) maxRight = leanDeg
                // maxLeft and maxBrake store magnitudes of the negative side.
                if (-leanDeg > maxLeft) maxLeft = -leanDeg
                if (accelLongG > maxForward) maxForward = accelLongG
                if (-accelLongG > maxBrake) maxBrake = -accelLongG
                if (kotlin.math.abs(lateralAccel) > maxSideG) maxSideG = kotlin.math.abs(lateralAccel)
            }

            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, accelValues, 0, 3)
                if (!hasLinearAccel) {
                    computeLinearAcceleration()
                }
            }

            Sensor.TYPE_LINEAR_ACCELERATION -> {
                System.arraycopy(event.values, 0, linearValues, 0, 3)
            }

            Sensor.TYPE_GRAVITY -> {
                System.arraycopy(event.values, 0, gravityValues, 0, 3)
                gravityReady = true
                if (!hasLinearAccel) {
                    computeLinearAcceleration()
                }
            }

            // Android reports pressure in hPa.
            Sensor.TYPE_PRESSURE -> pressure = event.values[0]
        }
    }

    private fun computeLinearAcceleration() {
        // Until a gravity reading arrives, linearValues keep their previous contents.
        if (!gravityReady) return
        linearValues[0] = accelValues[0] - gravityValues[0]
        linearValues[1] = accelValues[1] - gravityValues[1]
        linearValues[2] = accelValues[2] - gravityValues[2]
    }

    // Component of this vector perpendicular to gravityRef
    private fun FloatArray.removeGravityComponent(): FloatArray {
        // Assumes gravityRef has unit length, which holds for the default and after calibrate().
        val g = gravityRef
        val dot = this[0] * g[0] + this[1] * g[1] + this[2] * g[2]
        return floatArrayOf(
            this[0] - dot * g[0],
            this[1] - dot * g[1],
            this[2] - dot * g[2],
        )
    }

    // rotationMatrix * device-space vector -> world-space vector
    private fun FloatArray.transformByRotation(vin: FloatArray): FloatArray =
        floatArrayOf(
            this[0] * vin[0] + this[1] * vin[1] + this[2] * vin[2],
            this[3] * vin[0] + this[4] * vin[1] + this[5] * vin[2],
            this[6] * vin[0] + this[7] * vin[1] + this[8] * vin[2],
        )

    private fun Float.smoothTo(
        target: Float,
        alpha: Float,
    ): Float {
        // A NaN target is skipped so a single bad value cannot make the smoothed value NaN
        // permanently.
        if (target.isNaN()) return this
        return this + (target - this) * alpha
    }

    companion object {
        /**
         * Euclidean length of the first three elements.
         */
        fun magnitude(v: FloatArray): Float = kotlin.math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2])
    }
}
