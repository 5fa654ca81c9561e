/*
 * Value pair of latitude and longitude with field-based equality and hashing, and a readable
 * toString such as LatLon(lat=1.5, lon=2.0).
 */
package ride.stats;

public final class LatLon {
    public final double lat;
    public final double lon;

    public LatLon(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LatLon)) {
                return false;
            }
            LatLon other = (LatLon) obj;
            // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==,
            // which keeps equals in step with Double.hashCode.
            if (Double.compare(this.lat, other.lat) != 0 || Double.compare(this.lon, other.lon) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(lat) + hash(lon), over the same fields equals compares.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatLon(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(")");
        return sb.toString();
    }
}
