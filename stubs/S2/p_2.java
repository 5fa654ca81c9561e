// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name (d is element).
package S2;

public final class p_2 {
    public boolean d;
}
