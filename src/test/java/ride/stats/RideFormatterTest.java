/*
 * Checks the static RideFormatter helpers with worked values: metric and imperial conversion,
 * rounding, truncated durations and unsigned angles.
 */
package ride.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RideFormatterTest {
    @Test
    public void distancesFollowTheUnitSystem() {
        // Below 1000 m a metric distance stays in whole metres, while 1500 m becomes 1.50 km.
        assertEquals("999 m", RideFormatter.formatDistance(999.4, UnitSystem.METRIC));
        assertEquals("1.50 km", RideFormatter.formatDistance(1500, UnitSystem.METRIC));
        // 804.672 m is exactly half a mile.
        assertEquals("0.50 mi", RideFormatter.formatDistance(804.672, UnitSystem.IMPERIAL));
        assertEquals("0.25", RideFormatter.formatDistanceValue(250, UnitSystem.METRIC));
        // 100 m is 328.08 ft, shown whole.
        assertEquals("328 ft", RideFormatter.formatElevation(100, UnitSystem.IMPERIAL));
    }

    @Test
    public void speedsConvertFromMetresPerSecond() {
        assertEquals("36.0 km/h", RideFormatter.formatSpeed(10, UnitSystem.METRIC));
        assertEquals("22.4 mph", RideFormatter.formatSpeed(10, UnitSystem.IMPERIAL));
    }

    @Test
    public void durationsDropLeftoverTimeAndClampNegatives() {
        // 3 725 999 ms is 1 h 2 min 5.999 s; the fraction is dropped, not rounded up.
        assertEquals("1:02:05", RideFormatter.formatDuration(3725999));
        assertEquals("2:05", RideFormatter.formatDuration(125000));
        assertEquals("0:00", RideFormatter.formatDuration(-5000));
        assertEquals("1h 29m", RideFormatter.formatShortDuration(5399999));
        assertEquals("0m", RideFormatter.formatShortDuration(59999));
    }

    @Test
    public void anglesDropTheSign() {
        // -32.5 loses its sign and its magnitude rounds to 33.
        assertEquals("33\u00b0", RideFormatter.formatAngle(-32.5f));
        assertEquals("1.25 g", RideFormatter.formatGForce(1.25f));
    }
}
