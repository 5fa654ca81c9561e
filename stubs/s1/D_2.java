// Stand-in for Navigation's NavHostController: a back stack of entries kept in a state, so a change
// recomposes; navigate (k) with popUpTo / saveState / restoreState / singleTop, popBackStack (l),
// the graph (f).
package s1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import H.k0_2;

public final class D_2 extends app.navigation.NavController {
    private final k0_2 backStack = new k0_2(Collections.emptyList());
    private final Map<Integer, List<k_2>> saved = new HashMap<>();
    private B graph;

    public B f() {
        return graph;
    }

    public void setGraph(B graph) {
        this.graph = graph;
        NavDestination start = g_2.a(graph);
        backStack.setValue(Collections.singletonList(new k_2(start, new Bundle())));
    }

    @SuppressWarnings("unchecked")
    public List<k_2> entries() {
        return (List<k_2>) backStack.getValue();
    }

    public k_2 current() {
        List<k_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate$default: bit 2 of mask means no options were given. */
    public static void k(D_2 controller, String route, G_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, G_2 options) {
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination candidate : graph.h) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("No destination matches route " + route);
        }
        List<k_2> entries = new ArrayList<>(entries());
        if (options != null && options.popUpToId != -1) {
            int at = entries.size() - 1;
            while (at >= 0 && entries.get(at).e.i != options.popUpToId) {
                at--;
            }
            if (at >= 0) {
                List<k_2> popped = entries.subList(options.popUpToInclusive ? at : at + 1, entries.size());
                if (options.saveState && !popped.isEmpty()) {
                    saved.put(popped.get(0).e.i, new ArrayList<>(popped));
                }
                popped.clear();
            }
            if (options.restoreState && saved.containsKey(destination.i)) {
                entries.addAll(saved.remove(destination.i));
                backStack.setValue(entries);
                return;
            }
        }
        if (options != null && options.singleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).e == destination) {
            backStack.setValue(entries);
            return;
        }
        entries.add(new k_2(destination, arguments));
        backStack.setValue(entries);
    }

    /** popBackStack. */
    public boolean l() {
        List<k_2> entries = new ArrayList<>(entries());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    /** The context (a), the navigator state (d), back stack (e), deep-link flag (f), back stack ids (m) and
     * saved back stacks (n) that restoreState (SwitchFunction kind 12) sets; p the view model store. */
    public android.content.Context a;
    public Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new HashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<l_2>> n = new HashMap<>();
    public Object p;

    /** hostLifecycleState: no lifecycle owner is set on the controller here. */
    public androidx.lifecycle.Lifecycle.State g() {
        return androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    /** The restored entries go on the back stack (ReusableAction kind 2, NavController's restore). */
    @Override
    public void addEntryToBackStack(app.navigation.NavDestination destination, Bundle arguments,
            app.navigation.NavBackStackEntry entry, List restored) {
        List<k_2> entries = new ArrayList<>(entries());
        for (Object restoredEntry : restored) {
            entries.add((k_2) restoredEntry);
        }
        backStack.setValue(entries);
    }
}
