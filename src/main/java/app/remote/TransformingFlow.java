/*
 * Flow that collects upstream through a wrapping collector chosen by kind: an AuthFlow for 0, an
 * ActionFlow in mode 0 for 1, and an ActionFlow in mode 1 for any other value, each built with the
 * same mapper.
 */
package app.remote;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final ActionRequest mapper;

    public TransformingFlow(final Flow upstream, final ActionRequest mapper, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation context) {
        switch (kind) {
            case 0: {
                // A new wrapper for each collect call means separate collections don't share
                // wrapper state.
                final AuthFlow authFlow = new AuthFlow(collector, mapper);
                final Object result = upstream.collect(authFlow, context);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends too;
                // any other upstream result becomes Unit.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            case 1: {
                final ActionFlow actionFlow = new ActionFlow(collector, mapper, 0);
                final Object result = upstream.collect(actionFlow, context);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
            default: {
                final ActionFlow actionFlow2 = new ActionFlow(collector, mapper, 1);
                final Object result = upstream.collect(actionFlow2, context);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            }
        }
    }
}
