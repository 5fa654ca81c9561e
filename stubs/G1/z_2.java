// Stand-in for WorkManager's Logger.tagWithPrefix under a shrunk name.
package G1;

public final class z_2 {
    private z_2() {
    }

    public static String f(String tag) {
        return "WM-" + tag;
    }
}
