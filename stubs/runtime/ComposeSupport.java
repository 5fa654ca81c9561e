// Another name the ride content classes use for Compose's Updater.set and updateChangedFlags: see
// app.runtime.ComposerKt.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(Composer composer, node.NodeSetter setter, Object value) {
        app.runtime.ComposerKt.set(composer, (r0.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return app.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
