/*
 * Turns ride values into display strings: timestamps in epoch milliseconds, distances and
 * elevation in meters, durations in milliseconds, speeds in meters per second, g-force and lean
 * angle. Unit-dependent methods switch on UnitSystem and convert from metric. Date and time
 * patterns are built once with the default locale, while the String.format calls use Locale.US so
 * decimals come out with a dot. A value can be shown as one labeled string, or as a bare number
 * paired with the unit from distanceUnit or speedUnit.
 */
package ride.stats;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;
import app.math.MathUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class RideFormatter {
    /**
     * Both patterns capture the default locale at class load, so a later locale change does not
     * affect them.
     */
    public static final DateTimeFormatter DATE_FORMAT;
    public static final DateTimeFormatter TIME_FORMAT;

    static {
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(dateFormat, "ofPattern(...)");
        DATE_FORMAT = dateFormat;
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(timeFormat, "ofPattern(...)");
        TIME_FORMAT = timeFormat;
    }

    /**
     * Formats in the system time zone as the date, a space, a middle dot, a space, then the
     * 24-hour HH:mm time.
     */
    public static String formatDateTime(long millis) {
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        StringBuilder sb = new StringBuilder();
        sb.append(DATE_FORMAT.format(atZone));
        sb.append(" \u00b7");
        sb.append(' ');
        sb.append(TIME_FORMAT.format(atZone));
        return sb.toString();
    }

    public static String formatDistance(double meters, UnitSystem unitSystem) {
        int i = 1;
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        String format = "";
        switch (unitSystem) {
            case METRIC:
                // Below 1000 m the value stays in meters via formatRounded; from 1000 up it
                // switches to kilometers with two decimals, so 1500 m gives "1.50 km".
                if (meters < 1000.0d) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(MathUtils.formatRounded(meters));
                    sb.append(' ');
                    sb.append("m");
                    format = sb.toString();
                } else {
                    format = String.format(Locale.US, "%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0d)}, i));
                }
                return format;
            case IMPERIAL:
                // Imperial always shows miles at 1609.344 m per mile, even for short distances:
                // 804.672 m gives "0.50 mi".
                format = String.format(Locale.US, "%.2f mi", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1609.344d)}, 1));
                return format;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Any system other than METRIC gets "mi".
     */
    public static String distanceUnit(UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        return unitSystem == UnitSystem.METRIC ? "km" : "mi";
    }

    /**
     * Same conversion as formatDistance but with no unit and no meters case: 500 m gives "0.50"
     * under METRIC.
     */
    public static String formatDistanceValue(double meters, UnitSystem unitSystem) {
        String format = "";
        int i = 1;
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        switch (unitSystem) {
            case METRIC:
                format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0d)}, 1));
                break;
            case IMPERIAL:
                format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1609.344d)}, i));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return format;
    }

    public static String formatDuration(long millis) {
        // Negative input clamps to zero, and integer division drops partial seconds. 3725000 ms is
        // 3725 s, which is 1 h, 2 min and 5 s, giving "1:02:05"; 65000 ms gives "1:05".
        long totalSeconds = RangesKt.coerceAtLeast(millis / 1000, 0L);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static String formatShortDuration(long millis) {
        // Truncates to whole minutes, clamped at zero: 5400000 ms is 90 min, giving "1h 30m"; 30 s
        // gives "0m".
        long totalMinutes = RangesKt.coerceAtLeast(millis / 60000, 0L);
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(hours);
            sb.append("h ");
        }
        sb.append(minutes);
        sb.append("m");
        return sb.toString();
    }

    /**
     * Imperial divides by 0.3048 m per foot, so 100 m becomes about 328.08 ft before
     * formatRounded.
     */
    public static String formatElevation(double meters, UnitSystem unitSystem) {
        String str;
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        switch (unitSystem) {
            case METRIC:
                StringBuilder sb = new StringBuilder();
                sb.append(MathUtils.formatRounded(meters));
                sb.append(' ');
                sb.append("m");
                str = sb.toString();
                break;
            case IMPERIAL:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(MathUtils.formatRounded(meters / 0.3048d));
                sb2.append(' ');
                sb2.append("ft");
                str = sb2.toString();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    public static String formatGForce(float gForce) {
        return String.format(Locale.US, "%.2f g", Arrays.copyOf(new Object[]{Float.valueOf(gForce)}, 1));
    }

    /**
     * The sign is dropped, so -12.5 and 12.5 format the same.
     */
    public static String formatAngle(float degrees) {
        StringBuilder sb = new StringBuilder();
        sb.append(MathUtils.formatRoundedFloat(Math.abs(degrees)));
        sb.append('\u00b0');
        return sb.toString();
    }

    /**
     * One decimal after conversion: 10 m/s gives "36.0 km/h" or "22.4 mph".
     */
    public static String formatSpeed(double speedMps, UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(convertSpeed(speedMps, unitSystem)), speedUnit(unitSystem)}, 2));
    }

    public static String speedUnit(UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        return unitSystem == UnitSystem.METRIC ? "km/h" : "mph";
    }

    /**
     * The factors turn m/s into km/h (3.6) and into mph (2.236936, about 3600 / 1609.344).
     */
    public static double convertSpeed(double speedMps, UnitSystem unitSystem) {
        double factor = 1.0d;
        Intrinsics.checkNotNullParameter(unitSystem, "units");
        switch (unitSystem) {
            case METRIC:
                factor = 3.6d;
                break;
            case IMPERIAL:
                factor = 2.236936d;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return speedMps * factor;
    }

    /** The date alone, as formatDateTime writes it. */
    public static String formatDate(long millis) {
        return DATE_FORMAT.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
