// Stand-in for Compose UI's ComposeUiNode.Companion (c).
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
