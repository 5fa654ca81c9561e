package ride.stats;

/**
 * The units rides are shown in.
 */
public enum UnitSystem {
    METRIC,
    IMPERIAL
}
