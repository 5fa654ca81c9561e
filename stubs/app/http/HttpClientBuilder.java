// Stand-in for OkHttp's OkHttpClient.Builder under the name the weather client uses: the timeouts
// it sets, in milliseconds (app.http.HttpClient hands them to OkHttp's builder).
package app.http;

public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
}
