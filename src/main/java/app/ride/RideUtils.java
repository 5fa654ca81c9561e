package app.ride;

public final class RideUtils {
}
