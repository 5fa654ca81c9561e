// Stand-in for Navigation's merged companion helpers: a is findStartDestination.
package s1;

public final class g_2 {
    private g_2() {
    }

    /**
     * Unlike Navigation's, this does not descend into nested start graphs.
     */
    public static NavDestination a(B graph) {
        for (NavDestination destination : graph.h) {
            if (destination.route.equals(graph.startRoute)) {
                return destination;
            }
        }
        throw new IllegalStateException("No start destination " + graph.startRoute);
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static Object e(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
