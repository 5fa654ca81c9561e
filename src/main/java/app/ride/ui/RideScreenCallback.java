/*
 * One-argument callback whose behaviour and field types depend on mode. Mode 0 handles a
 * permission result map. If fine location is granted, it clears the state flag and starts a ride
 * with the string held in extra; otherwise it sets the flag. Mode 1, fixed by the second
 * constructor, fills a lazy column with one keyed item per ride from the state list. Any other
 * mode stores the selected string in state and launches a job that saves it as the default bike.
 */
package app.ride.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import se.velvito.lanvera.tracking.TrackingService;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.concurrent.BuildersKt;
import app.concurrent.internal.ContextScope;
import kotlin.Unit;
import app.function.Function1;
import app.lazylist.LazyListScope;
import app.remote.ActionRequest;
import app.remote.ConfigAction;
import app.ride2.TrackingServiceLauncher;
import app.runtime.MutableState;
import app.security.ListKeyProvider;

public final class RideScreenCallback implements Function1 {
    public final int mode;
    public final H.d0_2 state;
    public final Object extra;
    public final Object context;

    public RideScreenCallback(Object context, H.d0_2 runtimeHandle, Object extra, int value) {
        mode = value;
        this.context = context;
        this.state = runtimeHandle;
        this.extra = extra;
    }

    /**
     * Fixes mode to 1. Later, context and extra are cast to the row content's parameter types.
     */
    public RideScreenCallback(MutableState state, Function1 context, MutableState extra) {
        mode = 1;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object arg) {
        switch (mode) {
            case 0: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "granted");
                // Comparing with TRUE treats a missing or false entry as denied.
                boolean accessFineLocation = Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                H.d0_2 serviceState = this.state;
                // The flag ends up true exactly when fine location was refused.
                if (accessFineLocation) {
                    serviceState.setValue(false);
                    Context c = (Context) this.context;
                    TrackingService.Companion.getClass();
                    TrackingServiceLauncher.startRide(c, (String) ((MutableState) extra).getValue());
                } else {
                    serviceState.setValue(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List rides = (List) this.state.getValue();
                ConfigAction config = new ConfigAction(10);
                // The list is read once, so the count, keys, item lookup and row content all work
                // on the same list.
                int itemCount = rides.size();

                ListKeyProvider keys = new ListKeyProvider(config, 15, rides);
                ListItemGetter item = new ListItemGetter(rides, 1);

                ComposableLambda itemContent = new ComposableLambda(-632812321, new RideListItemContent(
                        rides,
                        (R2.c_2) this.context,
                        (H.d0_2) this.extra
                ), true);

                listScope.items(itemCount, keys, item, itemContent);
                return Unit.INSTANCE;
            }

            default: {
                String selected = (String) arg;
                Intrinsics.checkNotNullParameter(selected, "it");
                // The state changes before the save job launches, so the UI shows the choice while
                // the save is still pending.
                this.state.setValue(selected);
                SetDefaultBikeJob job = new SetDefaultBikeJob(
                        (ActionRequest) this.extra,
                        selected,
                        null
                );
                BuildersKt.launch((ContextScope) this.context, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
