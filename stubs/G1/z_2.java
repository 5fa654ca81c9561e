// Stand-in for WorkManager's Logger.tagWithPrefix under a shrunk name.
package G1;

public final class z_2 {
    private z_2() {
    }

    public static String f(String tag) {
        return "WM-" + tag;
    }

    private static final z_2 LOGGER = new z_2();
    /** The minimum level logged (Log.DEBUG). */
    public final int a = 3;

    /** Logger.get(). */
    public static z_2 d() {
        return LOGGER;
    }
}
