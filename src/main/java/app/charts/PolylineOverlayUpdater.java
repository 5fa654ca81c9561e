/*
 * Map update callback that RouteMap builds and remembers. Each call takes a MapView, wipes its
 * overlays, and adds a single 10 px anti-aliased polyline in lineColor when there is more than one
 * point. It then posts a MapFitRunnable built from the same points and redraws the view.
 */
package app.charts;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;

import app.util.MapFitRunnable;

import app.graphics.GraphicsUtils;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

/**
 * Clears the map's overlays and, when there are at least two points, adds them
 * as a polyline and posts a follow-up task for the map; then redraws the map.
 */
public final class PolylineOverlayUpdater implements Function1 {

    public final long lineColor;
    public final ArrayList points;

    public PolylineOverlayUpdater(ArrayList points, long lineColor) {
        this.points = points;
        this.lineColor = lineColor;
    }

    @Override
    public final Object apply(Object obj) {
        MapView mapView = (MapView) obj;
        Intrinsics.checkNotNullParameter(mapView, "map");
        // Clearing first makes each call replace the route instead of stacking another polyline.
        // With zero or one point the map ends up with no overlays.
        mapView.getOverlays().clear();
        ArrayList points = this.points;
        // A polyline needs at least two points to form a segment, so shorter lists only clear the
        // map.
        if (points.size() >= 2) {
            List<Overlay> overlays = mapView.getOverlays();
            Polyline polyline = new Polyline(mapView);
            polyline.setPoints(points);
            polyline.getOutlinePaint().setColor(GraphicsUtils.toArgb(this.lineColor));
            polyline.getOutlinePaint().setStrokeWidth(10.0f);
            polyline.getOutlinePaint().setAntiAlias(true);
            overlays.add(polyline);
            // post queues the runnable on the view, so it runs after this call returns rather than
            // during it.
            mapView.post(new MapFitRunnable(mapView, 4, points));
        }
        // invalidate runs in both branches, so a map that was only cleared is also redrawn.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
