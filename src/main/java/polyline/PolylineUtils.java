/*
 * Shrinks a route of LatLon points with Douglas-Peucker and writes a point list as an encoded
 * polyline string. simplify marks both ends as kept, then simplifySegment marks the farthest point
 * of each span beyond the tolerance in a shared boolean array and recurses on both halves.
 * simplify then copies the marked points in their original order. encode rounds each coordinate to
 * 1e-5 degrees and passes deltas from the previous point to appendEncodedValue.
 */
package polyline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import ride.stats.LatLon;

// A route made smaller (Douglas-Peucker) and written as an encoded polyline.
public final class PolylineUtils {
    public static List simplify(List points, double toleranceMeters) {
        // With fewer than three points there is no interior point to drop, so the input list
        // itself is returned rather than a new one.
        if (points.size() < 3) {
            return points;
        }
        boolean[] keep = new boolean[points.size()];
        int index = 0;
        keep[0] = true;
        keep[CollectionsKt.getLastIndex(points)] = true;
        simplifySegment(points, 0, CollectionsKt.getLastIndex(points), toleranceMeters, keep);
        ArrayList result = new ArrayList<>();
        for (Object item : points) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LatLon point = (LatLon) item;
            if (keep[index]) {
                result.add(item);
            }
            index = nextIndex;
        }
        return result;
    }

    // Douglas-Peucker step using an equirectangular distance in metres.
    public static void simplifySegment(List points, int start, int end, double toleranceMeters, boolean[] keep) {
        int index = start + 1;
        if (end <= index) {
            return;
        }
        int farthest = -1;
        double maxDistance = 0.0;
        for (; index < end; index++) {
            LatLon point = (LatLon) points.get(index);
            LatLon first = (LatLon) points.get(start);
            LatLon last = (LatLon) points.get(end);
            // A degree of longitude shrinks with the cosine of the span ends' mean latitude, so at
            // 60° it is 111320 × 0.5 = 55660 m; a degree of latitude is taken as 111132 m.
            double metersPerLonDegree = Math.cos((first.lat + last.lat) / 2.0 * 0.017453292519943295) * 111320.0;
            double pointLon = point.lon;
            double firstLon = first.lon;
            double px = (pointLon - firstLon) * metersPerLonDegree;
            double pointLat = point.lat;
            double firstLat = first.lat;
            double py = (pointLat - firstLat) * 111132.0;
            double dx = (last.lon - firstLon) * metersPerLonDegree;
            double dy = (last.lat - firstLat) * 111132.0;
            double lengthSquared = dy * dy + dx * dx;
            double distance;
            // When the span's ends coincide, the distance is measured straight to the start point.
            if (lengthSquared == 0.0) {
                distance = Math.sqrt(py * py + px * px);
            } else {
                // t is the point's projection onto the segment, clamped to 0..1 so that points
                // past either end measure to the nearer endpoint.
                double t = RangesKt.coerceIn((py * dy + px * dx) / lengthSquared, 0.0, 1.0);
                double offsetX = px - dx * t;
                double offsetY = py - t * dy;
                distance = Math.sqrt(offsetY * offsetY + offsetX * offsetX);
            }
            if (distance > maxDistance) {
                farthest = index;
                maxDistance = distance;
            }
        }
        // Only a distance strictly above the tolerance splits the span, and both halves share the
        // farthest point as an endpoint.
        if (maxDistance > toleranceMeters && farthest > 0) {
            keep[farthest] = true;
            simplifySegment(points, start, farthest, toleranceMeters, keep);
            simplifySegment(points, farthest, end, toleranceMeters, keep);
        }
    }

    public static String encode(List list) {
        StringBuilder encoded = new StringBuilder();
        long prevLat = 0;
        long prevLng = 0;
        for (LatLon point : (List<LatLon>) list) {
            // The first point is written relative to 0,0 and each later point as a delta from the
            // one before.
            long lat = Math.round(point.lat * 100000.0d);
            long lng = Math.round(point.lon * 100000.0d);
            appendEncodedValue(lat - prevLat, encoded);
            appendEncodedValue(lng - prevLng, encoded);
            prevLat = lat;
            prevLng = lng;
        }
        return encoded.toString();
    }

    public static void appendEncodedValue(long value, StringBuilder sb) {
        // Shifting left and inverting negatives interleaves signs, so 1 becomes 2 and -1 becomes
        // 1.
        long shifted = value << 1;
        if (value < 0) {
            shifted = ~shifted;
        }
        // Five-bit chunks go out lowest first, with 32 set on every chunk except the last, plus
        // 63; a value of 2 becomes 'A'.
        while (shifted >= 32) {
            sb.append((char) ((((int) (31 & shifted)) | 32) + 63));
            shifted >>= 5;
        }
        sb.append((char) (((int) shifted) + 63));
    }
}
