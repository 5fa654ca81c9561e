// Stand-in for Compose UI's LocalSoftwareKeyboardController.
package app.platform;

public final class PlatformLocals {
    public static final H.Z0_2 softwareKeyboard = new H.Z0_2(null);

    private PlatformLocals() {
    }
}
