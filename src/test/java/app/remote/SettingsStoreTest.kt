/*
 * Checks the settings store reached through AppServices in four ways: its defaults, values written
 * through its setters, values entered by tapping and typing on the Settings screen, and the mount
 * calibration saved from the sensors. settings() takes the first value of the store's flow. Writes
 * land off the main thread, so the screen tests poll with until before reading anything back.
 */
package app.remote

import android.hardware.SensorManager
import app.ride.RideVisibility
import app.ride2.Calibration
import app.ride.ui.setFetchWeather
import app.ride.ui.setLeanThreshold
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ride.stats.RideFormatter
import ride.stats.UnitSystem
import se.velvito.lanvera.Device
import services.AppServices
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val store = AppServices.settings()

    private fun settings() = runBlocking { store.configStoreDataSource.first() as PreferenceStore }

    @Test
    fun defaultsWhenNothingIsStored() {
        val settings = settings()
        assertEquals(UnitSystem.METRIC, settings.unitSystem)
        assertTrue(settings.autoPauseWhenStopped)
        assertEquals(1000L, settings.sampleRateMs)
        assertTrue(settings.recordLeanG)
        assertEquals(RideVisibility.PRIVATE, settings.defaultVisibility)
        assertEquals("", settings.defaultBike)
        assertEquals(30f, settings.spiritedLeanThreshold)
        assertTrue(settings.fetchWeather)
        assertFalse(runBlocking { store.loadSettings() }.isSet)
    }

    @Test
    fun switchesAndSlidersAreReadBack() {
        runBlocking {
            store.setFetchWeather(false)
            store.setLeanThreshold(42f)
        }
        val settings = settings()
        assertFalse(settings.fetchWeather)
        assertEquals(42f, settings.spiritedLeanThreshold)
        // autoUpload was never written, so it still holds its default of true.
        assertTrue(settings.autoUpload)
    }

    /** The screen once the store has caught up: the writes and the flow run off the main thread. */
    private fun Device.until(done: (String) -> Boolean): String {
        // Polls up to 50 times, 100 ms apart, for about five seconds. If done never holds, the
        // last screen is returned and the caller's assertion reports it.
        repeat(50) {
            if (done(screen())) return screen()
            Thread.sleep(100)
        }
        return screen()
    }

    @Test
    fun eachKindOfSettingIsWrittenThroughTheScreenAndShownAgain() {
        val device = Device()
        device.tap("Settings")
        // Waits for the Settings screen to render before tapping its controls.
        device.until { "Units" in it }
        device.tap("Record lean & g-force")
        device.type("GPS", "2000")
        device.tap("mi / mph")
        device.tap("Public")
        device.type("Default", "Tenere")
        // Polls the store itself and ignores the screen text, until the last three writes are
        // visible there.
        device.until { settings().let { it.defaultBike == "Tenere" && it.defaultVisibility == RideVisibility.PUBLIC && it.unitSystem == UnitSystem.IMPERIAL } }
        val settings = settings()
        assertFalse(settings.recordLeanG)
        assertEquals(2000L, settings.sampleRateMs)
        assertEquals(UnitSystem.IMPERIAL, settings.unitSystem)
        assertEquals(RideVisibility.PUBLIC, settings.defaultVisibility)
        assertEquals("Tenere", settings.defaultBike)
        assertTrue(RideFormatter.formatDistance(1609.344, settings.unitSystem).endsWith(" mi"))

        // Leaving and reopening Settings rebuilds the screen, so the checks below see values read
        // back from the store rather than text left from typing.
        device.tap("Rides")
        device.tap("Settings")
        val screen = device.until { "Units" in it }
        assertTrue(screen, "Text \"Record lean & g-force\"\n" in screen && "Switch \"off\"" in screen)
        // The 2000 ms typed above is shown as 2.0 s.
        assertTrue(screen, "GPS sample rate: every 2.0 s" in screen)
        assertTrue(screen, "FilterChip [selected] (tap)\n            Text \"mi / mph\"" in screen)
        assertTrue(screen, "FilterChip [selected] (tap)\n            Text \"Public\"" in screen)
        assertTrue(screen, "Value \"Tenere\"" in screen)
    }

    @Test
    fun calibrationSavesTheLevelPhonesGravityAndResetClearsIt() {
        val device = Device()
        device.tap("Settings")
        device.until { "Calibrate mount" in it }
        device.tap("Calibrate mount")
        assertTrue(device.screen(), "Capturing in 3…" in device.screen())
        // Waits out the three-second countdown shown above.
        device.waitFor(Duration.ofSeconds(3))
        val screen = device.until { "Mount calibrated." in it }
        assertTrue(screen, "Calibrated. Re-run" in screen && "Hold still" !in screen)
        // The saved calibration is the level phone's gravity, 0, 0 and 1, with the set flag on.
        assertEquals(Calibration(0f, 0f, 1f, true), runBlocking { store.loadSettings() })
        device.tap("Live ride")
        assertFalse(device.screen(), "Calibrate your phone mount" in device.screen())
        device.tap("Settings")
        // The dialog's sensors stop with it.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)).listeners.isEmpty())

        device.tap("Reset")
        // After Reset, the Reset button disappears along with the calibration.
        assertTrue(device.until { "Not calibrated yet" in it }.let { "Reset" !in it })
        assertFalse(runBlocking { store.loadSettings() }.isSet)
    }
}
