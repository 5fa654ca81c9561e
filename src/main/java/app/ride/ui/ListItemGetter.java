/*
 * A one-argument function that reads an index from its Number argument, looks that index up in the
 * stored list and returns null; mode 0 and every other mode take the same path.
 */
package app.ride.ui;

import kotlin.jvm.internal.Lambda;
import app.function.Function1;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ListItemGetter(List items, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object apply(Object p1) {
        // The looked-up item is discarded; only the index access happens.
        switch (this.mode) {
            case 0:
                // intValue truncates, so an argument of 2.7 reads index 2; an index outside the
                // list makes get throw.
                int it = ((Number) p1).intValue();
                this.items.get(it);
                return null;
            default:
                int it2 = ((Number) p1).intValue();
                this.items.get(it2);
                return null;
        }
    }
}
