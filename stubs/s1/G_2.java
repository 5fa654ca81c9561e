// Stand-in for Navigation's NavOptions.
package s1;

/**
 * Carries no animation ids, unlike Navigation's NavOptions.
 */
public final class G_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean saveState;

    public G_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
    }
}
