// Another name the app's code uses for Compose's RowScope (a button's content receiver): q.T_2
// implements it.
package layout;

public interface ContentAlphaProvider extends androidx.compose.foundation.layout.RowScope {
}
