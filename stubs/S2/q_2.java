// Stand-in for Kotlin's Ref.FloatRef under its shrunk name (d is element).
package S2;

public final class q_2 {
    public float d;
}
