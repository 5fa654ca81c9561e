package random;

public abstract class RandomSource {

    public static final SerializableRandomHolder INSTANCE = new SerializableRandomHolder();

    public static final RandomProvider impl;

    static {
        // Only a known version below 34 selects the thread-local provider; a null version selects
        // ThreadLocalRandomSource.
        Integer apiVersion = app.platform.BuildSdkVersion.SDK_VERSION;
        impl = apiVersion != null && apiVersion.intValue() < 34
                ? new ThreadLocalRandomProvider()
                : new ThreadLocalRandomSource();
    }
}
