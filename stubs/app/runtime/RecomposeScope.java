// Stand-in for Compose's CompositionLocalMap under the name the app's cards use (a layout node is given
// it; no work here).
package app.runtime;

public final class RecomposeScope {
}
