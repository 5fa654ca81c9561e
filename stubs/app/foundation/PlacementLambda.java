// Stand-in for the merged placement blocks of the host's layouts: each placeable at the origin.
package app.foundation;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementLambda extends Lambda implements Function1 {
    private final List placeables;

    public PlacementLambda(List placeables, int kind) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
