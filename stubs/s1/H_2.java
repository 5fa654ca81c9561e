// Stand-in for Navigation's NavOptionsBuilder: a the NavOptions.Builder, b launchSingleTop,
// c restoreState, d popUpToId, e saveState.
package s1;

public final class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
