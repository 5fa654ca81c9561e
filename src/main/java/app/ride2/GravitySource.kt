package app.ride2

// The gravity reading the mount calibration takes from the running sensor (OrientationSensor).
interface GravitySource {
    val gravityReady: Boolean
    val gravityValues: FloatArray

    companion object {
        fun magnitude(v: FloatArray): Float = OrientationSensor.magnitude(v)
    }
}
