// Another name the ride content classes use for Compose's CompositionLocalMap, which a layout node is
// given (no work here): LocalValues, the other name, extends it.
package runtime;

public class CompositionLocalMap {
}
