// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
package viewtree;

import android.view.View;

import androidx.lifecycle.T_2;

import se.velvito.lanvera.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * Gives an Object here, where the library's get returns a SavedStateRegistryOwner or null.
     */
    public static Object findSavedStateRegistryOwner(View view) {
        return T_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
