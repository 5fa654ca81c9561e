package app.lanvera.weather;

import app.util.ListUtils;

import app.collections.Checks;

import app.remote.ConfigAction;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

import app.httputil.Durations;

import app.lazy.LazyRef;

import java.util.concurrent.TimeUnit;

public final class RemoteSource {
    public static final WeatherDescriptions Companion = new WeatherDescriptions();
    public final HttpClient client;
    public final LazyRef lazyState;

    public RemoteSource() {
        this.lazyState = ListUtils.lazyOf(new ConfigAction(3));
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.checkNotNull(unit, "unit");
        builder.connectTimeoutMillis = Durations.checkedMillis(8L, unit);
        builder.readTimeoutMillis = Durations.checkedMillis(8L, unit);
        this.client = new HttpClient(builder);
    }
}
