/*
 * Callback pair told when a connection is established or suspended.
 */
package api.core;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int i);

    void onConnected();
}
