/*
 * Runs AuthRepository and RideApi against an in-process RideServer. The client reaches the server
 * because the lanvera.api.url system property is pointed at it before the settings store and
 * client are built. The tests cover registration and sign-in, server error messages, sign-out, and
 * the ride upload path through to a follower's feed and kudos. After each step the stored token
 * and account are read back from the settings store.
 */
package app.lanvera.repository

import app.remote.Account
import app.remote.ActionRequest
import app.ride.PointEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.velvito.lanvera.data.remote.CompleteResponse
import se.velvito.lanvera.data.remote.RemoteRide
import se.velvito.lanvera.data.remote.RideApi
import se.velvito.lanvera.data.remote.RideUpload
import server.RideServer

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * start(0) together with baseUrl means the test needs no fixed port.
     */
    private val server = RideServer().start(0)
    private lateinit var prefs: ActionRequest
    private lateinit var api: RideApi
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        // The property is set before the store, client and repository are created on the lines
        // below.
        System.setProperty("lanvera.api.url", server.baseUrl)
        prefs = ActionRequest(RuntimeEnvironment.getApplication())
        api = RideApi(prefs)
        auth = AuthRepository(api, prefs)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("lanvera.api.url")
    }

    private fun token() = prefs.sharedPrefs.value.getString("auth_token", null)

    private fun account(): Account = runBlocking { prefs.syncData.first() as Account }

    @Test
    fun registerThenSignInStoresTokenAndAccount() = runBlocking {
        val user = auth.register("rider", " secret ", "Rider One", "rider@example.org").getOrThrow()
        // Each value reached the server in its own field.
        assertEquals("rider@example.org", user.email)
        assertEquals("Rider One", user.displayName)
        // Wiping the preferences removes the token and account stored at registration, so the
        // values checked next can only have come from the sign-in.
        prefs.sharedPrefs.value.edit().clear().commit()

        // Signing in trims the username and the password as registering did.
        auth.login(" rider ", " secret ").getOrThrow()
        assertTrue(token()!!.isNotBlank())
        val account = account()
        assertEquals("rider", account.username)
        assertEquals("Rider One", account.displayName)
        assertEquals(user.id, account.userId)
    }

    @Test
    fun wrongPasswordSurfacesTheServerMessage() = runBlocking {
        auth.register("rider", "secret", "Rider One", "rider@example.org").getOrThrow()
        val result = auth.login("rider", "guess")
        assertEquals("Wrong username or password", result.exceptionOrNull()!!.message)
    }

    @Test
    fun signOutClearsTheTokenHereAndOnTheServer() = runBlocking {
        auth.register("rider", "secret", "Rider One", "rider@example.org").getOrThrow()
        val old = token()
        auth.logout()
        assertNull(token())
        assertFalse(account().hasToken())
        // The old token is put back locally, so the feed call does present a token. The failure
        // therefore shows the server no longer accepts it after logout.
        prefs.sharedPrefs.value.edit().putString("auth_token", old).commit()
        assertEquals("Sign in first", auth.fetchFeed(null).exceptionOrNull()!!.message)
    }

    @Test
    fun rideUploadsWithGzipPointsAndReachesAFollowersFeed() = runBlocking {
        auth.register("owner", "secret", "Owner", "owner@example.org").getOrThrow()
        val upload = RideUpload("uuid-1", "Coast road", "", "", 1_000L, 61_000L, 60_000L, 55_000L, 1500.0, 25.0, 27.0, 31.0, 12.0, 10.0,
            null, null, 20f, 18f, 7f, 3, 0.3f, 0.5f, 0.6f, 2, 3, null, null, null, null, null, null, null, null, null, null, null, "FRIENDS")
        val created = api.createRide(upload)
        val points = (0 until 3).map { PointEntity(0, 1, 1_000L + it, it * 1000L, 57.7 + it, 11.9, null, 5f, 10f, 90f, 12f, 0.1f, 0.2f, null, it * 10.0) }
        // The second call starts at index 2. Each reply counts all the points the server now
        // holds: 2, then 3.
        assertEquals(2, api.uploadPoints(created.rideId, 0, points.subList(0, 2)).pointsReceived)
        assertEquals(3, api.uploadPoints(created.rideId, 2, points.subList(2, 3)).pointsReceived)
        // A second create of the same ride resumes after the points the server holds.
        assertEquals(3, api.createRide(upload).pointsReceived)
        // The complete endpoint is called through the generic post with an empty JSON body. The
        // share token it returns must match the one given at creation.
        val done: CompleteResponse = api.post("api/v1/rides/${created.rideId}/complete", JsonObject(emptyMap()), CompleteResponse.`$serializer`.INSTANCE)
        assertEquals(created.shareToken, done.shareToken)

        // A second registration replaces the stored account with fan, so the follow, the feed and
        // the kudos act as that user.
        auth.register("fan", "secret", "Fan", "fan@example.org").getOrThrow()
        assertTrue(auth.followUser("owner").getOrThrow())
        val ride = auth.fetchFeed(null).getOrThrow().rides.single() as RemoteRide
        assertEquals("Coast road", ride.title)
        assertEquals("owner", ride.username)
        // A single kudos from fan makes the reply 1 to true.
        assertEquals(1 to true, auth.giveKudos(ride.id).getOrThrow())
    }
}
