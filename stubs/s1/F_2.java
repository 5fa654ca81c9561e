// Stand-in for Navigation's NavOptions.Builder: a singleTop, b restoreState, c popUpToId,
// d popUpToInclusive, e popUpToSaveState; a() builds the options.
package s1;

public final class F_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public G_2 a() {
        return new G_2(a, b, c, d, e);
    }
}
