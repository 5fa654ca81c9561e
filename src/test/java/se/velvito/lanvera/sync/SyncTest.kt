/*
 * Tests ride upload against a local RideServer. The five cases are a direct repository sync, a
 * refused upload, the background worker waiting on a validated network and the auto-upload
 * setting, the account card's sync button, and sharing a ride's server link. Each test gets its
 * own server and a freshly looked-up database. signIn registers an account, so uploads carry its
 * stored token, and the refusal test overwrites that token. finishedRide gives every test the same
 * starting data: one FINISHED, PUBLIC, not yet synced ride with three points.
 */
package se.velvito.lanvera.sync

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ride.PointEntity
import app.ride.RideEntity
import app.ride.RideStatus
import app.ride.RideVisibility
import app.ride.SyncState
import app.ride.ui.setAutoUpload
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import se.velvito.lanvera.Device
import se.velvito.lanvera.data.local.LanveRaDatabase
import server.RideServer
import services.AppServices
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts its own server.
     */
    private val server = RideServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The DAO is fetched lazily so that it comes after signIn clears the database singleton; an
     * eager value would be taken at construction, before that reset.
     */
    private val dao by lazy { LanveRaDatabase.Companion.getInstance(context).rideDao() }

    @Before
    fun signIn() {
        // The URL is set before registering so that the account is created on this test's server.
        System.setProperty("lanvera.api.url", server.baseUrl)
        // Clearing the singleton makes the next getInstance build a new instance rather than reuse
        // the one from an earlier test.
        LanveRaDatabase.instance = null
        // getOrThrow makes a failed registration fail the setup instead of leaving the tests
        // signed out.
        runBlocking { AppServices.authRepository().register("rider", "secret", "Rider", "rider@example.org").getOrThrow() }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("lanvera.api.url")
    }

    /**
     * The ride is inserted with SyncState.LOCAL, and its generated id is returned for later
     * lookups.
     */
    private fun finishedRide(): Long = runBlocking {
        val id = dao.insertRide(
            RideEntity(
                0L, "uuid-1", "Coast road", "", "bike", 1_700_000_000_000L, 1_700_000_060_000L, RideStatus.FINISHED,
                60_000L, 50_000L, 1200.0, 20.0, 24.0, 30.0, 15.0, 3.0, null, null,
                30f, 25f, 0f, 0, 0f, 0f, 0f, 3, 0,
                null, null, null, null, null, null, null, null, null, null, null,
                RideVisibility.PUBLIC, SyncState.LOCAL, null, null, null, null,
            )
        )
        // The three points fall at 1, 2 and 3 s, each 0.0001° further east, and their last value
        // is 400, 800 and 1200, ending at the 1200.0 the ride row carries.
        dao.insertPoints((1..3).map { PointEntity(0L, id, it * 1000L, it * 1000L, 59.3, 18.0 + it / 1e4, 10.0, 5f, 12f, 90f, 20f, 0.1f, 0.2f, null, it * 400.0) })
        id
    }

    private fun ride(id: Long) = runBlocking { dao.getRideById(id)!! }

    @Test
    fun syncUploadsFinishedRidesAndMarksThemSynced() = runBlocking {
        val id = finishedRide()
        // syncPendingRides returns the number of rides uploaded: 1 here, and 0 when the server
        // refuses.
        assertEquals(1, AppServices.rideRepository().syncPendingRides())

        val ride = ride(id)
        assertEquals(SyncState.SYNCED, ride.syncState)
        assertNotNull(ride.shareToken)
        // single() fails unless the feed holds exactly one ride, and the server's id and share
        // token must match the ones stored locally.
        val remote = AppServices.api().fetchFeed(null).rides.single() as se.velvito.lanvera.data.remote.RemoteRide
        assertEquals(ride.serverId, remote.id)
        assertEquals(ride.shareToken, remote.shareToken)
    }

    @Test
    fun serverErrorMarksTheRideFailedWithItsMessage() = runBlocking {
        val id = finishedRide()
        // commit writes synchronously, so the bad token is in place before the sync starts.
        AppServices.settings().sharedPrefs.value.edit().putString("auth_token", "stale").commit()
        assertEquals(0, AppServices.rideRepository().syncPendingRides())

        assertEquals(SyncState.FAILED, ride(id).syncState)
        // syncError holds the server's message text.
        assertEquals("Sign in first", ride(id).syncError)
    }

    @Test
    fun workerRunsAfterItsPeriodOnceTheNetworkIsValidatedAndUploadsOnlyWhileAutoUploadIsOn() {
        val id = finishedRide()
        // Six hours pass on the main looper while the network is not validated, and the short
        // sleep lets any background work finish before the ride is read; the ride must still be
        // LOCAL.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofHours(6))
        Thread.sleep(500)
        assertEquals(SyncState.LOCAL, ride(id).syncState)

        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The network is now validated but auto-upload is off, so a further minute must still
        // leave the ride unsent.
        runBlocking { AppServices.settings().setAutoUpload(false) }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        Thread.sleep(500)
        assertEquals(SyncState.LOCAL, ride(id).syncState)

        runBlocking { AppServices.settings().setAutoUpload(true) }
        // With upload on, another six-hour period passes; the upload runs off the main looper, so
        // the state is polled every 50 ms for up to 10 s.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofHours(6))
        val deadline = System.currentTimeMillis() + 10_000
        while (ride(id).syncState != SyncState.SYNCED && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(SyncState.SYNCED, ride(id).syncState)
    }

    @Test
    fun syncNowOnTheAccountCardUploadsThePendingRides() {
        val id = finishedRide()
        val device = Device()
        // The Following tab shows the account card with a count of 1 pending ride.
        device.tap("Following")
        assertTrue(device.screen().contains("Text \"1 ride(s) waiting to upload.\""))
        device.tap("Sync now")
        val screen = device.screen()
        assertTrue(screen.contains("Text \"Sync started.\""))
        assertTrue(screen.contains("Text \"All rides backed up.\""))
        assertEquals(SyncState.SYNCED, ride(id).syncState)
    }

    @Test
    fun shareFromTheRideGivesTheServersLinkToTheShareSheet() {
        val id = finishedRide()
        val device = Device()
        device.tap("Rides")
        // The ride list can fill in after the tab opens, so the tap is retried up to 100 times, 20
        // ms apart.
        for (i in 0 until 100) if (device.tap("Coast road")) break else Thread.sleep(20)
        device.tap("Share")
        device.tap("Followers only")
        device.tap("Get link")
        var chooser: Intent? = null
        // Until the chooser has been started, nextStartedActivity is null and screen() keeps the
        // UI running; once a chooser is found, the elvis stops further polling.
        for (i in 0 until 100) chooser = chooser ?: shadowOf(context).nextStartedActivity.also { if (it == null) device.screen() }
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val ride = ride(id)
        // Choosing "Followers only" is stored as FRIENDS.
        assertEquals(RideVisibility.FRIENDS, ride.visibility)
        // The shared text is the title, an em dash, and then the server's base URL joined directly
        // with "r/" and the share token.
        assertEquals("Coast road \u2014 ${server.baseUrl}r/${ride.shareToken}", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
