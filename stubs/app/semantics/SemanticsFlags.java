// Stand-in for Compose UI's SemanticsProperties keys that mark a popup and a dialog.
package app.semantics;

public final class SemanticsFlags {
    public static final Object popupMarker = "IsPopup";
    public static final Object dialogMarker = "IsDialog";

    private SemanticsFlags() {
    }
}
