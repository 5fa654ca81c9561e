/*
 * Lazy-list item body that renders one remote ride as a feed card. For each index it looks up the
 * ride and reads the current preference store. It then remembers two actions: a kudos action bound
 * to the scope, repository, ride and feed state, and a share action bound to the ride and context.
 * Each action is rebuilt only when one of its inputs changes, so recompositions reuse the same
 * instances. The item is skipped when neither its scope nor its index changed and the composer
 * allows skipping.
 */
package app.ride.ui;

import android.content.Context;

import java.util.List;

import se.velvito.lanvera.data.remote.RemoteRide;

import app.collections.ArityLambda;
import app.concurrent.internal.ContextScope;
import kotlin.Unit;
import app.function.Function4;
import app.function.Supplier;
import app.lazylist.LazyItemScope;
import app.remote.PreferenceStore;
import app.lanvera.repository.AuthRepository;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.share.RideShareAction;

public final class RideListContent extends ArityLambda implements Function4 {
    public final ContextScope scope;
    public final AuthRepository repository;
    public final Context context;
    public final MutableState settingsState;
    public final MutableState feedState;
    public final List rides;

    public RideListContent(List list, ContextScope coroutineScope, AuthRepository authRepository, Context context, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.rides = list;
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.context = context;
        this.settingsState = mutableState;
        this.feedState = mutableState2;
    }

    @Override
    public final Object combine(Object itemScope, Object index, Object fn, Object unchanged) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) fn;
        int i2 = ((Number) unchanged).intValue();
        // If the caller left the scope bits unset, record 4 when the item scope changed and 2 when
        // it did not.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        int i3 = i2;
        // The index uses bits 4–5 the same way: 32 means changed, 16 means unchanged.
        if ((i3 & 48) == 0) {
            if (composer.changedInt(i)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // Skip the item when neither it nor its index changed.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if the index is outside the list, so the item count given to the lazy list
            // must match rides.
            RemoteRide ride = (RemoteRide) rides.get(i);
            composer.startReplaceGroup(-2020555585);
            PreferenceStore settings = (PreferenceStore) settingsState.getValue();
            composer.startReplaceGroup(489013293);
            ContextScope scope = this.scope;
            AuthRepository repository = this.repository;
            // The bitwise | rather than || makes every changed check run each time.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(ride);
            Object syncTask = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeChanged || syncTask == empty) {
                MutableState feedState = this.feedState;
                GiveKudosAction task = new GiveKudosAction(scope, repository, ride, feedState);
                composer.updateRememberedValue(task);
                syncTask = task;
            }
            Supplier syncAction = (Supplier) syncTask;
            composer.endGroup(false);
            composer.startReplaceGroup(489026868);
            // The share action is keyed only on the ride and context, not on the scope or
            // repository.
            boolean rideChanged = composer.changed(ride) | composer.changedInstance(context);
            Object shareTask = composer.rememberedValue();
            if (rideChanged || shareTask == empty) {
                Context ctx = this.context;
                RideShareAction task = new RideShareAction(ride, 1, ctx);
                composer.updateRememberedValue(task);
                shareTask = task;
            }
            Supplier shareAction = (Supplier) shareTask;
            composer.endGroup(false);
            RideScreens.feedRideCard(ride, settings, syncAction, shareAction, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
