/*
 * Base for work constraint checks: subclasses decide which specs apply and which tracker values
 * fail, and this class builds the one-shot check and the stream from those answers.
 */
package work.constraints;

import P1.m_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BaseConstraintController implements ConstraintController {
    public final N1.f_2 tracker;

    public BaseConstraintController(final N1.f_2 tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getRequiredState();

    public abstract boolean isUnsatisfied(Object value);

    @Override
    public final g3.c_2 track(final G1.d_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Builds a new stream object on each call, driven by a TrackBlock bound to this
        // controller.
        return new g3.c_2(new TrackBlock(this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(final m_2 workSpec) {
        // Because of short-circuiting, tracker.c() is read only for specs this controller applies
        // to.
        return matchesWorkSpec(workSpec) && isUnsatisfied(tracker.c());
    }
}
