/*
 * Setting-change callback that launches one job to write the new value to the store in the
 * captured scope. The mode picks the setting: 0 auto-pause, 1 record sensors, 2 fetch weather, 3
 * GPS interval, 4 lean threshold, and any other mode auto-upload. Modes 3 and 4 expect a Float and
 * the rest a Boolean. A null or wrongly typed value throws while unboxing, before any job starts.
 */
package app.ride.ui;

import app.concurrent.BuildersKt;
import app.concurrent.internal.ContextScope;
import kotlin.Unit;
import app.function.Function1;
import app.remote.ActionRequest;

public final class SettingChangeHandler implements Function1 {
    public final int mode;
    public final ContextScope scope;
    public final ActionRequest store;

    public SettingChangeHandler(ContextScope coroutineScope, ActionRequest store, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
            default: {
                boolean flag = (Boolean) value;
                SetAutoUploadJob job = new SetAutoUploadJob(this.store, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 4: {
                // The float is passed through as given, with no range check here.
                float f = (Float) value;
                SetLeanThresholdJob job = new SetLeanThresholdJob(this.store, f, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 3: {
                float f = (Float) value;
                SetGpsIntervalJob job = new SetGpsIntervalJob(this.store, f, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 2: {
                boolean flag = (Boolean) value;
                SetFetchWeatherJob job = new SetFetchWeatherJob(this.store, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 1: {
                boolean flag = (Boolean) value;
                SetRecordSensorsJob job = new SetRecordSensorsJob(this.store, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 0: {
                boolean flag = (Boolean) value;
                SetAutoPauseJob job = new SetAutoPauseJob(this.store, flag, null);
                BuildersKt.launch(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
