// Stand-in for foundation's box measure policy (e: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package q;

public final class p_2 {
    private p_2() {
    }

    public static navigation.G_2 e(T.b_2 alignment, boolean propagateMinConstraints) {
        return new navigation.G_2("Box");
    }
}
