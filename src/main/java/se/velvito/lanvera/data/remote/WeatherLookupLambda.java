/*
 * Looks up current weather for a latitude and longitude and maps it to a RideWeather, using null
 * for every failure instead of throwing. invokeSuspend builds a GET URL, runs it through HttpCall
 * and decodes a 2xx body into a WeatherClient$Response. The response is closed in a finally block.
 * Any Exception, whether from the network, the body read or JSON decoding, is logged at debug
 * level and yields null, while Errors still propagate.
 */
package se.velvito.lanvera.data.remote;

import android.util.Log;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.http.HttpClient;
import http.Response;
import okhttp3.ResponseBody;

import httpcall.HttpCall;

import okhttp3.Request;

import java.util.Arrays;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;

import app.lanvera.weather.RemoteSource;
import app.lanvera.weather.RideWeather;
import app.lanvera.weather.WeatherDescriptions;

public final class WeatherLookupLambda extends SuspendLambda implements Function2 {

    public final double $latitude;
    public final double $longitude;
    public final RemoteSource this$0;

    public WeatherLookupLambda(double d, double d2, RemoteSource remoteSource, Continuation continuation) {
        super(2, continuation);
        this.$latitude = d;
        this.$longitude = d2;
        this.this$0 = remoteSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WeatherLookupLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope passed to invoke is not kept, and this body never needs it.
        return new WeatherLookupLambda(this.$latitude, this.$longitude, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RemoteSource remoteSource = this.this$0;
        ResultKt.throwOnFailure(obj);
        try {
            // Locale.US keeps a dot as the decimal separator, and %.4f rounds to four places, so
            // 59.329323 becomes 59.3293. The base address comes from the lanvera.weather.url
            // system property, or else from the default written here.
            String str = String.format(Locale.US, System.getProperty("lanvera.weather.url", "https://api.open-meteo.com") + "/v1/forecast?latitude=%.4f&longitude=%.4f&current=temperature_2m,apparent_temperature,weather_code,wind_speed_10m&wind_speed_unit=kmh", Arrays.copyOf(new Object[]{new Double(this.$latitude), new Double(this.$longitude)}, 2));
            Request.Builder builder = new Request.Builder();
            builder.url(str);
            builder.method("GET", null);
            Request request = builder.build();
            HttpClient client = remoteSource.client;
            Response response = new HttpCall(client, request).execute();
            Throwable thrown = null;
            try {
                int code = response.code;
                // A non-2xx status gives null without reading the body, and the finally block
                // still closes the response.
                if (200 > code || code >= 300) {
                    return null;
                }
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    return null;
                }
                String str2 = responseBody.string();
                // A decoding failure is an Exception and ends in the outer catch below.
                WeatherClient$Current current = ((WeatherClient$Response) remoteSource.getJson().decodeFromString(WeatherClient$Response.Companion.serializer(), str2)).current;
                // A response without a current block gives no weather.
                if (current == null) {
                    return null;
                }
                Integer num = current.weatherCode;
                // A missing code becomes -1 and is still passed to describeWeatherCode.
                int weatherCode = num != null ? num.intValue() : -1;
                Double d = current.temperature;
                // Temperature is required. Without it no weather is returned.
                if (d == null) {
                    return null;
                }
                double temperatureC = d.doubleValue();
                Double d3 = current.windSpeed;
                // A missing wind speed becomes 0.0 rather than rejecting the reading.
                double windKph = d3 != null ? d3.doubleValue() : 0.0d;
                return new RideWeather(temperatureC, windKph, weatherCode, WeatherDescriptions.describeWeatherCode(weatherCode));
            } catch (Throwable th) {
                thrown = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, thrown);
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from any step is not turned into null.
            Log.d("WeatherClient", "Weather lookup failed", e);
            return null;
        }
    }
}
