// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer looks up among
// the provided values, else the default.
package H;

public final class Z0_2 implements app.runtime.LocalValue, A_2, runtime.ProvidableCompositionLocal {
    public final Object defaultValue;

    public Z0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
