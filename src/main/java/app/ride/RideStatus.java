/*
 * Declares three ride states as constants: RECORDING, PAUSED and FINISHED.
 */
package app.ride;

public enum RideStatus {
    RECORDING,
    PAUSED,
    FINISHED
}
