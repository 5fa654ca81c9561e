/*
 * Provides two measure policies, chosen by policyKind. Kind 0 measures every child with the
 * incoming constraints and sizes the layout to the widest and tallest child, falling back to the
 * minimum constraints when there are no children. Any other kind also measures with the unchanged
 * constraints, but it handles zero and one child separately before taking the maximum width and
 * height over the rest. Both kinds hand placement to a lambda built over the measured placeables.
 */
package app.ui.host;

import java.util.ArrayList;
import java.util.List;

import app.foundation.PlacementLambda;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import kotlin.collections.CollectionsKt;
import app.lists.EmptyMap;
import app.unit.Constraints;

public final class MeasurePolicyImpl implements MeasurePolicy {

    public static final MeasurePolicyImpl BOX_POLICY = new MeasurePolicyImpl(0);
    public static final MeasurePolicyImpl COLUMN_POLICY = new MeasurePolicyImpl(1);

    public final int policyKind;

    public MeasurePolicyImpl(int policyKind) {
        this.policyKind = policyKind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        switch (policyKind) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each child gets the parent's constraints unchanged, so it may be as large as
                    // the parent allows.
                    arrayList.add(((Measurable) list.get(i)).measure(l));
                }
                // Widest placeable
                Object widest = null;
                // Keeps the first placeable that has the largest width, because a later child of
                // equal width does not replace it. For widths 40, 90 and 90, the second child wins
                // and layoutWidth becomes 90.
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        for (int i1 = 1; i1 <= lastIndex; i1++) {
                            Object candidate = arrayList.get(i1);
                            int width = ((Placeable) candidate).width;
                            if (maxWidth < width) {
                                widest = candidate;
                                maxWidth = width;
                            }
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children, the layout takes the minimum width of the constraints rather
                // than zero.
                int layoutWidth = widestPlaceable != null ? widestPlaceable.width : Constraints.getMinWidth(l);
                // Tallest placeable
                Object tallest = null;
                // Height is chosen independently of width, so the two can come from different
                // children: children of 100x20 and 50x80 give a 100x80 layout.
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        for (int i2 = 1; i2 <= lastIndex; i2++) {
                            Object candidate = arrayList.get(i2);
                            int height = ((Placeable) candidate).height;
                            if (maxHeight < height) {
                                tallest = candidate;
                                maxHeight = height;
                            }
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                int layoutHeight = tallestPlaceable != null ? tallestPlaceable.height : Constraints.getMinHeight(l);
                PlacementLambda placement = new PlacementLambda(arrayList, 1);
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
            default: {
                int size2 = list.size();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Zero children give a 0 by 0 layout regardless of the constraints, unlike kind 0,
                // which uses the minimum constraints.
                if (size2 != 0) {
                    if (size2 != 1) {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size3 = list.size();
                        for (int i1 = 0; i1 < size3; i1++) {
                            arrayList2.add(((Measurable) list.get(i1)).measure(l));
                        }
                        // Starting from 0 keeps the result from going negative, and with two or
                        // more children the maximum matches what kind 0 computes.
                        int maxWidth = 0;
                        int maxHeight = 0;
                        int lastIndex = CollectionsKt.getLastIndex(arrayList2);
                        for (int i = 0; i <= lastIndex; i++) {
                            Placeable placeable = (Placeable) arrayList2.get(i);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                        }
                        return scope.layout(maxWidth, maxHeight, emptyMap, new PlacementLambda(arrayList2, 2));
                    }
                    // A single child is measured and its own size is reported directly, without
                    // building a list.
                    Placeable single = ((Measurable) list.get(0)).measure(l);
                    return scope.layout(single.width, single.height, emptyMap, new PlaceableLambda(single, 0));
                }
                return scope.layout(0, 0, emptyMap, StateLambdaFunction.FOUR);
            }
        }
    }
}
