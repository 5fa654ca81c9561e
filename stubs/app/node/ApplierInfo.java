// Another name the app's cards use for Compose UI's ComposeUiNode (companion): see r0.j_2.
package app.node;

public final class ApplierInfo {
    public static final r0.j_2 companion = r0.j_2.c;

    private ApplierInfo() {
    }
}
