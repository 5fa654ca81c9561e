// Another name for Compose's ProvidableCompositionLocal: H.Z0_2 implements it.
package app.runtime;

public interface LocalValue {
}
