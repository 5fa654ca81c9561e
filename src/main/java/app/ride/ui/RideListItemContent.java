/*
 * Composes one of two kinds of four-argument content, chosen by the constructor used. Kind 0
 * renders the ride at a list index as a route map, with the current units and a remembered click
 * action. Kind 1 resolves a navigation back-stack entry against the current entries and renders it
 * with the stored list. Fields source, state and target hold different objects per kind, so f
 * casts them according to kind.
 */
package app.ride.ui;

import H.Y0_2;

import app.actions.ActionAdapter;
import app.remote.PreferenceStore;
import app.ride.RideEntity;

import java.util.List;
import java.util.ListIterator;

public final class RideListItemContent extends kotlin.jvm.internal.Lambda implements R2.g_2 {

    public final int kind;
    public final Object source;
    public final H.d0_2 state;
    public final Object target;

    public RideListItemContent(Q.h_2 list, H.d0_2 state, Y0_2 entries) {
        super(4);
        this.kind = 1;
        this.source = list;
        this.state = state;
        this.target = entries;
    }

    public RideListItemContent(List rides, R2.c_2 onOpenRide, H.d0_2 units) {
        super(4);
        this.kind = 0;
        this.source = rides;
        this.target = onOpenRide;
        this.state = units;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the relevant bits of changed are unset, composer.f(itemScope) chooses
                // between 4 and 2, and composer.d(index) chooses between 32 and 16 for bits 0x30.
                // If the result masked with 147 equals 146 and composer.x() is true, the item is
                // skipped.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    RideEntity ride = (RideEntity) ((List) this.source).get(index);
                    composer.Q(336309311);
                    PreferenceStore units = (PreferenceStore) this.state.getValue();

                    composer.Q(703586401);
                    R2.c_2 onOpenRide = (R2.c_2) this.target;
                    // The non-short-circuit | makes both composer.f calls run every time. The
                    // ActionAdapter is rebuilt only when either call reports a change or the
                    // stored value is H.l_2.a; otherwise it is reused from composer.G().
                    boolean inputsChanged = composer.f(onOpenRide)
                            | composer.f(ride);
                    Object onClick = composer.G();
                    if (inputsChanged || onClick == H.l_2.a) {
                        onClick = new ActionAdapter(onOpenRide, 2, ride);
                        composer.a0(onClick);
                    }

                    R2.a_2 onClickAction = (R2.a_2) onClick;
                    composer.p(false);
                    RideScreens.rideRouteMap(ride, units, onClickAction, composer, 0);
                    composer.p(false);
                }

                return E2.z_2.a;
            }
            default: {
                k.h_2 contentScope = (k.h_2) obj;
                s1.k_2 navBackStackEntry = (s1.k_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();

                // Unless the flag is set, only an entry still present on the back stack is shown.
                if (!(Boolean) this.state.getValue()) {
                    List list = (List) ((Y0_2) this.target).getValue();
                    // The scan starts from the end of the entries and stops at the first match.
                    // With no match, the entry becomes null and nothing is drawn.
                    ListIterator iterator = list.listIterator(list.size());
                    Object match = null;

                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (S2.i_2.a(navBackStackEntry, (s1.k_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    navBackStackEntry = (s1.k_2) match;
                }

                if (navBackStackEntry != null) {
                    P.a_2 content = P.f_2.b(-1263531443, new E.c_2(navBackStackEntry, 13, contentScope), composer);
                    U2.a_2.b(navBackStackEntry, (Q.h_2) source, content, composer, 384);
                }

                return E2.z_2.a;
            }
        }
    }
}
