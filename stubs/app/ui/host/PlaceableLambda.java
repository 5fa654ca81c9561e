// Stand-in for AndroidPopup's SimpleStack placement block of one child: see app.foundation.PlacementLambda.
package app.ui.host;

import java.util.Collections;

import app.foundation.PlacementLambda;
import app.layout.Placeable;

public final class PlaceableLambda extends PlacementLambda {
    public PlaceableLambda(Placeable placeable, int kind) {
        super(Collections.singletonList(placeable), kind);
    }
}
