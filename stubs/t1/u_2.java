// Stand-in for navigation-compose's NavHost back-animation step: seeks the transition to the back gesture's progress.
package t1;

import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 extends SuspendLambda implements Function2 {
    private final float progress;
    private final l.e0_2 state;
    private final s1.k_2 entry;

    public u_2(float progress, l.e0_2 state, s1.k_2 entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new u_2(progress, state, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This sets only the fraction and ignores entry. navigation-compose seeks toward that
        // entry as the target state.
        state.fraction = progress;
        return Unit.INSTANCE;
    }
}
