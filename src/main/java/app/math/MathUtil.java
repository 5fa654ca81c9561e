package app.math;

import app.concurrent.Modifier;

import app.charts.PathContent;
import app.charts.RouteContent;
import app.charts.RoutePathDrawer;
import app.position.OffsetKt;

import app.runtime.Composer;
import app.runtime.ScopeUpdate;

import java.util.List;

import ride.stats.LatLon;

/**
 * The route thumbnail of a ride card: the route's points drawn as a line in the given colour on a canvas,
 * north up, longitudes scaled by the cosine of the middle latitude; the live screen's track through its
 * drawer; and the number helpers the drawers use (Kotlin's coerceIn and coerceAtLeast, Compose's Size).
 */
public final class MathUtil extends ranges.MathUtil {
    private MathUtil() {
    }

    public static final void routeContent(List points, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1046713291);
        P1.e_2.D(modifier == null ? T.l_2.a : modifier, (R2.c_2) scope -> {
            c0.d_2 drawScope = (c0.d_2) scope;
            double minLat = Double.MAX_VALUE;
            double maxLat = -Double.MAX_VALUE;
            double minLon = Double.MAX_VALUE;
            double maxLon = -Double.MAX_VALUE;
            for (Object item : points) {
                LatLon point = (LatLon) item;
                minLat = Math.min(minLat, point.lat);
                maxLat = Math.max(maxLat, point.lat);
                minLon = Math.min(minLon, point.lon);
                maxLon = Math.max(maxLon, point.lon);
            }
            double cos = Math.cos(Math.toRadians((minLat + maxLat) / 2.0d));
            double scale = Math.min(drawScope.width / Math.max((maxLon - minLon) * cos, 1.0E-6d),
                    drawScope.height / Math.max(maxLat - minLat, 1.0E-6d));
            float[] xy = new float[points.size() * 2];
            for (int index = 0; index < points.size(); index++) {
                LatLon point = (LatLon) points.get(index);
                xy[index * 2] = (float) ((point.lon - minLon) * cos * scale);
                xy[(index * 2) + 1] = (float) ((maxLat - point.lat) * scale);
            }
            drawScope.drawPath(color, xy, 3.0f);
            return kotlin.Unit.INSTANCE;
        }, (H.p_2) composer, 0);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteContent(points, modifier, color, changed, 1);
        }
    }

    public static long sizeOf(float width, float height) {
        return OffsetKt.pack(width, height);
    }

    /** The points as a line fitted into the canvas; defaults: strokeWidth (bit 3), markEndpoints (bit 4). */
    public static void pathContent(List points, T.o_2 modifier, long color, float strokeWidth, boolean markEndpoints,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1843221201);
        float width = (defaults & 8) != 0 ? 6.0f : strokeWidth;
        boolean endpoints = (defaults & 16) != 0 || markEndpoints;
        P1.e_2.D(modifier, new RoutePathDrawer(points, width, color, endpoints), (H.p_2) composer, 0);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PathContent(points, modifier instanceof Modifier ? (Modifier) modifier
                    : new Modifier(modifier.elements), color, width, endpoints, changed, defaults);
        }
    }
}
