/*
 * Declares four sync states as constants: LOCAL, PENDING, SYNCED and FAILED.
 */
package app.ride;

public enum SyncState {
    LOCAL,
    PENDING,
    SYNCED,
    FAILED
}
