/*
 * Coroutine body that reverse-geocodes one latitude/longitude pair into a short place label: a
 * town-level name and a country code. invoke builds a fresh copy through create and runs it at
 * once with Unit. invokeSuspend asks the Geocoding's Geocoder for at most one address. It yields
 * null when there is no geocoder, no address, a blank label or any exception.
 */
package ride.stats;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.ArraysKt;
import app.lists.ListUtils;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl2;

import kotlin.text.StringsKt;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class FetchAddressTask extends ContinuationImpl2 implements Function2 {
    public final Geocoding geocoding;
    public final double latitude;
    public final double longitude;

    public FetchAddressTask(Geocoding geocoding, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.geocoding = geocoding;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets its own task instance carrying the same geocoding and coordinates, so the
        // stored fields are never reused across runs.
        return ((FetchAddressTask) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        double latitude = this.latitude;
        double longitude = this.longitude;
        return new FetchAddressTask(this.geocoding, latitude, longitude, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in from the resume, before any lookup happens.
        ResultKt.throwOnFailure(result);
        Geocoder geocoder = this.geocoding.geocoder;
        String placeName = null;
        if (geocoder == null) {
            return null;
        }
        try {
            // getFromLocation blocks and can throw IOException when the service is unreachable;
            // the catch below turns that into a null result.
            List fromLocation = geocoder.getFromLocation(this.latitude, this.longitude, 1);
            if (fromLocation != null) {
                Address address = (Address) ListUtils.firstOrNull(fromLocation);
                if (address != null) {
                    String locality = address.getLocality();
                    // Falls back from locality to sub-admin area to admin area, taking the first
                    // that is not null.
                    if (locality == null && (locality = address.getSubAdminArea()) == null) {
                        locality = address.getAdminArea();
                    }
                    // Null parts are dropped before joining: locality "Lyon" with country "FR"
                    // gives "Lyon, FR", and a missing locality chain gives just "FR". If both are
                    // missing nothing is joined and the blank check leaves placeName null.
                    String joinToString = ListUtils.joinToString(ArraysKt.filterNotNull(new String[]{locality, address.getCountryCode()}), ", ", null, null, null, 62);
                    if (!StringsKt.isBlank(joinToString)) {
                        placeName = joinToString;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return placeName;
    }
}
