// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (f get, j set) and
// ViewTreeViewModelStoreOwner (g get), merged under one name: owners are view tags, found by
// walking up the parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import se.velvito.lanvera.R;

public final class T_2 {
    private T_2() {
    }

    public static Object find(View view, int tag) {
        Object owner = view.getTag(tag);
        ViewParent parent = view.getParent();
        return owner != null || !(parent instanceof View) ? owner : find((View) parent, tag);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object g(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }
}
