package app.ride;

// One month of finished rides: the month (yyyy-MM), how many, and their distance and duration.
public final class RideSummaryRow {
    public final String month;
    public final int rideCount;
    public final double distance;
    public final long durationMs;

    public RideSummaryRow(String month, int rideCount, double distance, long durationMs) {
        this.month = month;
        this.rideCount = rideCount;
        this.distance = distance;
        this.durationMs = durationMs;
    }
}
