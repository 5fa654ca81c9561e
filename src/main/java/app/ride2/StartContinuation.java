/*
 * Suspension frame for TrackingService.beginTracking, holding a GravitySource, a PreferenceStore
 * and an owner along with the service it resumes.
 */
package app.ride2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remote.PreferenceStore;

import se.velvito.lanvera.tracking.TrackingService;

public final class StartContinuation extends ContinuationImpl {
    public GravitySource controller;
    public TrackingService owner;
    public PreferenceStore service;
    public int state;
    public final TrackingService trackingService;
    public Object value;

    public StartContinuation(TrackingService trackingService, ContinuationImpl continuation) {
        super(continuation);
        this.trackingService = trackingService;
    }

    /**
     * Stores the result in value and sets the sign bit of state, then re-enters beginTracking on
     * the held service with this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        TrackingServiceLauncher launcher = TrackingService.Companion;
        return this.trackingService.beginTracking(this);
    }
}
