// Another name for Compose's updateChangedFlags (H.d_2.U).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }
}
