package se.velvito.lanvera.ui

import android.Manifest
import app.ride2.LiveRideStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.velvito.lanvera.Device
import se.velvito.lanvera.data.local.LanveRaDatabase

@RunWith(RobolectricTestRunner::class)
class PermissionLauncherTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        LanveRaDatabase.instance = null
        LiveRideStore.reset()
        device = Device()
    }

    @After
    fun tearDown() = device.stopServices()

    // Without location, Start ride asks through the activity-result registry; the refusal comes back to the screen
    @Test
    fun startWithoutLocationAsksAndARefusalShowsWhy() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(device.tap("Start ride"))
        val request = shadowOf(device.activity()).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0])
        assertTrue(request.requestCode >= 65536)
        assertTrue(device.screen().contains("Location permission is needed to record a ride."))
        assertTrue(device.screen().contains("Start ride"))
    }
}
