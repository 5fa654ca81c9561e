// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the names the ride detail
// uses: the modifier is kept on the node (nothing scrolls here; the whole screen is printed).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static T.o_2 verticalScroll(T.o_2 modifier, Object state) {
        return modifier.with("verticalScroll");
    }

    public static Object rememberScrollState(app.runtime.Composer composer) {
        return "scrollState";
    }
}
