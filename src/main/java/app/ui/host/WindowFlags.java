/*
 * Immutable set of popup window settings. The constructor folds focusability, the secure policy
 * and the layout limit into a single WindowManager flags value, and it keeps clipping and the two
 * dismiss options as booleans. equals and hashCode compare every stored field, so instances built
 * from different arguments are equal when they produce the same flags and booleans.
 */
package app.ui.host;

import app.hash.BoolHashMix;
import app.runtime.LocalValue;

public final class WindowFlags {
    // WindowManager.LayoutParams flags for the window.
    public final int flags;
    public final boolean isSecure;
    public final boolean isClipping;
    public final boolean dismissOnOutside;
    public final boolean dismissOnBack;

    public WindowFlags(boolean focusable,
                       boolean clippingEnabled, boolean dismissOnOutside,
                       int securePolicy, boolean dismissOnBack, boolean layoutLimited) {
        LocalValue local = PopupLocals.local;
        // FLAG_WATCH_OUTSIDE_TOUCH | FLAG_NOT_FOCUSABLE, or only FLAG_WATCH_OUTSIDE_TOUCH when focusable
        int platform_Task = 262152;
        if (focusable) {
            platform_Task = 262144;
        }
        // Only a securePolicy of 1 adds this flag; every other value leaves it off, and isSecure
        // follows the same test.
        if (securePolicy == 1) platform_Task |= 0x2000; // FLAG_SECURE
        if (!layoutLimited) platform_Task |= 0x200; // FLAG_LAYOUT_NO_LIMITS
        isSecure = securePolicy == 1;
        flags = platform_Task;
        isClipping = clippingEnabled;
        this.dismissOnOutside = dismissOnOutside;
        this.dismissOnBack = dismissOnBack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowFlags)) return false;
        WindowFlags ord = (WindowFlags) o;
        int flags = this.flags;
        int flags2 = ord.flags;
        if (flags != flags2) return false;
        if (isSecure != ord.isSecure) return false;
        if (isClipping != ord.isClipping) return false;
        if (dismissOnOutside != ord.dismissOnOutside) return false;
        return dismissOnBack == ord.dismissOnBack;
    }

    @Override
    public final int hashCode() {
        // Each mix folds one boolean into the running hash with multiplier 31, starting from flags
        // times 31, over the same fields equals compares.
        return BoolHashMix.mix(BoolHashMix.mix(BoolHashMix.mix(BoolHashMix.mix(flags * 31, 31, isSecure), 31, isClipping), 31, dismissOnOutside), 31, dismissOnBack) + Boolean.hashCode(false);
    }
}
