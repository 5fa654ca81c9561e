/*
 * Defers one of two actions until b() is called, chosen by kind. Kind 0 wraps the repository and
 * the three states in a ReloadCoroutine and passes it, with target, to d3.y_2.s. Any other kind
 * reads the three states as strings and forwards them, with the ride's visibility, to target's f.
 */
package app.ride.ui;

import app.ride.RideEntity;
import app.lanvera.repository.AuthRepository;

public final class DeferredAction implements R2.a_2 {

    public final int kind;
    public final Object target;
    public final Object source;
    public final H.d0_2 firstState;
    public final H.d0_2 secondState;
    public final H.d0_2 thirdState;

    public DeferredAction(Object target, Object source, H.d0_2 firstState, H.d0_2 secondState, H.d0_2 thirdState, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        // A kind that does not match the objects passed to the constructor fails with
        // ClassCastException at the first cast.
        switch (kind) {
            case 0:
                AuthRepository repository = (AuthRepository) source;
                ReloadCoroutine job = new ReloadCoroutine(repository, firstState, secondState, thirdState, null);
                d3.y_2.s((i3.c_2) target, null, null, job, 3);
                return E2.z_2.a;
            default:
                String first = (String) firstState.getValue();
                String second = (String) secondState.getValue();
                String third = (String) thirdState.getValue();
                RideEntity ride = (RideEntity) source;
                ((R2.g_2) target).f(first, second, third, ride.visibility);
                return E2.z_2.a;
        }
    }
}
