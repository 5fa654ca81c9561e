/*
 * Exports one stored ride as CSV and as GPX through the shared ride repository, then checks the
 * files' contents. Before each test the shared database instance is cleared and one finished ride
 * with two points is inserted. The second point has no altitude and no pressure, and the empty CSV
 * fields and the single ele element check exactly that.
 */
package app.lanvera.repository

import app.ride.PointEntity
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.velvito.lanvera.data.local.LanveRaDatabase
import services.AppServices
import javax.xml.parsers.DocumentBuilderFactory

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private var rideId = 0L

    @Before
    fun insertRide() = runBlocking {
        LanveRaDatabase.instance = null
        val dao = LanveRaDatabase.Companion.getInstance(context).rideDao()
        rideId = dao.insertRide(
            RideEntity(
                0L, "uuid-1", "Coast & hills", "", "bike", 1_700_000_000_000L, 1_700_000_060_000L, RideStatus.FINISHED,
                60_000L, 50_000L, 800.0, 13.0, 16.0, 20.0, 15.0, 3.0, null, null,
                30f, 25f, 0f, 0, 0f, 0f, 0f, 2, 0,
                null, null, null, null, null, null, null, null, null, null, null,
                RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
            )
        )
        dao.insertPoints(listOf(
            PointEntity(0L, rideId, 1_700_000_001_000L, 1000L, 59.3, 18.05, 12.5, 4f, 11f, 90f, -21.5f, 0.1f, 0.3f, 1013.25f, 0.0),
            PointEntity(0L, rideId, 1_700_000_002_000L, 2000L, 59.31, 18.06, null, 5f, 12f, 91f, 18f, 0.2f, -0.4f, null, 400.0),
        ))
    }

    @Test
    fun csvHasTheHeaderAndOneRowPerPoint() = runBlocking {
        val lines = CsvExportFunction(AppServices.rideRepository(), rideId).export()!!.readLines()
        assertTrue(lines[0].startsWith("time_ms,elapsed_ms,lat,lon,altitude_m"))
        // Each column has its own precision: coordinates take 7 decimals, speed 2, the two g
        // values 3, and the rest 1 or 2. For example, 59.3 becomes 59.3000000 and 0.1 becomes
        // 0.100.
        assertEquals("1700000001000,1000,59.3000000,18.0500000,12.5,4.0,11.00,90.0,-21.5,0.100,0.300,1013.25,0.0", lines[1])
        assertEquals("1700000002000,2000,59.3100000,18.0600000,,5.0,12.00,91.0,18.0,0.200,-0.400,,400.0", lines[2])
        // The header plus two points makes three lines.
        assertEquals(3, lines.size)
    }

    @Test
    fun gpxHoldsEveryPointWithTimeAndElevation() = runBlocking {
        val file = GpxExportFunction(AppServices.rideRepository(), rideId).export()!!
        val gpx = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
        // The parser returns the title's & intact only if the exporter escaped it in the XML; an
        // unescaped & would make the parse fail.
        assertEquals("Coast & hills", gpx.getElementsByTagName("name").item(0).textContent)
        val points = gpx.getElementsByTagName("trkpt")
        assertEquals(2, points.length)
        assertEquals("59.3000000", points.item(0).attributes.getNamedItem("lat").nodeValue)
        assertEquals("12.5", gpx.getElementsByTagName("ele").item(0).textContent)
        assertEquals(1, gpx.getElementsByTagName("ele").length)
        assertEquals("2023-11-14T22:13:22Z", gpx.getElementsByTagName("time").item(1).textContent)
    }
}
