package random;

public abstract class RandomSource {

    public static final SerializableRandomHolder INSTANCE = new SerializableRandomHolder();

    public static final RandomProvider impl;

    static {
        // Only a known version below 34 selects the thread-local provider; a null version selects
        // W2.a_2.
        Integer apiVersion = O2.a_2.a;
        impl = apiVersion != null && apiVersion.intValue() < 34
                ? new ThreadLocalRandomProvider()
                : new W2.a_2();
    }
}
