// Stand-in for Compose foundation's Arrangement (Top, Center) under the name the ride detail uses.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final VerticalArrangement center = new VerticalArrangement("center");

    private Arrangements() {
    }
}
