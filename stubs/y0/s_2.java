// Stand-in for a Compose UI semantics property setter (SemanticsPropertiesKt; the property, R8 hid: the
// role, most likely): d sets it on the receiver, this class keying it.
package y0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, Object value) {
        receiver.g(s_2.class, value);
    }
}
