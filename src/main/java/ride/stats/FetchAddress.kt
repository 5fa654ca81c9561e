package ride.stats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// "Locality, CC" for a point, from the geocoder (FetchAddressTask), or null.
@Suppress("UNCHECKED_CAST")
suspend fun Geocoding.fetchAddress(latitude: Double, longitude: Double): String? =
    withContext(Dispatchers.IO, FetchAddressTask(this, latitude, longitude, null) as suspend CoroutineScope.() -> String?)
