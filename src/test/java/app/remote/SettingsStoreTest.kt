package app.remote

import app.ride.RideVisibility
import app.ride.ui.setBool1
import app.ride.ui.setMountDelay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ride.stats.UnitSystem
import services.AppServices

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
        assertEquals("", settings.defaultLabel)
        assertEquals(30f, settings.spiritedLeanThreshold)
        assertTrue(settings.fetchWeather)
        assertFalse(runBlocking { store.loadSettings() }.isSet)
    }

    @Test
    fun switchesAndSlidersAreReadBack() {
        runBlocking {
            store.setBool1(false)
            store.setMountDelay(42f)
        }
        val settings = settings()
        assertFalse(settings.fetchWeather)
        assertEquals(42f, settings.spiritedLeanThreshold)
        assertTrue(settings.autoUpload)
    }
}
