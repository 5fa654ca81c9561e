// Another name for Compose's updateChangedFlags (H.d_2.U).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }

    /** Compose's Updater.set: see H.d_2.R. */
    public static void set(Composer composer, r0.h_2 setter, Object value) {
        H.d_2.R((H.p_2) composer, setter, value);
    }
}
