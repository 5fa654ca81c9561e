/*
 * Writes one ride's recorded points to a CSV file from RideStorage.exportFile and returns that
 * file, or null if the ride is missing. It writes a header row and then one row per point. All
 * numbers are formatted with Locale.US.
 */
package app.lanvera.repository

import ride.stats.RideStorage
import java.io.File
import java.util.Locale

class CsvExportFunction(
    private val owner: RideRepository,
    private val rideId: Long,
) {
    suspend fun export(): File? {
        // An unknown ride id returns null before any file is created.
        val ride = owner.dao.getRideById(rideId) ?: return null
        val points = owner.dao.getPointsForRide(rideId)
        val file = RideStorage.exportFile(owner.context, ride, "csv")

        file.bufferedWriter(Charsets.UTF_8).use { writer ->
            writer.write(
                "time_ms,elapsed_ms,lat,lon,altitude_m,accuracy_m,speed_mps,bearing_deg,lean_deg," +
                    "accel_long_g,accel_lat_g,pressure_hpa,cumulative_distance_m"
            )
            writer.newLine()
            for (p in points) {
                // A null altitude gives an empty cell, and 123.456 is written as 123.5. Pressure
                // is handled the same way with two decimals.
                val alt = p.altitudeM?.toDouble()?.let { "%.1f".format(Locale.US, it) } ?: ""
                val pr = p.pressureHpa?.toFloat()?.let { "%.2f".format(Locale.US, it) } ?: ""
                // Locale.US forces a dot as the decimal separator, so no value contains a comma
                // that would split a column. The arguments must stay in the header's column order.
                writer.write(
                    String.format(
                        Locale.US,
                        "%d,%d,%.7f,%.7f,%s,%.1f,%.2f,%.1f,%.1f,%.3f,%.3f,%s,%.1f",
                        p.t,
                        p.elapsedMs,
                        p.lat,
                        p.lon,
                        alt,
                        p.accuracyM,
                        p.speedMps,
                        p.bearingDeg,
                        p.leanDeg,
                        p.accelLongG,
                        p.accelLatG,
                        pr,
                        p.cumulativeDistanceM.toDouble(),
                    )
                )
                writer.newLine()
            }
        }
        return file
    }
}
