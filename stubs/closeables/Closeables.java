// Stand-in for Kotlin's kotlin.io.CloseableKt under the name the app's code uses; hands on to it.
package closeables;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class Closeables {
    protected Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
