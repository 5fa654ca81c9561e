// Stand-in for Navigation's Navigator: c navigates to a destination (the one it shows, or null), b() its
// NavigatorState, whose h is the NavController that makes the back stack entries.
package s1;

public abstract class N_2 {
    public abstract NavDestination c(NavDestination destination);

    public abstract State b();

    public static final class State {
        public final D_2 h;

        public State(D_2 h) {
            this.h = h;
        }
    }
}
