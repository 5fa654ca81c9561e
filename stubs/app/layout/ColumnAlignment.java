// Stand-in for Compose's Alignment.Horizontal under the name the app's cards use.
package app.layout;

public final class ColumnAlignment {
}
