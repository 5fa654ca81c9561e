// Stand-in for Navigation's NavType: puts an argument, parsed from its route segment, in a Bundle.
package s1;

import android.os.Bundle;

public abstract class J_2 {
    public abstract void put(Bundle bundle, String key, String value);
}
