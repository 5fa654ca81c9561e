package app.util;

import java.util.ArrayList;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

/**
 * Posted on the map once the route is drawn: zooms and centres the map on the route's bounds, with a
 * margin around them.
 */
public final class MapFitRunnable implements Runnable {

    // The kind number its caller passes; run does not read it.
    public final int kind;
    public final MapView mapView;
    public final ArrayList points;

    public MapFitRunnable(MapView mapView, int kind, ArrayList points) {
        this.mapView = mapView;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final void run() {
        this.mapView.zoomToBoundingBox(BoundingBox.fromGeoPoints(this.points), false, 48);
    }
}
