/*
 * Builds and sends the app's HTTP calls to the ride server: sign-up and login, ride creation and
 * edits, batched GPS point upload, the feed, kudos, follows and logout. Every POST goes through
 * postJson, which renders a JsonElement to UTF-8 bytes, optionally wraps them in gzip, adds the
 * shared headers and hands the request to call. call runs the request on the IO dispatcher and
 * decodes the answer with the serializer it is given. The bearer token is read from shared
 * preferences on each request, so a login stored there takes effect without rebuilding the client.
 */
package se.velvito.lanvera.data.remote

import app.lanvera.weather.GzipRequestBody
import app.remote.ActionRequest
import app.remote.ConfigAction
import app.ride.PointEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RideApi(val prefs: ActionRequest) {

    /**
     * One instance is shared: it encodes RideUpload in createRide and renders every POST body to
     * text in postJson.
     */
    @Suppress("UNCHECKED_CAST")
    val json: Json = Json(builderAction = ConfigAction(2) as kotlinx.serialization.json.JsonBuilder.() -> Unit)

    /**
     * Built once per RideApi. Connect allows 20 s, reads 60 s and writes 120 s, leaving room for
     * large point uploads. Failed connections are retried by OkHttp.
     */
    val client: OkHttpClient = run {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(20L, unit)
        builder.readTimeout(60L, unit)
        builder.writeTimeout(120L, unit)
        builder.retryOnConnectionFailure(true)
        builder.build()
    }

    // The "lanvera.api.url" system property points the app at another server (tests, the launcher).
    val baseUrl = System.getProperty("lanvera.api.url", "https://api.example/").let { if (!it.endsWith("/", false)) "$it/" else it }

    /**
     * Accept and User-Agent go on every request. Authorization is added only when addAuth is true
     * and an auth_token is stored; with no token the request is still sent, just unauthenticated.
     */
    fun addHeaders(builder: Request.Builder, addAuth: Boolean) {
        builder.addHeader("Accept", "application/json")
        builder.addHeader("User-Agent", "LanveRa/1.0.0 (Android)")
        if (!addAuth) return
        val value = prefs.sharedPrefs.value
        val token = value.getString("auth_token", null) ?: return
        builder.addHeader("Authorization", "Bearer ".plus(token))
    }

    // ── Auth ─────────────────────────────────────────────────────────────────

    suspend fun register(
        username: String,
        email: String,
        password: String,
        displayName: String
    ): AuthResponse {
        val map = LinkedHashMap<String, JsonElement>()
        map.put("username", JsonPrimitive(username))
        map.put("email", JsonPrimitive(email))
        map.put("password", JsonPrimitive(password))
        map.put("display_name", JsonPrimitive(displayName))
        // Mask 16 sets only the gzip-off bit, so no token is sent, as befits a user who has none
        // yet.
        return postJson("api/v1/auth/register", JsonObject(map), AuthResponse.`$serializer`.INSTANCE, false, 16)
    }

    suspend fun login(login: String, password: String): AuthResponse {
        val map = LinkedHashMap<String, JsonElement>()
        map.put("username", JsonPrimitive(login))
        map.put("password", JsonPrimitive(password))
        // The login value, whether a username or not, is always sent under the "username" key.
        return postJson("api/v1/auth/login", JsonObject(map), AuthResponse.`$serializer`.INSTANCE, false, 16)
    }

    // ── Rides ─────────────────────────────────────────────────────────────────

    suspend fun createRide(
        upload: RideUpload
    ): RideCreateResponse {
        val serializer = RideUpload.`$serializer`.INSTANCE
        // Unlike the other calls, the body comes from the RideUpload serializer rather than a
        // hand-built map. Mask 24 sends the token without gzip.
        val element = json.encodeToJsonElement(serializer as KSerializer<RideUpload>, upload)
        return postJson("api/v1/rides", element, RideCreateResponse.`$serializer`.INSTANCE, false, 24)
    }

    suspend fun updateRide(
        rideId: Long,
        title: String?,
        notes: String?,
        bike: String?,
        visibility: String?
    ): ShareResponse {
        val path = "api/v1/rides/$rideId/update"
        // Only non-null arguments become keys, so null means leave that field unchanged; with all
        // four null the body is {}.
        val map = LinkedHashMap<String, JsonElement>()
        if (title != null) map.put("title", JsonPrimitive(title))
        if (notes != null) map.put("notes", JsonPrimitive(notes))
        if (bike != null) map.put("bike", JsonPrimitive(bike))
        if (visibility != null) map.put("visibility", JsonPrimitive(visibility))
        return postJson(path, JsonObject(map), ShareResponse.`$serializer`.INSTANCE, false, 24)
    }

    suspend fun uploadPoints(
        rideId: Long,
        offset: Int,
        points: List<PointEntity>
    ): PointsResponse {
        // The body is columnar: the column names are sent once, then each point is a 13-element
        // array in the same order. Shuffling either side without the other would misplace the
        // values on the server.
        val map = LinkedHashMap<String, JsonElement>()
        map.put("offset", JsonPrimitive(offset))
        val columns = POINT_COLUMNS
        val columnValues = ArrayList<JsonElement>(columns.size)
        for (column in columns) {
            columnValues.add(JsonPrimitive(column))
        }
        map.put("columns", JsonArray(columnValues))
        val rows = ArrayList<JsonElement>(points.size)
        for (point in points) {
            val time = JsonPrimitive(point.t)
            val elapsed = JsonPrimitive(point.elapsedMs)
            // Coordinates keep 7 decimals, and the sensor values keep 1 to 3 each; NaN or infinite
            // readings are sent as 0.0 by roundTo.
            val lat = JsonPrimitive(roundTo(point.lat, 7))
            val lon = JsonPrimitive(roundTo(point.lon, 7))
            val altitude = point.altitudeM
            // Altitude and pressure are optional on a point, so a missing reading is sent as JSON
            // null rather than 0.
            val alt: JsonElement = if (altitude != null) JsonPrimitive(roundTo(altitude.toDouble(), 1)) else JsonNull
            val acc = JsonPrimitive(roundTo(point.accuracyM.toDouble(), 1))
            val speed = JsonPrimitive(roundTo(point.speedMps.toDouble(), 2))
            val bearing = JsonPrimitive(roundTo(point.bearingDeg.toDouble(), 1))
            val lean = JsonPrimitive(roundTo(point.leanDeg.toDouble(), 1))
            val accLong = JsonPrimitive(roundTo(point.accelLongG.toDouble(), 3))
            val accLat = JsonPrimitive(roundTo(point.accelLatG.toDouble(), 3))
            val pressureValue = point.pressureHpa
            val pressure: JsonElement = if (pressureValue != null) JsonPrimitive(roundTo(pressureValue.toFloat().toDouble(), 2)) else JsonNull
            // Indexes 0..12 must follow POINT_COLUMNS; all 13 slots are filled, which is why the
            // cast to a non-null list holds.
            val row = arrayOfNulls<JsonElement>(13)
            val cumDist = JsonPrimitive(roundTo(point.cumulativeDistanceM, 1))
            row[0] = time
            row[1] = elapsed
            row[2] = lat
            row[3] = lon
            row[4] = alt
            row[5] = acc
            row[6] = speed
            row[7] = bearing
            row[8] = lean
            row[9] = accLong
            row[10] = accLat
            row[11] = pressure
            row[12] = cumDist
            @Suppress("UNCHECKED_CAST")
            rows.add(JsonArray(row.asList() as List<JsonElement>))
        }
        map.put("points", JsonArray(rows))
        val body = JsonObject(map)
        // This is the only call that asks for gzip, and mask 8 leaves gzip on while adding the
        // token, so point batches go out compressed and with a Content-Encoding header.
        return postJson("api/v1/rides/$rideId/points", body, PointsResponse.`$serializer`.INSTANCE, true, 8)
    }

    // ── Feed ──────────────────────────────────────────────────────────────────

    suspend fun fetchFeed(before: Long?): FeedResponse {
        // The page size is fixed at 30. When before is given it is added as a cursor, e.g.
        // before=1200 gives "api/v1/feed?limit=30&before=1200".
        val builder = StringBuilder("api/v1/feed?limit=")
        builder.append(30)
        if (before != null) {
            builder.append("&before=")
            builder.append(before)
        }
        val path = builder.toString()
        val serializer = FeedResponse.`$serializer`.INSTANCE
        val requestBuilder = Request.Builder()
        requestBuilder.url(newRequest(path))
        requestBuilder.method("GET", null)
        addHeaders(requestBuilder, true)
        val request = requestBuilder.build()
        return call(request, serializer)
    }

    // ── Social ────────────────────────────────────────────────────────────────

    suspend fun giveKudos(rideId: Long): KudosResponse =
        postJson("api/v1/rides/$rideId/kudos", JsonObject(emptyMap()), KudosResponse.`$serializer`.INSTANCE, false, 24)

    /**
     * Both social calls send an empty object body with the token (mask 24) and no gzip.
     */
    suspend fun followUser(username: String): FollowResponse =
        postJson("api/v1/users/$username/follow", JsonObject(emptyMap()), FollowResponse.`$serializer`.INSTANCE, false, 24)

    // ── Auth ──────────────────────────────────────────────────────────────────

    suspend fun logout() {
        // Any failure of the server call is swallowed and the response is dropped, so logout
        // returns normally even offline.
        runCatching {
            postJson("api/v1/auth/logout", JsonObject(emptyMap()), CompleteResponse.`$serializer`.INSTANCE, false, 24) as CompleteResponse
        }
    }

    // ── Internal helpers ──────────────────────────────────────────────────────

    fun newRequest(path: String): HttpUrl {
        val url = baseUrl + path
        return url.toHttpUrl()
    }

    /**
     * Generic POST with mask 24: token sent, gzip off.
     */
    suspend fun <T> post(path: String, body: JsonElement, serializer: KSerializer<*>): T = postJson(path, body, serializer, false, 24)

    // Non-2xx answers throw RideServerException with the server's message (ApiCallLambda).
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: Request, serializer: KSerializer<*>): T =
        withContext(Dispatchers.IO, ApiCallLambda(this, request, serializer, null) as suspend CoroutineScope.() -> T)

    // Bit 8 of mask sends the auth token; bit 0x10 turns gzip off.
    private suspend fun <T> postJson(
        path: String,
        body: JsonElement,
        serializer: KSerializer<*>,
        gzip: Boolean,
        mask: Int
    ): T {
        // Worked masks: 16 gives no token and no gzip; 24 (8 | 16) gives the token and no gzip; 8
        // gives the token and leaves the gzip argument as passed.
        val auth = (mask and 8) != 0
        var useGzip = gzip
        if ((mask and 0x10) != 0) useGzip = false
        val text = json.encodeToString(JsonElement.serializer(), body)

        // Falls back to UTF-8 and adds it to the media type when no charset is declared
        var charset: Charset = Charsets.UTF_8
        var mediaType: MediaType? = JSON_MEDIA_TYPE
        // With JSON_MEDIA_TYPE as it stands, the charset is declared, so the else branch runs and
        // the bytes are UTF-8.
        if (mediaType != null) {
            val declared: Charset? = mediaType.charset(null)
            if (declared == null) {
                mediaType = (mediaType.toString() + "; charset=utf-8").toMediaTypeOrNull()
            } else {
                charset = declared
            }
        }
        val bytes = text.toByteArray(charset)
        val length = bytes.size
        val requestBody = bytes.toRequestBody(mediaType, 0, length)

        val builder = Request.Builder()
        builder.url(newRequest(path))
        // Only the body is wrapped; the Content-Encoding header added below tells the server to
        // inflate it.
        builder.method("POST", if (useGzip) GzipRequestBody(requestBody) else requestBody)
        addHeaders(builder, auth)
        if (useGzip) builder.addHeader("Content-Encoding", "gzip")
        val request = builder.build()
        return call(request, serializer)
    }

    companion object {
        /**
         * Multiplies by 10^decimals, rounds half up with Math.round, then divides back, e.g.
         * 59.32934567 at 7 decimals gives 593293456.7, which rounds to 593293457 and returns
         * 59.3293457. Zero or negative decimals leave the factor at 1 and round to a whole number.
         */
        fun roundTo(value: Double, decimals: Int): Double {
            if (java.lang.Double.isNaN(value) || java.lang.Double.isInfinite(value)) return 0.0
            var factor = 1.0
            for (step in 0 until decimals) {
                factor *= 10.0
            }
            return Math.round(value * factor).toDouble() / factor
        }

        @JvmField
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * Header row for uploadPoints; its order defines what each index of a point row means.
         */
        @JvmField
        val POINT_COLUMNS: List<String> = listOf("t", "elapsed_ms", "lat", "lon", "alt", "acc", "speed", "bearing", "lean", "acc_long", "acc_lat", "pressure", "cum_dist")
    }
}
