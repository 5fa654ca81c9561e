// Stand-in for androidx.activity's EdgeToEdge default scrims (light and dark navigation bar).
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
