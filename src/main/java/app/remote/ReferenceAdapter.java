/*
 * Two-argument function adapter over the receiver e whose kind picks one of three calls: running a
 * preference edit, delegating to s0.s_2.h, or testing a descriptor element and recording the
 * outcome in a tracker.
 */
package app.remote;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReferenceAdapter extends S2.g_2 implements Function2 {
    public final int kind;

    public ReferenceAdapter(final int arity, final Object receiver, final Class owner,
									final String name, final String signature, final int flags, final int kind) {
        // The superclass takes arity, flags, owner, receiver, name and signature, in a different
        // order from this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (kind) {
            case 0: {
                final androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) arg0;
                // The edit runs synchronously and Unit is returned, so this branch never suspends.
                final Continuation cont = (Continuation) arg1;
                ((Function1) this.e).invoke(prefs);
                return Unit.INSTANCE;
            }
            case 1: {
                final Y.b_2 builder = (Y.b_2) arg0;
                final Z.d_2 context = (Z.d_2) arg1;
                return s0.s_2.h((s0.s_2) this.e, builder, context);
            }
            default: {
                final SerialDescriptor descriptor = (SerialDescriptor) arg0;
                final int index = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                final s3.j_2 tracker = (s3.j_2) this.e;
                tracker.getClass();
                // result is false only for a required element whose type is nullable; e.g. a
                // non-optional String? field puts true in b and returns true, while an optional
                // one gives false.
                final boolean result = descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable();
                tracker.b = !result;
                return !result;
            }
        }
    }
}
