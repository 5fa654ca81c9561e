// Stand-in for Compose foundation's SizeKt (a is fillMaxWidth()).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    private c_2() {
    }
}
