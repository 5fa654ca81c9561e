/*
 * Registers one lazy-list item per ride in the rides state. The list scope receives the item
 * count, a key built from ConfigAction(6) over the list, a ListItemGetter for the content type,
 * and a RideListContent that composes each item with the scope, repository, context and both
 * states.
 */
package app.ride.ui;

import android.content.Context;

import app.remote.ConfigAction;
import app.lanvera.repository.AuthRepository;

import java.util.List;

public final class RideListBuilder implements R2.c_2 {

    public final H.d0_2 rides;
    public final i3.c_2 scope;
    public final AuthRepository repository;
    public final Context context;
    public final H.d0_2 settingsState;

    public RideListBuilder(H.d0_2 rides, i3.c_2 scope, AuthRepository repository, Context context, H.d0_2 settingsState) {
        this.rides = rides;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        S2.i_2.f(listScope, "$this$LazyColumn");
        H.d0_2 ridesState = rides;
        // The list is read once, so the count, keys, content types and item content all use the
        // same snapshot. Both states must be app.runtime.MutableState, or the casts below throw.
        List items = (List) ridesState.getValue();

        ConfigAction keySelector = new ConfigAction(6);
        int size = items.size();

        A.y_2 itemKey = new A.y_2(keySelector, 14, items);

        ListItemGetter contentType = new ListItemGetter(items, 0);
        RideListContent itemContent = new RideListContent(items, scope, repository, context, (app.runtime.MutableState) settingsState, (app.runtime.MutableState) ridesState);

        listScope.a(size, itemKey, contentType, new P.a_2(-632812321, itemContent, true));
        return E2.z_2.a;
    }
}
