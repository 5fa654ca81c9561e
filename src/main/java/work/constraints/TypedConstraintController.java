/*
 * One controller class covering five checks chosen by kind, each with its own work spec test,
 * failure rule and required state code. Kinds 0, 1 and 4 read a boolean tracker value, and kinds 2
 * and 3 read a network state with flags a, b and c.
 */
package work.constraints;

import L1.h_2;

import P1.m_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class TypedConstraintController extends BaseConstraintController {
    // Selects which constraint this controller checks
    public final int kind;
    public final int requiredState;

    public TypedConstraintController(final N1.f_2 tracker, final int kind) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.kind = kind;
        // Maps kind to the required state code: 7 for kinds 2 and 3, 9 for kind 4, and 6 for the
        // rest, including kinds 0 and 1.
        switch (kind) {
            case 2:
                this.requiredState = 7;
                break;
            case 3:
                this.requiredState = 7;
                break;
            case 4:
                this.requiredState = 9;
                break;
            default:
                this.requiredState = 6;
                break;
        }
    }

    /**
     * This constructor fixes kind 1 with state code 5, unlike kind 1 through the other
     * constructor, which gets 6.
     */
    public TypedConstraintController(final N1.a_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.kind = 1;
        this.requiredState = 5;
    }

    @Override
    public final int getRequiredState() {
        return this.requiredState;
    }

    @Override
    public final boolean isUnsatisfied(final Object value) {
        switch (kind) {
            case 0: {
                // Unboxing means a null value throws NullPointerException.
                final boolean batteryNotLow = (boolean) value;
                return !batteryNotLow;
            }
            case 1: {
                final boolean charging = (boolean) value;
                return !charging;
            }
            case 2: {
                final h_2 state = (h_2) value;
                Intrinsics.checkNotNullParameter(state, "value");
                return !state.a || !state.b;
            }
            case 3: {
                final h_2 state = (h_2) value;
                Intrinsics.checkNotNullParameter(state, "value");
                // Fails when a is false or c is true, the reverse test on c from
                // NetworkMeteredController.
                return !state.a || state.c;
            }
            default: {
                final boolean notLow = (boolean) value;
                return !notLow;
            }
        }
    }

    @Override
    public final boolean matchesWorkSpec(final m_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                final int requiredNetworkType = workSpec.constraints.requiredNetworkType;
                // Accepts type 3 always and type 6 only from API 30; e.g. type 6 on API 29 returns
                // false, while on API 30 it falls through to true.
                if (requiredNetworkType != 3 && (Build.VERSION.SDK_INT < 30 || requiredNetworkType != 6)) {
                    return false;
                }
                break;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
        // Reached only by kind 3 after its check passes.
        return true;
    }
}
