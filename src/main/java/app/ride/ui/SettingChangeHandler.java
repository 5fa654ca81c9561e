package app.ride.ui;

import app.concurrent.BuildersKt;
import app.concurrent.internal.ContextScope;
import kotlin.Unit;
import app.function.Function1;
import app.remote.ActionRequest;

public final class SettingChangeHandler implements Function1 {
    public final int mode;
    public final ContextScope scope;
    public final ActionRequest state;

    public SettingChangeHandler(ContextScope coroutineScope, ActionRequest runtimeHandle, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.state = runtimeHandle;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
            default: {
                boolean flag = (Boolean) value;
                SetMountFlag3Job job = new SetMountFlag3Job(this.state, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 4: {
                float f = (Float) value;
                SetMountDelayJob job = new SetMountDelayJob(this.state, f, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 3: {
                float f = (Float) value;
                SetMountSpeedJob job = new SetMountSpeedJob(this.state, f, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 2: {
                boolean flag = (Boolean) value;
                SetMountFlag1Job job = new SetMountFlag1Job(this.state, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 1: {
                boolean flag = (Boolean) value;
                SetMountFlag0Job job = new SetMountFlag0Job(this.state, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 0: {
                boolean flag = (Boolean) value;
                SetMountFlag2Job job = new SetMountFlag2Job(this.state, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
