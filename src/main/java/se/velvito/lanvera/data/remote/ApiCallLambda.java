/*
 * Performs a blocking HTTP call for RideApi and turns the reply into a decoded value or a
 * RideServerException. invokeSuspend executes the request on the calling thread, reads the whole
 * body as text, then branches on the status code, and both branches use that same text. The
 * response is closed in a finally block whether decoding returns or throws. Every throwable leaves
 * through sneakyThrow unchanged.
 */
package se.velvito.lanvera.data.remote;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.Request;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

import app.lanvera.weather.RideServerException;

/**
 * Suspend lambda that runs the request on the current coroutine and decodes a 2xx body with the
 * given serializer. Any other outcome is thrown as RideServerException.
 */
public final class ApiCallLambda extends SuspendLambda implements Function2 {

    public Object scope;
    public final RideApi this$0;
    public final Request request;
    public final KSerializer serializer;

    public ApiCallLambda(RideApi rideApi, Request request, KSerializer kSerializer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rideApi;
        this.request = request;
        this.serializer = kSerializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ApiCallLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApiCallLambda apiCallLambda = new ApiCallLambda(this.this$0, this.request, this.serializer, continuation);
        apiCallLambda.scope = obj;
        return apiCallLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            RideApi rideApi = this.this$0;
            OkHttpClient httpClient = rideApi.getClient();
            Request request = this.request;
            // An IOException from execute happens before the inner try, so there is no response to
            // close, and the outer catch rethrows it as is.
            Response response = httpClient.newCall(request).execute();
            KSerializer kSerializer = this.serializer;
            Throwable thrown = null;
            try {
                ResponseBody responseBody = response.body();
                // A missing body counts as empty text, which for a 2xx status ends in the
                // empty-response exception below.
                String str = responseBody != null ? responseBody.string() : null;
                if (str == null) {
                    str = "";
                }
                int code = response.code();
                Json format = rideApi.getJson();
                if (200 <= code && code < 300) {
                    // Bodies made only of whitespace count as empty too.
                    if (StringsKt.isBlank(str)) {
                        throw new RideServerException("Empty response from server", 0);
                    }
                    try {
                        return format.decodeFromString(kSerializer, str);
                    } catch (Exception unused) {
                        throw new RideServerException("Unexpected response from server", 0);
                    }
                }
                Object decoded;
                try {
                    // Parsing the error body is wrapped so that a non-JSON body, such as an HTML
                    // error page, becomes a failure value instead of an exception. It then falls
                    // through to the status-code message, e.g. "HTTP 503".
                    decoded = (ErrorResponse) format.decodeFromString(ErrorResponse.Companion.serializer(), str);
                } catch (Throwable decodeError) {
                    decoded = ResultKt.createFailure(decodeError);
                }
                ErrorResponse errorResponse = (ErrorResponse) (!(decoded instanceof Failure) ? decoded : null);
                // Prefer the server's message, then its error, then the status code.
                String message = null;
                if (errorResponse != null) {
                    message = errorResponse.message;
                    if (message == null) {
                        message = errorResponse.error;
                    }
                }
                if (message == null) {
                    message = "HTTP " + code;
                }
                throw new RideServerException(message);
            } catch (Throwable th) {
                // Recording the throwable lets closeFinally attach any close failure to it as
                // suppressed rather than replacing it.
                thrown = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, thrown);
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown as is, so a RideServerException reaches the caller with
            // its own type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing, so any throwable, checked or not, is thrown
        // unchanged.
        throw (T) thrown;
    }
}
