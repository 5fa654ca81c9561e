// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize), kept on the node.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends T.o_2 {
    public FillElement(String name) {
        super(Collections.singletonList(name));
    }
}
