// Stand-in for Compose's text layout helper holder (a: its instance).
package B0;

public final class G_2 {
    public static final E_2 a = new E_2();
}
