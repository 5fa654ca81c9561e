/*
 * Reads Android's Build.VERSION.SDK_INT by reflection once at class load. It stores null when that
 * class is absent, on any error, or when the value is not positive.
 */
package app.platform;

public abstract class BuildSdkVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer sdkInt = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdkInt = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
        }
        SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}
