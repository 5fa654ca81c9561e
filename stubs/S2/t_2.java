// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (d is element).
package S2;

public final class t_2 {
    public Object d;
}
