// Stand-in for Compose UI's box-like measure policy that lays out its content (a: the one instance).
package A;

public final class T_2 extends navigation.G_2 {
    public static final T_2 a = new T_2();

    private T_2() {
        super("Box");
    }
}
