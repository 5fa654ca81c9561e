// Stand-in for Navigation's NavType companion: b is NavType.LongType.
package s1;

import android.os.Bundle;

public final class L_2 {
    public static final J_2 b = new J_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }
    };

    private L_2() {
    }
}
