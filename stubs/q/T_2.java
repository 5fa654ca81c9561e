// Stand-in for Compose's RowScope, the receiver of NavigationBar's content.
package q;

public final class T_2 implements androidx.compose.foundation.layout.RowScope {
}
