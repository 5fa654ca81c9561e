/*
 * Helpers for ride exports. escapeXml makes text safe to place in XML content or attribute values.
 * exportFile picks a path in the app cache for one ride's export, naming it from the ride's start
 * time and a slug of its title. TIMESTAMP_FORMAT is a shared UTC formatter for second-precision
 * timestamps.
 */
package ride.stats;

import app.ride.RideEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import app.text.Strings;

import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public final class RideStorage {
    public static final RideStorage INSTANCE = new RideStorage();
    /**
     * The zone must be attached because an Instant alone has no calendar fields to format; the
     * output ends in a literal Z.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMAT;

    static {
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
        Intrinsics.checkNotNullExpressionValue(withZone, "withZone(...)");
        TIMESTAMP_FORMAT = withZone;
    }

    /**
     * "&" must be replaced first, or the entities added by later steps would turn into "&amp;lt;".
     */
    public static String escapeXml(String text) {
        return Strings.replace(Strings.replace(Strings.replace(Strings.replace(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /**
     * Builds cache/exports/lanvera-<yyyyMMdd-HHmm in UTC>-<slug>.<extension>; creates the
     * directory but not the file.
     */
    public static File exportFile(Context context, RideEntity rideEntity, String extension) {
        File exportDir = new File(context.getCacheDir(), "exports");
        // Returns false when the folder already exists, which is harmless here.
        exportDir.mkdirs();
        // Uses the start time in UTC, so the name does not depend on the device's zone.
        String timestamp = DateTimeFormatter.ofPattern("yyyyMMdd-HHmm").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(rideEntity.startedAt));
        // Each run of non-alphanumeric characters becomes one dash: "Morning ride #2" gives
        // "Morning-ride-2".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String title = rideEntity.title;
        Intrinsics.checkNotNullParameter(title, "input");
        String slug = pattern.matcher(title).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
        // Trim leading and trailing dashes from the slug
        char[] trimChars = {'-'};
        // Two-pointer trim: start moves past leading dashes until a non-dash appears, then end
        // moves back over trailing dashes. "-Ride-" stops with start 1 and end 4, keeping "Ride".
        int end = slug.length() - 1;
        boolean startFound = false;
        int start = 0;
        while (start <= end) {
            char charAt = slug.charAt(!startFound ? start : end);
            int matchIndex = 0;
            // Scans the one-element trimChars array; matchIndex ends as -1 when the character is
            // not a dash.
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                } else if (charAt == trimChars[matchIndex]) {
                    break;
                } else {
                    matchIndex++;
                }
            }
            boolean isTrimChar = matchIndex >= 0;
            if (!startFound) {
                if (isTrimChar) {
                    start++;
                } else {
                    startFound = true;
                }
            } else if (isTrimChar) {
                end--;
            } else {
                break;
            }
        }
        String trimmed = slug.subSequence(start, end + 1).toString();
        // An all-symbol title such as "!!!" slugs to "-" and trims to nothing, as does an empty
        // title, so both fall back to "ride".
        if (StringsKt.isBlank(trimmed)) {
            trimmed = "ride";
        }
        // Two rides with the same start minute and the same slug map to the same file name.
        File target = new File(exportDir, "lanvera-" + timestamp + "-" + trimmed + "." + extension);
        return target;
    }
}
