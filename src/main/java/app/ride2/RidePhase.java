/*
 * Ride lifecycle phases; LiveRideState.isPaused counts both AUTO_PAUSED and PAUSED as paused.
 */
package app.ride2;

public enum RidePhase {
    IDLE,
    WAITING_FOR_FIX,
    RECORDING,
    AUTO_PAUSED,
    PAUSED

}
