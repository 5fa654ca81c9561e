// Stand-in for kotlin.Unit under the name the window code uses (a is the instance).
package E2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
