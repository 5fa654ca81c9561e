// Another name the ride content classes use for Compose's CompositionLocalMap: see CompositionLocalMap.
package runtime;

public final class LocalValues extends CompositionLocalMap {
}
