// Another name the ride content classes use for Compose's CompositionLocal: H.Z0_2 implements it.
package runtime;

public interface CompositionLocalKey {
}
