// Stand-in for Compose's TextStyle under the name the app's cards use (no styling work here).
package app.typography;

public final class TextStyling {
}
