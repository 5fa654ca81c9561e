/*
 * Maps an integer weather code to a short English label. Several codes share one label, and
 * anything unlisted returns Unknown.
 */
package app.lanvera.weather;

public final class WeatherDescriptions {
    /**
     * Codes 0 to 3 and the fog pair are tested with ifs first. Every other value goes through the
     * switch.
     */
    public static String describeWeatherCode(int i) {
        if (i == 0) {
            return "Clear";
        }
        if (i == 1) {
            return "Mostly clear";
        }
        if (i == 2) {
            return "Partly cloudy";
        }
        if (i == 3) {
            return "Overcast";
        }
        // Both 45 and 48 give Fog.
        if (i == 45 || i == 48) {
            return "Fog";
        }
        // Only the listed values match. Gaps such as 4, 52 or 100, and any negative code, fall to
        // the default.
        switch (i) {
            case 51:
            case 53:
            case 55:
                return "Drizzle";
            case 56:
            case 57:
                return "Freezing drizzle";
            case 61:
                return "Light rain";
            case 63:
                return "Rain";
            case 65:
                return "Heavy rain";
            case 66:
            case 67:
                return "Freezing rain";
            case 71:
                return "Light snow";
            case 73:
                return "Snow";
            case 75:
                return "Heavy snow";
            case 77:
                return "Snow grains";
            case 80:
                return "Light showers";
            case 81:
                return "Showers";
            case 82:
                return "Violent showers";
            case 85:
            case 86:
                return "Snow showers";
            case 95:
                return "Thunderstorm";
            case 96:
            case 99:
                return "Thunderstorm with hail";
            // For example, 54 is not a case, so it returns Unknown, while 53 and 55 both give
            // Drizzle.
            default:
                return "Unknown";
        }
    }
}
