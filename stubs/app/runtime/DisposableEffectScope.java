// Another name for Compose's DisposableEffectScope: H.J_2 implements it.
package app.runtime;

public interface DisposableEffectScope {
}
