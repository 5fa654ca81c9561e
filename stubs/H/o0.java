// Stand-in for Compose's CompositionLocalMap, which a layout node is given (no work here).
package H;

public final class o0 {
}
