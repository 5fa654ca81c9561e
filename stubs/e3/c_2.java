// Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher): its handler (f).
package e3;

import android.os.Handler;

public final class c_2 {
    public final Handler f;

    public c_2(Handler f) {
        this.f = f;
    }
}
