// Another name the ride detail uses for Compose's ProvidableCompositionLocal: H.Z0_2 implements it.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocalKey {
}
