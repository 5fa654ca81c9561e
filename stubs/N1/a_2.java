// Stand-in for WorkManager's BatteryNotLowTracker under a shrunk name.
package N1;

import android.content.Context;

public abstract class a_2 extends f_2 {
    protected a_2(Context context) {
        super(context);
    }
}
