// Stand-in for Compose's Modifier.Companion (a): the empty modifier.
package T;

import java.util.Collections;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
