/*
 * Writes one ride's stored points to a GPX 1.1 file. export reads the ride and its points through
 * the repository's dao, takes the target file from RideStorage.exportFile, and writes the XML in
 * the order of the points list.
 */
package app.lanvera.repository

import ride.stats.RideStorage
import java.io.File
import java.time.Instant
import java.util.Locale

/**
 * Writes a ride's points as a GPX 1.1 track under cache/exports, for the share sheet.
 */
class GpxExportFunction(
    private val owner: RideRepository,
    private val rideId: Long,
) {
    suspend fun export(): File? {
        // When no ride has rideId, export returns null before any file is requested or written.
        val ride = owner.dao.getRideById(rideId) ?: return null
        val points = owner.dao.getPointsForRide(rideId)
        val file = RideStorage.exportFile(owner.context, ride, "gpx")

        file.bufferedWriter(Charsets.UTF_8).use { writer ->
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
            writer.write("<gpx version=\"1.1\" creator=\"LanveRa\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n")
            writer.write("<trk><name>${RideStorage.escapeXml(ride.title)}</name><trkseg>\n")
            for (p in points) {
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so
                // 59.32932351 is written as 59.3293235.
                writer.write(String.format(Locale.US, "<trkpt lat=\"%.7f\" lon=\"%.7f\">", p.lat, p.lon))
                p.altitudeM?.let { writer.write(String.format(Locale.US, "<ele>%.1f</ele>", it)) }
                writer.write("<time>${RideStorage.TIMESTAMP_FORMAT.format(Instant.ofEpochMilli(p.t))}</time></trkpt>\n")
            }
            writer.write("</trkseg></trk>\n</gpx>\n")
        }
        return file
    }
}
