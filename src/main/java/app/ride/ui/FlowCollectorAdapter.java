/*
 * Flow collector whose emit behaviour is chosen by mode and applied to an untyped target. It can
 * forward a number as a Long to a callback, resend into a shared flow's channel, drain a pump
 * unless it is closed, keep a value and abort collection, store a float level, or report a view to
 * content capture on API 34+. Suspending branches return COROUTINE_SUSPENDED as is, so the
 * collecting coroutine resumes later. Any other result becomes Unit.
 */
package app.ride.ui;

import android.os.Build;
import android.view.View;

import app.capture.ContentCaptureHelper;
import app.capture.ViewAnchor;
import app.channels.SharedFlowAccess;
import app.channels.SharedFlowImpl;
import app.collections.ValueHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.internal.SuspendException;
import app.function.Function1;
import app.platform.LevelHolder;
import app.sync.FlowClosed;
import app.sync.FlowPump;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int mode;
    public final Object target;

    public FlowCollectorAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                long longValue = ((Number) value).longValue();
                // Boxing to Long gives the callback one type whatever Number subtype was emitted.
                Long boxed = new Long(longValue);
                ((Function1) this.target).apply(boxed);
                return Unit.INSTANCE;
            }

            case 1: {
                Object sent = ((SharedFlowAccess) (SharedFlowImpl) this.target).channel.send(continuation, value);
                // A result that did not suspend is normalised to Unit.
                return sent != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : sent;
            }

            case 2: {
                Unit unit = (Unit) value;
                FlowPump pump = (FlowPump) this.target;
                // A closed pump is left untouched and emit completes at once with Unit.
                boolean closed = pump.state.current() instanceof FlowClosed;
                Object result = Unit.INSTANCE;
                if (!closed) {
                    Object drained = FlowPump.drain(pump, true, continuation);
                    if (drained == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = drained;
                    }
                }
                return result;
            }

            case 3:
                // Keep the value, then abort the collection.
                ((ValueHolder) this.target).value = value;
                throw new SuspendException(this);

            case 4: {
                float newLevel = ((Number) value).floatValue();
                LevelHolder levelHolder = (LevelHolder) this.target;
                levelHolder.level.set(newLevel);
                return Unit.INSTANCE;
            }

            default: {
                Unit unit = (Unit) value;
                ViewAnchor hostState = (ViewAnchor) this.target;
                // Below API 34 the emission is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    ContentCaptureHelper.INSTANCE.report(hostState.captureSession(), (View) hostState.view);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
