// Stand-in for the weather service the app asks for the current weather at a ride's start
// (open-meteo's /v1/forecast): real weather cannot be had here, so it answers with values it
// computes from the queried point. Runs on 127.0.0.1; the app finds it through lanvera.weather.url.
package server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale
import kotlin.math.abs

class WeatherServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/v1/forecast") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split("&").associate {
                val (key, value) = (it.split("=", limit = 2) + "").take(2)
                key to URLDecoder.decode(value, "UTF-8")
            }
            val lat = query["latitude"]?.toDoubleOrNull()
            val lon = query["longitude"]?.toDoubleOrNull()
            val (status, body) = if (lat == null || lon == null) {
                400 to """{"error":true,"reason":"latitude and longitude are required"}"""
            } else {
                // Colder away from the equator, windier further east, the sky chosen by the point.
                val temperature = 28.0 - abs(lat) * 0.4
                val wind = 4.0 + abs(lon) % 20.0
                val code = WEATHER_CODES[((abs(lat) + abs(lon)) * 10).toInt() % WEATHER_CODES.size]
                200 to String.format(
                    Locale.US,
                    """{"latitude":%.4f,"longitude":%.4f,"current":{"temperature_2m":%.1f,"apparent_temperature":%.1f,"weather_code":%d,"wind_speed_10m":%.1f}}""",
                    lat, lon, temperature, temperature - wind / 10.0, code, wind,
                )
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private companion object {
        val WEATHER_CODES = intArrayOf(0, 1, 2, 3, 45, 61, 80, 95)
    }
}
