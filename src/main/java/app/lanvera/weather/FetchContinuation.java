/*
 * Carries the resume state for a suspended fetchFeed call: the last result passed in, an int
 * label, and the RideApi to call back into.
 */
package app.lanvera.weather;

import app.coroutines.ContinuationFrame;

import se.velvito.lanvera.data.remote.RideApi;

public final class FetchContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final RideApi repository;

    public FetchContinuation(RideApi rideApi, ContinuationFrame completion) {
        super(completion);
        this.repository = rideApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits intact before re-entering fetchFeed
        // with this same frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFeed(null, this);
    }
}
