/*
 * Shows one text line for a ride: kind 0 shows its title and any other kind shows its notes.
 */
package app.ride.ui;

import E.S1_2;

import app.ride.RideEntity;

public final class RideTitleContent implements R2.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final RideEntity ride;

    public RideTitleContent(RideEntity rideEntity, int i2) {
        this.kind = i2;
        this.ride = rideEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The same test guards both kinds. If the flag bits masked with 3 equal 2 and
                // composer.x() holds, only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RideEntity rideEntity = this.ride;
                    String str;
                    // A null ride or a null title both fall back to "Ride". For example, a ride
                    // whose title is null renders "Ride".
                    if (rideEntity == null || (str = rideEntity.title) == null) {
                        str = "Ride";
                    }
                    S1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return E2.z_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    S1_2.b(this.ride.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return E2.z_2.a;
        }
    }
}
