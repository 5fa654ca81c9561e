/*
 * Supplies the weather lookup with an HTTP client and a Json instance. The constructor builds the
 * client with 8-second connect and read timeouts and wraps the Json configuration in a Lazy. fetch
 * runs a WeatherLookupLambda that holds this source and the coordinates.
 */
package app.lanvera.weather;

import app.util.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import app.remote.ConfigAction;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

import app.httputil.Durations;

import kotlin.Lazy;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import se.velvito.lanvera.data.remote.WeatherLookupLambda;

import kotlin.Unit;

public final class RemoteSource {
    public static final WeatherDescriptions Companion = new WeatherDescriptions();
    public final HttpClient client;
    public final Lazy lazyState;

    public RemoteSource() {
        // getJson reads the configured Json through this Lazy rather than building it here.
        this.lazyState = ListUtils.lazyOf(() -> JsonKt.Json(Json.Default, new ConfigAction(3)));
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNull(unit, "unit");
        // Each timeout is 8 seconds handed to the builder in milliseconds, that is 8000.
        builder.connectTimeoutMillis = Durations.checkedMillis(8L, unit);
        builder.readTimeoutMillis = Durations.checkedMillis(8L, unit);
        this.client = new HttpClient(builder);
    }

    public final Json getJson() {
        return (Json) this.lazyState.getValue();
    }

    // The weather at a point, or null. The lookup blocks on the request: callers run it on an IO thread.
    public final RideWeather fetch(double latitude, double longitude) {
        // Runs the lookup body directly with Unit as the resume value and casts whatever it
        // returns to RideWeather.
        return (RideWeather) new WeatherLookupLambda(latitude, longitude, this, null).invokeSuspend(Unit.INSTANCE);
    }
}
