/*
 * Suspension frame for the static TrackingService.runSession, holding a RideEntity session and
 * three TrackingService references.
 */
package app.ride2;

import app.ride.RideEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import se.velvito.lanvera.tracking.TrackingService;

public final class ServiceContinuation extends ContinuationImpl {
    public TrackingService backupService;
    public RideEntity session;
    public Object result;
    public int state;
    public final TrackingService service;
    public TrackingService serviceRef;

    public ServiceContinuation(TrackingService trackingService, ContinuationImpl continuation) {
        super(continuation);
        this.service = trackingService;
    }

    /**
     * The field and the parameter share the name result, so this.result is needed; once the sign
     * bit of state is set, runSession receives the service and this frame.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return TrackingService.runSession(this.service, this);
    }
}
