/*
 * Composable that converts LatLon points to osmdroid GeoPoints and hands three remembered
 * functions to a hosted map view: two ConfigAction instances and a PolylineOverlayUpdater. The
 * composer's remembered slots are read in a fixed order inside keyed replaceable groups, so that
 * order must stay the same across recompositions. When recomposition is needed, the restart block
 * re-enters through RouteContent with kind 0.
 */
package app.charts;

import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;

import app.concurrent.Modifier;
import kotlin.jvm.functions.Function1;
import app.remote.ConfigAction;

import kotlin.collections.CollectionsKt;

import ride.stats.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.util.GeoPoint;

/**
 * Map panel that shows the given points as an osmdroid polyline inside a hosted Android view.
 */
public abstract class RouteMap {

    /**
     * The i bits say what the caller knows about each parameter: bits 6 cover points, 48 cover
     * modifier and 384 cover routeColor. dirty starts from i and fills in any group the caller
     * left at 0.
     */
    public static final void RouteMapContent(List points, Modifier modifier, long routeColor, Composer composer, int i) {
        composer.startRestartGroup(1268534193);
        int dirty;
        // When the caller gave no information about points, the composer compares the instance.
        // dirty then gets 4 if points changed and 2 if not.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(routeColor) ? 256 : 128;
        }
        // The body is skipped only when bits 2, 16 and 128 are all set and bit 1 is clear, which
        // means all three parameters are reported unchanged, and the composer also allows
        // skipping.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new GeoPoint list is built on every run of the body, one entry per input point and
            // in the same order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
            Iterator collectionItr = points.iterator();
            while (true) {
                if (!collectionItr.hasNext()) {
                    break;
                }
                LatLon chartPoint = (LatLon) collectionItr.next();
                arrayList.add(new GeoPoint(chartPoint.lat, chartPoint.lon));
            }

            // This group and the next create their ConfigAction once, on the first composition
            // when the slot holds the empty marker. Later runs reuse the stored instance.
            composer.startReplaceableGroup(-60097750);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ConfigAction(4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 ts = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(-60062167);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConfigAction(5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onRelease = (Function1) rememberedValue2;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(-60086882);
            // The update callback is rebuilt when routeColor is flagged as changed (dirty & 896
            // equals 256) or the composer reports the GeoPoint list as a changed instance.
            // Otherwise the remembered updater is reused.
            boolean shouldUpdate = (dirty & 896) == 256 | composer.changedInstance(arrayList);
            Object rememberedValue3 = composer.rememberedValue();
            if (shouldUpdate || rememberedValue3 == empty) {
                rememberedValue3 = new PolylineOverlayUpdater(arrayList, routeColor);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 update = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);

            // Only the modifier's bits of dirty (dirty & 112) are forwarded together with the
            // fixed flags.
            androidx.compose.ui.viewinterop.a_2.a(ts, modifier, null, onRelease, update, composer, (dirty & 112) | 3078);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope is given a
        // RouteContent that repeats this call with the same arguments and i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteContent(points, modifier, routeColor, i, 0);
        }
    }
}
