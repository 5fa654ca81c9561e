// Stand-in for Kotlin's EmptyList (emptyList()).
package app.lists;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
