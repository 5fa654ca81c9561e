package se.velvito.lanvera.data.remote

import app.network.GzipRequestBody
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

    val json: Json = Json(builderAction = ConfigAction(2))

    val client: OkHttpClient = run {
        val p = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        p.connectTimeout(20L, unit)
        p.readTimeout(60L, unit)
        p.writeTimeout(120L, unit)
        p.retryOnConnectionFailure(true)
        p.build()
    }

    val baseUrl = if (!"https://api.example/".endsWith("/", false)) "https://api.example//" else "https://api.example/"

    fun addHeaders(builder: Request.Builder, addAuth: Boolean) {
        builder.addHeader("Accept", "application/json")
        builder.addHeader("User-Agent", "LanveRa/1.0.0 (Android)")
        if (!addAuth) return
        val value = prefs.sharedPreferences.value
        val token = value.getString("auth_token", null) ?: return
        builder.addHeader("Authorization", "Bearer ".plus(token))
    }

    // ── Auth ─────────────────────────────────────────────────────────────────

    suspend fun register(
        username: String,
        email: String,
        password: String,
        displayName: String
    ): Any? {
        val map = LinkedHashMap<String, JsonElement>()
        map.put("username", JsonPrimitive(username))
        map.put("email", JsonPrimitive(email))
        map.put("password", JsonPrimitive(password))
        map.put("display_name", JsonPrimitive(displayName))
        return postJson("api/v1/auth/register", JsonObject(map), AuthResponse.Companion.serializer(), false, 16)
    }

    // ── Rides ─────────────────────────────────────────────────────────────────

    suspend fun uploadRide(
        upload: RideUpload
    ): Any? {
        val serializer = RideUpload.Companion.serializer()
        val element = json.encodeToJsonElement(serializer, upload)
        return postJson("api/v1/rides", element, RideCreateResponse.Companion.serializer(), false, 24)
    }

    suspend fun updateRide(
        rideId: Long,
        title: String?,
        notes: String?,
        bike: String?,
        visibility: String?
    ): Any? {
        val path = "api/v1/rides/$rideId/update"
        val map = LinkedHashMap<String, JsonElement>()
        if (title != null) map.put("title", JsonPrimitive(title))
        if (notes != null) map.put("notes", JsonPrimitive(notes))
        if (bike != null) map.put("bike", JsonPrimitive(bike))
        if (visibility != null) map.put("visibility", JsonPrimitive(visibility))
        return postJson(path, JsonObject(map), ShareResponse.Companion.serializer(), false, 24)
    }

    suspend fun uploadPoints(
        rideId: Long,
        offset: Int,
        points: List<PointEntity>
    ): Any? {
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
            val time = JsonPrimitive(point.timestamp)
            val elapsed = JsonPrimitive(point.elapsedMs)
            val lat = JsonPrimitive(roundTo(point.latitude, 7))
            val lon = JsonPrimitive(roundTo(point.longitude, 7))
            val altitude = point.altitude
            val alt: JsonElement = if (altitude != null) JsonPrimitive(roundTo(altitude.toDouble(), 1)) else JsonNull
            val acc = JsonPrimitive(roundTo(point.accuracy, 1))
            val speed = JsonPrimitive(roundTo(point.speed, 2))
            val bearing = JsonPrimitive(roundTo(point.bearing, 1))
            val lean = JsonPrimitive(roundTo(point.leanAngle, 1))
            val accLong = JsonPrimitive(roundTo(point.accLongitudinal, 3))
            val accLat = JsonPrimitive(roundTo(point.accLateral, 3))
            val pressureValue = point.pressure
            val pressure: JsonElement = if (pressureValue != null) JsonPrimitive(roundTo(pressureValue.toFloat().toDouble(), 2)) else JsonNull
            val row = arrayOfNulls<JsonElement>(13)
            val cumDist = JsonPrimitive(roundTo(point.cumulativeDistance, 1))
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
        return postJson("api/v1/rides/$rideId/points", body, PointsResponse.Companion.serializer(), true, 8)
    }

    // ── Feed ──────────────────────────────────────────────────────────────────

    suspend fun fetchFeed(before: Long?): Any? {
        val builder = StringBuilder("api/v1/feed?limit=")
        builder.append(30)
        if (before != null) {
            builder.append("&before=")
            builder.append(before)
        }
        val path = builder.toString()
        val serializer = FeedResponse.Companion.serializer()
        val requestBuilder = Request.Builder()
        requestBuilder.url(newRequest(path))
        requestBuilder.method("GET", null)
        addHeaders(requestBuilder, true)
        val request = requestBuilder.build()
        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                json.decodeFromString(serializer, response.body!!.string())
            }
        }
    }

    // ── Auth ──────────────────────────────────────────────────────────────────

    suspend fun logout() {
        runCatching {
            postJson("api/v1/auth/logout", JsonObject(emptyMap()), CompleteResponse.Companion.serializer(), false, 24) as CompleteResponse
        }
    }

    // ── Internal helpers ──────────────────────────────────────────────────────

    fun newRequest(path: String): HttpUrl {
        val url = baseUrl + path
        return url.toHttpUrl()
    }

    // Bit 8 of mask sends the auth token; bit 0x10 turns gzip off.
    private suspend fun postJson(
        path: String,
        body: JsonElement,
        serializer: KSerializer<*>,
        gzip: Boolean,
        mask: Int
    ): Any? {
        val auth = (mask and 8) != 0
        var useGzip = gzip
        if ((mask and 0x10) != 0) useGzip = false
        val text = json.encodeToString(JsonElement.serializer(), body)

        // Falls back to UTF-8 and adds it to the media type when no charset is declared
        var charset: Charset = Charsets.UTF_8
        var mediaType: MediaType? = JSON_MEDIA_TYPE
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
        builder.method("POST", if (useGzip) GzipRequestBody(requestBody) else requestBody)
        addHeaders(builder, auth)
        if (useGzip) builder.addHeader("Content-Encoding", "gzip")
        val request = builder.build()
        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                json.decodeFromString(serializer, response.body!!.string())
            }
        }
    }

    companion object {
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

        @JvmField
        val POINT_COLUMNS: List<String> = listOf("t", "elapsed_ms", "lat", "lon", "alt", "acc", "speed", "bearing", "lean", "acc_long", "acc_lat", "pressure", "cum_dist")
    }
}
