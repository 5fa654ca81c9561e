// Stand-in for the ride server the app talks to (the api/v1 endpoints RideApi calls): a small HTTP
// server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1, that keeps users, tokens, rides,
// points, kudos and follows in memory and answers from them. Errors are ErrorResponse JSON
// ({error, message}) with an HTTP status. Tests and the launcher start it and point the app at
// baseUrl through the "lanvera.api.url" system property.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class RideServer {
    private class User(val id: Long, val username: String, val email: String, val password: String, val displayName: String) {
        val createdAt = System.currentTimeMillis()
        val following = HashSet<Long>()
    }

    private class Ride(val id: Long, val owner: User, var data: JsonObject) {
        val shareToken = UUID.randomUUID().toString().replace("-", "")
        val points = ArrayList<JsonElement>()
        val kudos = HashSet<Long>()
        var completed = false
    }

    private class Failure(val status: Int, val error: String, message: String) : Exception(message)

    private val users = ArrayList<User>()
    private val tokens = HashMap<String, User>()
    private val rides = LinkedHashMap<Long, Ride>()
    private var nextId = 1L
    private var http: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${http!!.address.port}/"

    fun start(port: Int = 0): RideServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to route(exchange)
        } catch (failure: Failure) {
            failure.status to buildJsonObject { put("error", failure.error); put("message", failure.message) }
        } catch (bad: IllegalArgumentException) {
            400 to buildJsonObject { put("error", "bad_request"); put("message", bad.message ?: "Bad request") }
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val uri = exchange.requestURI
        val path = uri.path.removePrefix("/api/v1/").trimEnd('/')
        val raw = exchange.requestBody.let { if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it }
        val text = raw.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val parts = path.split("/")
        if (exchange.requestMethod == "GET") {
            if (path != "feed") throw Failure(404, "not_found", "No such endpoint")
            val query = uri.query.orEmpty().split("&").mapNotNull { it.split("=").takeIf { kv -> kv.size == 2 } }.associate { it[0] to it[1] }
            return feed(user(exchange), query["limit"]?.toIntOrNull() ?: 30, query["before"]?.toLongOrNull())
        }
        return when {
            path == "auth/register" -> register(body)
            path == "auth/login" -> login(body)
            path == "auth/logout" -> {
                tokens.remove(token(exchange))
                buildJsonObject { put("ok", true) }
            }
            path == "rides" -> createRide(user(exchange), body)
            parts.size == 3 && parts[0] == "rides" -> rideAction(user(exchange), parts[1].toLongOrNull(), parts[2], body)
            parts.size == 3 && parts[0] == "users" && parts[2] == "follow" -> follow(user(exchange), parts[1])
            else -> throw Failure(404, "not_found", "No such endpoint")
        }
    }

    private fun token(exchange: HttpExchange) = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    private fun user(exchange: HttpExchange) = tokens[token(exchange)] ?: throw Failure(401, "unauthorized", "Sign in first")

    // Text fields are trimmed; a password is kept as it was sent.
    private fun JsonObject.text(key: String) =
        this[key]?.jsonPrimitive?.contentOrNull?.let { if (key == "password") it else it.trim() }.orEmpty()

    private fun JsonObject.required(key: String) = text(key).ifEmpty { throw IllegalArgumentException("Missing $key") }

    private fun register(body: JsonObject): JsonObject {
        val username = body.required("username")
        val password = body.required("password")
        if (users.any { it.username.equals(username, ignoreCase = true) }) throw Failure(409, "username_taken", "That username is taken")
        val user = User(nextId++, username, body.text("email"), password, body.text("display_name").ifEmpty { username })
        users.add(user)
        return session(user)
    }

    private fun login(body: JsonObject): JsonObject {
        val username = body.required("username")
        val user = users.firstOrNull { it.username.equals(username, ignoreCase = true) && it.password == body.text("password") }
            ?: throw Failure(401, "invalid_credentials", "Wrong username or password")
        return session(user)
    }

    private fun session(user: User): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return buildJsonObject {
            put("token", token)
            put("user", userJson(user, user))
        }
    }

    private fun userJson(user: User, viewer: User): JsonObject {
        val own = rides.values.filter { it.owner === user && it.completed }
        return buildJsonObject {
            put("id", user.id)
            put("username", user.username)
            put("display_name", user.displayName)
            put("email", if (user === viewer) user.email else "")
            put("ride_count", own.size)
            put("total_distance_m", own.sumOf { it.data["distance_m"]?.jsonPrimitive?.doubleOrNull ?: 0.0 })
            put("total_moving_ms", own.sumOf { it.data["moving_ms"]?.jsonPrimitive?.longOrNull ?: 0L })
            put("created_at", user.createdAt)
            put("is_following", user.id in viewer.following)
        }
    }

    private fun url(ride: Ride) = baseUrl + "r/" + ride.shareToken

    private fun createRide(user: User, body: JsonObject): JsonObject {
        val uuid = body.required("uuid")
        // The same ride sent again resumes: the answer says how many points the server already has.
        val ride = rides.values.firstOrNull { it.owner === user && it.data.text("uuid") == uuid }
            ?: Ride(nextId++, user, body).also { rides[it.id] = it }
        ride.data = body
        return buildJsonObject {
            put("ride_id", ride.id)
            put("uuid", uuid)
            put("share_token", ride.shareToken)
            put("points_received", ride.points.size)
            put("url", url(ride))
        }
    }

    private fun rideAction(user: User, id: Long?, action: String, body: JsonObject): JsonObject {
        val ride = rides[id]
        if (ride == null || (ride.owner !== user && action != "kudos")) throw Failure(404, "not_found", "No such ride")
        return when (action) {
            "points" -> {
                val offset = body["offset"]!!.jsonPrimitive.int
                if (offset > ride.points.size) throw Failure(409, "offset_gap", "Expected points from ${ride.points.size}")
                ride.points.subList(offset, ride.points.size).clear()
                ride.points.addAll(body["points"]!!.jsonArray)
                buildJsonObject { put("points_received", ride.points.size) }
            }
            "complete" -> {
                ride.completed = true
                buildJsonObject { put("ok", true); put("url", url(ride)); put("share_token", ride.shareToken) }
            }
            "update" -> {
                val visibility = body.text("visibility")
                if (visibility.isNotEmpty() && visibility !in listOf("PRIVATE", "FRIENDS", "PUBLIC")) throw IllegalArgumentException("Unknown visibility $visibility")
                ride.data = JsonObject(ride.data + body.filterKeys { it in listOf("title", "notes", "bike", "visibility") })
                buildJsonObject { put("share_token", ride.shareToken); put("url", url(ride)); put("visibility", ride.data.text("visibility")) }
            }
            "delete" -> {
                rides.remove(ride.id)
                buildJsonObject { put("ok", true) }
            }
            "kudos" -> {
                if (!visible(ride, user)) throw Failure(404, "not_found", "No such ride")
                ride.kudos.add(user.id)
                buildJsonObject { put("kudos", ride.kudos.size); put("kudos_given", true) }
            }
            else -> throw Failure(404, "not_found", "No such endpoint")
        }
    }

    private fun follow(user: User, username: String): JsonObject {
        val other = users.firstOrNull { it.username.equals(username, ignoreCase = true) } ?: throw Failure(404, "not_found", "No user $username")
        if (other === user) throw Failure(400, "bad_request", "You cannot follow yourself")
        user.following.add(other.id)
        return buildJsonObject { put("following", true); put("message", "Following ${other.username}") }
    }

    // A rider sees their own rides, and the finished rides of riders they follow that are not private.
    private fun visible(ride: Ride, viewer: User) =
        ride.owner === viewer || (ride.completed && ride.owner.id in viewer.following && ride.data.text("visibility") != "PRIVATE")

    private fun feed(viewer: User, limit: Int, before: Long?): JsonObject {
        val startedAt = { ride: Ride -> ride.data["started_at"]?.jsonPrimitive?.longOrNull ?: 0L }
        val page = rides.values.filter { visible(it, viewer) && (before == null || startedAt(it) < before) }
            .sortedByDescending(startedAt).take(limit)
        return buildJsonObject {
            put("rides", JsonArray(page.map { ride ->
                buildJsonObject {
                    put("id", ride.id)
                    for (key in listOf("uuid", "title", "bike", "started_at", "distance_m", "moving_ms", "max_speed_mps", "max_lean_left_deg",
                        "max_lean_right_deg", "elevation_gain_m", "start_place", "polyline", "visibility")) ride.data[key]?.let { put(key, it) }
                    put("username", ride.owner.username)
                    put("display_name", ride.owner.displayName)
                    put("share_token", ride.shareToken)
                    put("url", url(ride))
                    put("kudos", ride.kudos.size)
                    put("kudos_given", viewer.id in ride.kudos)
                }
            }))
        }
    }
}
