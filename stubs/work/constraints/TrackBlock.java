// Stand-in for the body of WorkManager's BaseConstraintController.track (a suspend lambda): it runs
// work.constraints.CacheWatcherLambda in the callbackFlow's producer scope.
package work.constraints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class TrackBlock extends coroutineimpl.SuspendLambda implements Function2 {
    private final BaseConstraintController owner;
    private Object scope;
    private int label;

    public TrackBlock(BaseConstraintController owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TrackBlock block = new TrackBlock(owner, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = new CacheWatcherLambda(owner).combine((ProducerScope) scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
