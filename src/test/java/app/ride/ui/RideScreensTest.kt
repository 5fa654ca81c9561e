/*
 * Drives the ride screens through Device under Robolectric and reads them back from the text dump,
 * where each shown string appears as Text "…". Rides are stored straight through the DAO with
 * fixed figures and three points, so each expected string on the list, detail, stats and CSV
 * export follows from those figures. The tests tap, type and go back as a user would, then check
 * both the screen and the rows left in the database.
 */
package app.ride.ui

import app.remote.PreferenceKeys
import se.velvito.lanvera.data.local.LanveRaDatabase
import app.ride.PointEntity
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.velvito.lanvera.Device
import services.AppServices

@RunWith(RobolectricTestRunner::class)
class RideScreensTest {
    /**
     * Declared before device: Kotlin runs property initializers in declaration order, so the
     * stored instance is cleared before Device's constructor starts MainActivity.
     */
    private val dao = run {
        LanveRaDatabase.instance = null
        LanveRaDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).rideDao()
    }

    /**
     * Every ride lasts an hour and moves for 3 000 000 ms (50:00). It tops 30 m/s (108 km/h, 67
     * mph), climbs 120 m, leans 41° left and 38° right, has 7 corners and returns the new row id.
     */
    private fun ride(title: String, distanceM: Double, startedAt: Long, status: RideStatus = RideStatus.FINISHED) = runBlocking {
        val id = dao.insertRide(
            RideEntity(
                0L, "uuid-$title", title, "", "Tracer", startedAt, startedAt + 3_600_000L, status,
                3_600_000L, 3_000_000L, distanceM, 10.0, 12.0, 30.0, 120.0, 100.0, null, null,
                41f, 38f, 12f, 20, 0.3f, 0.6f, 0.9f, 7, 2,
                59.3, 18.0, 59.4, 18.1, null, null, null, null, null, null, null,
                RideVisibility.PRIVATE, SyncState.LOCAL, null, null, null, null,
            )
        )
        // 1.5 km at 10 m/s: a split of a full km, then the last half
        dao.insertPoints(listOf(0.0, 1000.0, 1500.0).mapIndexed { i, along ->
            PointEntity(0L, id, startedAt + along.toLong() * 100L, along.toLong() * 100L, 59.3 + i * 0.01, 18.0, 10.0, 5f,
                12f, 90f, 20f, 0.1f, 0.2f, null, along)
        })
        id
    }

    private val device = Device()

    /** The screen once it shows the text: the DAO's flows answer from the IO threads. */
    private fun screenShowing(text: String): String = device.screenShowing(text)

    private fun openRides(): String {
        assertTrue(device.tap("Rides"))
        return screenShowing("Card")
    }

    @Test
    fun theListShowsTheRidesAndATapOpensTheDetailInTheChosenUnits() {
        ride("Coast road", 42_195.0, 1_700_000_000_000L)
        ride("Mountain pass", 80_000.0, 1_700_100_000_000L)
        ride("Cut short", 5_000.0, 1_700_200_000_000L, RideStatus.RECORDING)
        val list = openRides()
        assertTrue(list, list.contains("Text \"Coast road\"") && list.contains("Text \"Mountain pass\""))
        assertTrue(list.contains("Text \"42.20 km\"") && list.contains("Text \"Lean 41° L · 38° R\""))
        // Only the RECORDING ride carries the interrupted label, counted by splitting the dump on
        // it.
        assertEquals(list, 1, list.split("Interrupted \u2014 open to finish").size - 1)

        assertTrue(device.tap("Coast road"))
        var detail = screenShowing("Splits")
        for ((label, value) in listOf("Distance" to "42.20 km", "Max speed" to "108 km/h", "Climb" to "120 m",
                "Moving" to "50:00", "Max lean L" to "41°", "Max lean R" to "38°")) {
            assertTrue(detail, Regex("Text \"$label\"\\s+Text \"$value\"").containsMatchIn(detail))
        }
        assertTrue(detail, detail.contains("Text \"Splits per km\""))
        // The points lie 1000 m and 500 m apart, 100 s and 50 s apart in time. That makes 10 m/s,
        // or 36.0 km/h, on each split, and the points' 12 m/s reads as 43.2 km/h.
        assertTrue(detail, split(detail, "1", "1.00 km", "1:40", "36.0 km/h", "43.2 km/h max"))
        assertTrue(detail, split(detail, "2", "500 m", "0:50", "36.0 km/h", "43.2 km/h max"))
        assertTrue(detail, detail.contains("Text \"20 s spent over 30° of lean.\""))

        // Writing the units preference switches the open detail to imperial without navigating;
        // the wait below is for the relabelled splits header.
        runBlocking { AppServices.settings().editSettings { it[PreferenceKeys.unitsKey] = "IMPERIAL" } }
        detail = screenShowing("Splits per mi")
        // 42 195 m is 26.22 mi, 30 m/s is 67 mph and 120 m is 394 ft.
        for ((label, value) in listOf("Distance" to "26.22 mi", "Max speed" to "67 mph", "Climb" to "394 ft")) {
            assertTrue(detail, Regex("Text \"$label\"\\s+Text \"$value\"").containsMatchIn(detail))
        }
        // The whole 1 500 m is under a mile, so the first split is also the last: 0.93 mi in 150
        // s, averaging 22.4 mph with a 26.8 mph top.
        assertTrue(detail, split(detail, "1", "0.93 mi", "2:30", "22.4 mph", "26.8 mph max"))
        // The elevation chart's top value: 10 m in feet.
        assertTrue(detail, Regex("Text \"Elevation\"\\s+Column\\s+Row\\s+Text \"ft\"\\s+Text \"33\"").containsMatchIn(detail))
    }

    /** A split's row: its number, distance, time, average and top speed. */
    private fun split(screen: String, vararg values: String) =
        Regex(values.joinToString("\\s+") { "Text \"${Regex.escape(it)}\"" }).containsMatchIn(screen)

    @Test
    fun editSavesTheDetailsAndTheListShowsTheNewTitle() {
        val id = ride("Coast road", 42_195.0, 1_700_000_000_000L)
        openRides()
        device.tap("Coast road")
        // The detail fills in from the DAO's flows, so wait until its Edit button is drawn before
        // tapping.
        screenShowing("Edit")
        assertTrue(device.tap("Edit"))
        assertTrue(device.type("Title", "Sunset loop"))
        device.type("Notes", "Windy")
        assertTrue(device.tap("Save"))
        screenShowing("Sunset loop")
        val saved = runBlocking { dao.getRideById(id) }!!
        // Bike and visibility come through the edit unchanged.
        assertEquals(listOf("Sunset loop", "Windy", "Tracer", RideVisibility.PRIVATE),
            listOf(saved.title, saved.notes, saved.bike, saved.visibility))
        device.back()
        assertTrue(screenShowing("Card").contains("Text \"Sunset loop\""))
    }

    @Test
    fun deleteRemovesTheRideAndItsPointsAndReturnsToTheList() {
        val id = ride("Coast road", 42_195.0, 1_700_000_000_000L)
        openRides()
        device.tap("Coast road")
        screenShowing("Delete")
        // This Delete opens a dialog. Device.tap searches an open dialog first, so the second
        // Delete hits the dialog's button rather than the detail's.
        assertTrue(device.tap("Delete"))
        screenShowing("Dialog")
        assertTrue(device.tap("Delete"))
        val screen = screenShowing("No rides yet")
        assertTrue(screen, screen.contains("No rides yet"))
        assertFalse(screen.contains("Coast road"))
        assertNull(runBlocking { dao.getRideById(id) })
        assertEquals(0, runBlocking { dao.getPointsCount(id) })
    }

    @Test
    fun statsAddUpTheTotalsAndTheMonths() {
        ride("Coast road", 42_195.0, 1_700_000_000_000L)
        ride("Mountain pass", 80_000.0, 1_700_100_000_000L)
        ride("Spring ride", 10_000.0, 1_712_000_000_000L)
        assertTrue(device.tap("Stats"))
        val stats = screenShowing("2024-04")
        // Each figure under its label: the totals grid, then the months' rows.
        fun shows(label: String, value: String) = Regex("Text \"$label\"\n *Text \"$value\"").containsMatchIn(stats)
        // Three rides give 42.195 + 80 + 10 = 132.20 km, 3 × 50:00 = 2:30:00 moving and 3 × 7 = 21
        // corners, and 132.195 / 3 shows as 44.07 km.
        assertTrue(stats, shows("Rides", "3") && shows("Distance", "132.20 km") && shows("Moving", "2:30:00"))
        assertTrue(shows("Corners", "21") && shows("Avg ride", "44.07 km"))
        // The first two rides start about a day apart in November 2023 (122.20 km); the third
        // falls in April 2024.
        assertTrue(shows("2023-11", "122.20") && shows("2024-04", "10.00"))
        assertTrue(stats, stats.contains("Text \"Longest ride\"") && stats.contains("80.00 km · Mountain pass"))
    }

    @Test
    fun exportFromTheDetailHandsTheFileToTheShareSheet() {
        ride("Coast road", 42_195.0, 1_700_000_000_000L)
        openRides()
        assertTrue(device.tap("Coast road"))
        screenShowing("CSV")
        assertTrue(device.tap("CSV"))
        var chooser: android.content.Intent? = null
        // The chooser may start only after background work ends, so poll for it for up to about 2
        // s, settling the screen between tries.
        for (i in 0 until 100) {
            chooser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (chooser != null) break
            Thread.sleep(20)
            device.screen()
        }
        // The chooser carries the send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        // The stream's path, without its leading slash, is resolved under the cache directory.
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, uri.path!!.removePrefix("/"))
        // Four lines: one more than the three points the helper stores.
        assertEquals(4, file.readLines().size)
    }
}
