/*
 * Canvas draw callback that fits a list of LatLon points into the canvas and strokes them as a
 * path. It finds the bounding box, applies an equirectangular projection that scales longitude by
 * the cosine of the middle latitude, and picks one scale that fits both axes inside a padding
 * derived from the stroke width. The projected route is centred, and optional dots mark the first
 * and last points.
 */
package app.charts;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.util.ListUtils;

import app.geometry.Offset;
import app.geometry.SizeKt;

import app.position.OffsetKt;

import app.graphics.ComposePath;
import app.graphics.GraphicsUtils;

import kotlin.jvm.internal.Intrinsics;
import app.function.Function1;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.math.MathUtil;

import ride.stats.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoutePathDrawer implements Function1 {

    public final List points;
    public final float strokeWidth;
    public final long color;
    public final boolean markEndpoints;

    public RoutePathDrawer(List list, float strokeWidth, long color, boolean markEndpoints) {
        this.points = list;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.markEndpoints = markEndpoints;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List points = this.points;
        // Fewer than two points draws nothing, so everything below can assume at least two
        // offsets.
        if (points.size() < 2) {
            return Unit.INSTANCE;
        }

        // Bounding box (min latitude, min longitude, max latitude, max longitude), null when there are no points.
        double[] bounds;
        if (points.isEmpty()) {
            bounds = null;
        } else {
            Iterator collectionItr = points.iterator();
            // The extremes start at ±MAX_VALUE, so the first point sets all four bounds.
            double minLat = Double.MAX_VALUE;
            double minLon = Double.MAX_VALUE;
            double maxLat = -Double.MAX_VALUE;
            double maxLon = -Double.MAX_VALUE;
            while (collectionItr.hasNext()) {
                LatLon chartPoint = (LatLon) collectionItr.next();
                double latitude = chartPoint.lat;
                if (latitude < minLat) {
                    minLat = latitude;
                }
                if (latitude > maxLat) {
                    maxLat = latitude;
                }
                double longitude = chartPoint.lon;
                if (longitude < minLon) {
                    minLon = longitude;
                }
                if (longitude > maxLon) {
                    maxLon = longitude;
                }
            }
            bounds = new double[]{minLat, minLon, maxLat, maxLon};
        }
        if (bounds == null) {
            return Unit.INSTANCE;
        }
        double minLatitude = bounds[0];
        double minLongitude = bounds[1];
        double maxLatitude = bounds[2];
        double maxLongitude = bounds[3];

        // Equirectangular projection, longitudes scaled by cos(mid latitude).
        double cos = Math.cos(Math.toRadians((minLatitude + maxLatitude) / 2.0d));
        // The cosine is floored at 0.05 so that near the poles the longitude span does not
        // collapse to almost nothing and blow up the scale.
        if (cos < 0.05d) {
            cos = 0.05d;
        }
        double latSpan = maxLatitude - minLatitude;
        // The spans are floored at 1e-6 so that a route with every point at one latitude, or one
        // longitude, never divides by zero when computing scale.
        if (latSpan < 1.0E-6d) {
            latSpan = 1.0E-6d;
        }
        double scaledLonSpan = (maxLongitude - minLongitude) * cos;
        double lonSpan = scaledLonSpan < 1.0E-6d ? 1.0E-6d : scaledLonSpan;

        float width = this.strokeWidth;
        // The padding grows with the stroke so thick lines and dots are not clipped. For example,
        // a width of 4 gives 6 + 8 = 14 px on each side.
        float padding = 6.0f + (width * 2.0f);
        float availableWidth = MathUtil.atLeast(SizeKt.width(drawScope.size()) - (2 * padding), 1.0f);
        float availableHeight = MathUtil.atLeast(SizeKt.height(drawScope.size()) - (2 * padding), 1.0f);
        // One scale for both axes keeps the shape undistorted, and min picks the tighter axis.
        // Example: 300 / 0.01 = 30000 against 200 / 0.02 = 10000 gives a scale of 10000.
        double scale = Math.min(((double) availableWidth) / lonSpan, ((double) availableHeight) / latSpan);
        double margin = padding;
        double divisor = 2.0f;
        // The slack on the looser axis is split evenly to centre the route. Continuing the
        // example: 0.01 × 10000 = 100 of 300 is used, so originX = 100 + 14 = 114 and originY = 0
        // + 14 = 14.
        double originX = ((((double) availableWidth) - (lonSpan * scale)) / divisor) + margin;
        double originY = ((((double) availableHeight) - (latSpan * scale)) / divisor) + margin;

        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator collectionItr2 = points.iterator();
        while (collectionItr2.hasNext()) {
            LatLon chartPoint2 = (LatLon) collectionItr2.next();
            // Longitude is multiplied by the same cosine used for lonSpan, so x fits the computed
            // scale. y uses maxLatitude − lat, which puts the northernmost point at the top.
            arrayList.add(new Offset(OffsetKt.pack((float) (((chartPoint2.lon - minLongitude) * cos * scale) + originX), (float) (((maxLatitude - chartPoint2.lat) * scale) + originY))));
        }

        // Stroked polyline.
        if (arrayList.size() >= 2) {
            ComposePath createPath = GraphicsUtils.createPath();
            // The path starts at the first offset, and each later offset is joined with lineTo in
            // list order.
            createPath.internalPath.moveTo(Offset.getX(((Offset) CollectionsKt.first(arrayList)).packedValue), Offset.getY(((Offset) CollectionsKt.first(arrayList)).packedValue));
            int size = arrayList.size() - 1;
            Iterable drop;
            // This collects every offset after the first one.
            if (size <= 0) {
                drop = EmptyList.INSTANCE;
            } else if (size == 1) {
                drop = ListUtils.singletonList(CollectionsKt.last(arrayList));
            } else {
                ArrayList rest = new ArrayList(size);
                int count = arrayList.size();
                for (int index = 1; index < count; index++) {
                    rest.add(arrayList.get(index));
                }
                drop = rest;
            }
            Iterator collectionItr3 = drop.iterator();
            while (collectionItr3.hasNext()) {
                long packedValue = ((Offset) collectionItr3.next()).packedValue;
                createPath.lineTo(Offset.getX(packedValue), Offset.getY(packedValue));
            }
            DrawScope.drawPath$default(drawScope, createPath, this.color, new Stroke(this.strokeWidth, 0.0f, 1, 1, 18), 52);
        }

        // Start (green) and end (red) dots.
        if (this.markEndpoints) {
            long startColor = GraphicsUtils.colorOf(4285259898L);
            // The dot radius is 1.4 times the stroke width; for example, a width of 4 gives 5.6
            // px. The start dot is drawn before the end dot, so the end dot wins when they
            // overlap.
            float dotRadius = 1.4f * this.strokeWidth;
            DrawScope.drawCircle$default(drawScope, startColor, dotRadius, ((Offset) CollectionsKt.first(arrayList)).packedValue, null, 120);
            DrawScope.drawCircle$default(drawScope, GraphicsUtils.colorOf(4294924890L), dotRadius, ((Offset) CollectionsKt.last(arrayList)).packedValue, null, 120);
        }
        return Unit.INSTANCE;
    }
}
