/*
 * Adapts a handler-like target to java.util.concurrent.Executor by posting each Runnable to it.
 * The no-argument constructor posts to the main looper, the Looper constructor wraps the given
 * looper, and the two-argument constructor takes any kind and target, which must match the casts
 * in execute.
 */
package app.executor;

import holder.MainHandlerHolder;

import android.os.Handler;
import android.os.Looper;

import looper.MainLooperHandler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public HandlerExecutor() {
        this.kind = 3;
        MainLooperHandler mainHandler = new MainLooperHandler(Looper.getMainLooper());
        this.target = mainHandler;
    }

    public HandlerExecutor(Looper looper) {
        this.kind = 2;
        this.target = new MainLooperHandler(looper, 1);
    }

    @Override
    public final void execute(Runnable command) {
        // Kind 0 expects a MainHandlerHolder whose handler field is an android Handler; 1, 2 and
        // every other kind expect a MainLooperHandler, so a mismatched target fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Handler) ((MainHandlerHolder) this.target).handler).post(command);
                return;
            case 1:
                ((MainLooperHandler) this.target).post(command);
                return;
            case 2:
                ((MainLooperHandler) this.target).post(command);
                return;
            default:
                ((MainLooperHandler) this.target).post(command);
                return;
        }
    }
}
