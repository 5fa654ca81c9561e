// Stand-in: Compose UI's AccessibilityAction, with its action function (b).
package y0;

public final class a_2 {
    public Object b;
}
