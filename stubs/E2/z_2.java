// Stand-in name for Kotlin's kotlin.Unit: a = its one value.
package E2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
