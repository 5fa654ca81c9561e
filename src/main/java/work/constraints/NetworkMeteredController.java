/*
 * Constraint controller for work specs whose requiredNetworkType is 5, reporting state code 7
 * whenever the tracked network state does not have both a and c set.
 */
package work.constraints;

import L1.h_2;

import P1.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredController extends BaseConstraintController {
    public final int requiredState;

    private static final String TAG = G1.z_2.f("NetworkMeteredCtrlr");

    public NetworkMeteredController(final N1.f_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.requiredState = 7;
    }

    @Override
    public final int getRequiredState() {
        return this.requiredState;
    }

    @Override
    public final boolean isUnsatisfied(final Object value) {
        final h_2 state = (h_2) value;
        Intrinsics.checkNotNullParameter(state, "value");
        // Unsatisfied unless a and c are both true; e.g. a true with c false gives true.
        return !state.a || !state.c;
    }

    @Override
    public final boolean matchesWorkSpec(final m_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.requiredNetworkType == 5;
    }
}
