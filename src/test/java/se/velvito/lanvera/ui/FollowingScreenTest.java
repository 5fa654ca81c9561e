/*
 * Tests the Following screen against a local RideServer through the Device screen driver. The
 * constructor sets the API URL before creating the Device, so the app talks to this test's server.
 * JUnit builds a new instance for each test, so every test has its own server and device. Other
 * riders are created directly through the server's HTTP API with OkHttp, while the rider under
 * test signs up through the screens with register. The tests cover following and kudos in the
 * feed, signing in and out, and the server's error texts on the sign-in form.
 */
package se.velvito.lanvera.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RideServer;

import se.velvito.lanvera.Device;

@RunWith(RobolectricTestRunner.class)
public class FollowingScreenTest {
    /**
     * The server starts during field initialisation, before the constructor body reads its URL.
     */
    private final RideServer server = new RideServer().start(0);
    private final Device device;

    public FollowingScreenTest() {
        // The URL must be set before the Device is created.
        System.setProperty("lanvera.api.url", server.getBaseUrl());
        device = new Device();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void register(String username, String password) {
        device.tap("Following");
        device.tap("Sign in");
        device.tap("Create a new account");
        device.type("Username", username);
        device.type("Email", username + "@example.se");
        device.type("Password", password);
        device.tap("Create account");
    }

    /** A rider who signed up elsewhere and synced a finished ride to the server. */
    private void riderWithASyncedRide(String username, String title) throws IOException, JSONException {
        // The register reply carries the bearer token used for the next two calls, and the display
        // name is left empty.
        String token = post("api/v1/auth/register", null, "{\"username\":\"" + username + "\",\"email\":\"" + username
                + "@example.se\",\"password\":\"secret2\",\"display_name\":\"\"}").getString("token");
        // The ride is created with 42,000 m, which the feed must show as "42.00 km", and with
        // FRIENDS visibility; the reply gives the server's ride id.
        long id = post("api/v1/rides", token, "{\"uuid\":\"u-" + username + "\",\"title\":\"" + title
                + "\",\"started_at\":1700000000000,\"distance_m\":42000.0,\"visibility\":\"FRIENDS\","
                + "\"polyline\":\"_p~iF~ps|U_ulLnnqC_mqNvxq`@\"}").getLong("ride_id");
        // Completing the ride needs only an empty JSON body.
        post("api/v1/rides/" + id + "/complete", token, "{}");
    }

    /**
     * Posts JSON and parses the reply body as JSON whatever the status. The bearer header is added
     * only when a token is given, and try-with-resources closes the response.
     */
    private JSONObject post(String path, String token, String json) throws IOException, JSONException {
        Request.Builder request = new Request.Builder().url(server.getBaseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void followingARiderBringsTheirRidesIntoTheFeedAndKudosCountsThere() throws Exception {
        riderWithASyncedRide("bob", "Coast road");
        register("anna", "secret1");
        // A newly registered account follows no one, so the feed is empty.
        assertTrue(device.screen().contains("No rides yet from the riders you follow."));
        device.type("Follow a rider by username", "bob");
        device.tap("Follow");
        String screen = device.screen();
        assertTrue(screen.contains("Text \"Now following bob\""));
        assertTrue(screen.contains("Text \"Coast road\""));
        assertTrue(screen.contains("Text \"42.00 km\""));
        assertTrue(screen.contains("Canvas \"1 path of 3 points\""));
        // (?s) lets . cross line breaks; the count must follow the Kudos icon with only whitespace
        // between them.
        assertTrue(screen.matches("(?s).*Icon \"Kudos\"\\s+Text \"0\".*"));
        device.tap("Kudos");
        assertTrue(device.screen().matches("(?s).*Icon \"Kudos\"\\s+Text \"1\".*"));
        // A second rider whose ride is never followed; after Refresh, that ride must not appear in
        // the feed.
        riderWithASyncedRide("carl", "Mountain pass");
        device.tap("Refresh");
        assertFalse(device.screen().contains("Mountain pass"));
    }

    @Test
    public void signedOutPromptsToSignInAndSignOutReturnsThere() {
        device.tap("Following");
        assertTrue(device.screen().contains("Sign in to see the rides of the riders you follow."));
        register("anna", "secret1");
        assertTrue(device.screen().contains("Text \"Signed in as anna\""));
        device.tap("Sign out");
        assertTrue(device.screen().contains("Sign in to see the rides of the riders you follow."));
        assertFalse(device.screen().contains("Signed in as"));
        device.tap("Sign in");
        device.type("Username or email", "anna");
        device.type("Password", "secret1");
        // The first "Sign in" tap opened the form, and this tap submits it.
        device.tap("Sign in");
        assertTrue(device.screen().contains("Text \"Signed in as anna\""));
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldShowsTheServersError() {
        register("anna", "secret1");
        device.tap("Sign out");
        device.tap("Sign in");
        // Submitting the empty form shows the server's "Missing username" text.
        device.tap("Sign in");
        assertTrue(device.screen().contains("Text \"Missing username\""));
        device.type("Username or email", "anna");
        device.type("Password", "wrong");
        device.tap("Sign in");
        String screen = device.screen();
        assertTrue(screen.contains("Text \"Wrong username or password\""));
        // The typed username is still in its field after the error.
        assertTrue(screen.contains("Value \"anna\""));
    }
}
