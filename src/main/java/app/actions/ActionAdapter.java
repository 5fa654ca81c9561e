package app.actions;

import app.ride.RideEntity;

import kotlin.Unit;

/**
 * A tap on a ride card: hands the ride's id to the screen's onOpenRide.
 */
public final class ActionAdapter implements R2.a_2 {
    public final R2.c_2 onOpenRide;
    public final int kind;
    public final Object ride;

    public ActionAdapter(R2.c_2 onOpenRide, int kind, Object ride) {
        this.onOpenRide = onOpenRide;
        this.kind = kind;
        this.ride = ride;
    }

    @Override
    public Object b() {
        onOpenRide.invoke(((RideEntity) ride).id);
        return Unit.INSTANCE;
    }
}
