package ride.stats;

import java.util.Arrays;
import java.util.List;

/**
 * The units rides are shown in.
 */
public enum UnitSystem {
    METRIC,
    IMPERIAL;

    public static final List<UnitSystem> entries = Arrays.asList(values());
}
