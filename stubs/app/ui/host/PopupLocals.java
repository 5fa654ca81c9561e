// Stand-in for Compose UI's LocalPopupTestTag, its default from IdSupplier.
package app.ui.host;

public final class PopupLocals {
    public static final app.runtime.LocalValue local = new H.Z0_2(IdSupplier.TEST_TAG.invoke());

    private PopupLocals() {
    }
}
