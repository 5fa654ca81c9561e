// Stand-in for Compose UI's InputMethodSession: d the open input connections (a MutableVector), b the
// callback run when the last one closes.
package s0;

public final class s0_2 {
    public final vector.ObjectVector d = new vector.ObjectVector(new Object[16]);
    public R2.a_2 b;
}
