// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align), kept on the node.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class HorizontalAlignElement extends T.o_2 {
    public HorizontalAlignElement(Object alignment) {
        super(Collections.singletonList("align " + alignment));
    }
}
