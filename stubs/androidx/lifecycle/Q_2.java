// Stand-in for an R8-merged class whose instance of kind 17 is foundation's ModifierLocal key of the bring-into-view parent.
package androidx.lifecycle;

public final class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** NavBackStackEntry.create: the entry of a destination with its arguments. */
    public static s1.k_2 b(android.content.Context context, s1.NavDestination destination, android.os.Bundle arguments,
            Lifecycle.State hostLifecycleState, Object viewModel) {
        return new s1.k_2(destination, arguments);
    }
}
