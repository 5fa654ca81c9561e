// Another name the ride content classes use for Compose's CompositionLocalMap, which a layout node is
// given (no work here).
package runtime;

public final class LocalValues {
}
