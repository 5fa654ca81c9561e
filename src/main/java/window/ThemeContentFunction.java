/*
 * Reruns AppTheme.content with the dark flag and changed bits captured when content last ran;
 * content stores an instance in its scope's d field.
 */
package window;

import kotlin.Unit;

import H.Composer;
import H.d_2;

import kotlin.jvm.functions.Function2;

public final class ThemeContentFunction implements Function2 {

    /**
     * Holds the dark value as content finally used it, which may have come from the configuration
     * rather than the caller.
     */
    public final boolean dark;
    public final int changed;

    /**
     * Keeps the arguments needed to rerun AppTheme.content when its scope recomposes.
     */
    public ThemeContentFunction(int changed, boolean dark) {
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composeParent, Object flags) {
        Composer composer = (Composer) composeParent;
        ((Integer) flags).getClass();

        // Sets bit 0, e.g. changed 0x10 becomes 0x11, before d_2.U turns it into the argument for
        // content.
        int i = changed | 1;

        AppTheme.content(dark, composer, d_2.U(i));

        return Unit.INSTANCE;
    }
}
