// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy and Spacer under the names the feed card
// uses.
package app.layout;

import app.measure.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    public static void spacer(T.o_2 modifier, app.runtime.Composer composer, int changed) {
        ((H.p_2) composer).emit(new H.Node("Spacer")).modifiers.add(modifier);
    }
}
