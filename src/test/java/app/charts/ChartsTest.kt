/*
 * Inserts rides straight into a local database, then walks the app's screens through Device. It
 * checks the ride detail's map and charts, and the Stats tab's bars, against the text dump of the
 * screen. ride() stores one finished ride with a point per row, and open() navigates to that
 * ride's detail. Each assertion passes the screen text as its failure message, so a mismatch
 * prints what was shown.
 */
package app.charts

import app.ride.PointEntity
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.velvito.lanvera.Device
import se.velvito.lanvera.data.local.LanveRaDatabase

/** The ride detail's map and charts, and the Stats tab's monthly bars, as the screen shows them. */
@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    private val dao = run {
        // The shared instance is cleared before getInstance is called, so this test class does not
        // reuse an instance left over from earlier.
        LanveRaDatabase.instance = null
        LanveRaDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).rideDao()
    }
    private val device = Device()

    /** A ride with a point at each (lat, lon, altitude, lean). */
    private fun ride(title: String, startedAt: Long, points: List<List<Double?>>) = runBlocking {
        val id = dao.insertRide(
            RideEntity(
                0L, "uuid-$title", title, "", "", startedAt, startedAt + 600_000L, RideStatus.FINISHED,
                600_000L, 600_000L, 20_000.0, 10.0, 30.0, 30.0, 50.0, 40.0, null, null,
                30f, 25f, 10f, 4, 0.3f, 0.6f, 0.9f, 3, 1,
                null, null, null, null, null, null, null, null, null, null, null,
                RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
            )
        )
        // Point i gets timestamp startedAt + i seconds, speed 10 + i and cumulative distance i ×
        // 500. For the third row that is +2000 ms, 12 m/s and 1000.0. The !! on lat, lon and lean
        // means only altitude may be null in a row.
        dao.insertPoints(points.mapIndexed { i, (lat, lon, altitude, lean) ->
            PointEntity(0L, id, startedAt + i * 1000L, i * 1000L, lat!!, lon!!, altitude, 5f, 10f + i, 90f,
                lean!!.toFloat(), 0f, 0f, null, i * 500.0)
        })
    }

    private fun open(title: String, text: String): String {
        assertTrue(device.tap("Rides"))
        assertTrue(device.tap(title))
        return device.screenShowing(text)
    }

    @Test
    fun theDetailShowsTheRouteFittedOnTheMapAndDrawsItsCharts() {
        val route = listOf(listOf(59.30, 18.00, 10.0, 0.0), listOf(59.32, 18.05, 30.0, 25.0),
            listOf(59.35, 18.02, 20.0, -30.0), listOf(59.36, 18.10, 15.0, 5.0))
        ride("Archipelago", 1_700_000_000_000L, route)
        val screen = open("Archipelago", "Lean angle")
        assertTrue(screen, screen.contains("AndroidView \"MapView, Polyline of 4 points\""))
        // Speed, elevation and lean: each line through every point; the lean chart has its grid and zero line.
        assertEquals(screen, 3, Regex("Canvas \"(3 line, )?1 path of 4 points\"").findAll(screen).count())
        assertTrue(screen.contains("Canvas \"3 line, 1 path of 4 points\""))

        val content = device.activity().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val map = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<MapView>().single()
        val line = map.overlays.filterIsInstance<Polyline>().single()
        // The overlay must hold the route's points in their original order, built from latitude
        // and longitude only.
        assertEquals(route.map { GeoPoint(it[0]!!, it[1]!!) }, line.actualPoints)
        device.settle()
        // settle() runs before the bounding-box check so the map has finished fitting. Every route
        // point must then lie inside the visible box.
        route.forEach { assertTrue(map.boundingBox.toString(), map.boundingBox.contains(it[0]!!, it[1]!!)) }
        assertTrue(map.zoomLevelDouble > 8.0)
    }

    @Test
    fun aChartWithTooFewValuesSaysNoData() {
        // Only the first point has an altitude, so the elevation chart has a single value and
        // shows No data, while the lean values still cover all three points.
        ride("Short", 1_700_000_000_000L, listOf(listOf(59.30, 18.00, 10.0, 0.0), listOf(59.31, 18.01, null, 0.0),
            listOf(59.32, 18.02, null, 0.0)))
        val screen = open("Short", "Elevation")
        assertTrue(screen, screen.contains("Text \"Elevation\"\n          Column\n            Text \"No data\""))
    }

    @Test
    fun statsShowTheMonthlyDistanceAsBars() {
        val point = listOf(listOf(59.3, 18.0, 0.0, 0.0))
        // The two start times fall in different months, so Stats draws one bar per month: two
        // rects.
        ride("Autumn", 1_700_000_000_000L, point)
        ride("Spring", 1_712_000_000_000L, point)
        assertTrue(device.tap("Stats"))
        val screen = device.screenShowing("Canvas")
        assertTrue(screen, screen.contains("Canvas \"2 rect\"\n        Row\n          Text \"Nov\"\n          Text \"Apr\""))
    }
}
