// Compose's RowScope under its real name, the receiver of a button's content: q.T_2 implements it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
