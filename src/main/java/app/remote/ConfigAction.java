/*
 * One callback type whose behaviour is picked by kind: preference clean-ups, Json builder
 * settings, map view creation and teardown, ride id extraction, float-to-text formatting,
 * dispatcher lookup, serial descriptor setup and JSON entry printing. j forwards to invoke, so
 * both entry points act the same. Each branch casts its argument to the type its kind expects, so
 * a mismatch throws ClassCastException before any work.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;

import se.velvito.lanvera.data.remote.RemoteRide;

import app.ride.RideEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigAction implements R2.c_2 {
    public final int kind;

    public ConfigAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Delegates so callers through the R2.c_2 interface get the same kind-based dispatch.
        return invoke(value);
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Clears every key the calibration edit writes, calSetKey included, so no partial
                // calibration remains.
                prefs.remove(PreferenceKeys.calUpXKey);
                prefs.remove(PreferenceKeys.calUpYKey);
                prefs.remove(PreferenceKeys.calUpZKey);
                prefs.remove(PreferenceKeys.calSetKey);
                return Unit.INSTANCE;
            }
            case 1: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Drops the three account profile keys; removing a key that is absent changes
                // nothing.
                prefs.remove(PreferenceKeys.userIdKey);
                prefs.remove(PreferenceKeys.usernameKey);
                prefs.remove(PreferenceKeys.displayNameKey);
                return Unit.INSTANCE;
            }
            case 2: {
                final JsonBuilder json = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Unknown keys are skipped on decode, defaults are written on encode, and invalid
                // input for fields with defaults falls back to those defaults.
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(true);
                json.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 3: {
                final JsonBuilder json2 = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                // Only unknown-key tolerance here; unlike kind 2, defaults are not encoded and bad
                // input values are not coerced.
                json2.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 4: {
                final Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a fresh MapView on each call with Mapnik tiles, multi-touch zoom,
                // DPI-scaled tiles and no zoom buttons; kind 5 is the matching teardown.
                final MapView map = new MapView(context);
                map.setTileSource(TileSourceFactory.MAPNIK);
                map.setMultiTouchControls(true);
                map.setTilesScaledToDpi(true);
                map.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                return map;
            }
            case 5: {
                final MapView map2 = (MapView) value;
                Intrinsics.checkNotNullParameter(map2, "it");
                // Detaches the given map view, the counterpart to the view built by kind 4.
                map2.onDetach();
                return Unit.INSTANCE;
            }
            case 6: {
                final RemoteRide ride = (RemoteRide) value;
                Intrinsics.checkNotNullParameter(ride, "it");
                return ride.id;
            }
            case 7: {
                // The value is unboxed, so a null or non-Boolean argument throws, but otherwise it
                // is ignored.
                final boolean ignored = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }
            case 8: {
                // Rounds half up and prints the integer: 2.5f gives "3", -2.5f gives "-2"; NaN
                // makes roundToInt throw IllegalArgumentException.
                return String.valueOf(MathKt.roundToInt(((Float) value).floatValue()));
            }
            case 9: {
                // Identical to kind 8, so 9.49f gives "9".
                return String.valueOf(MathKt.roundToInt(((Float) value).floatValue()));
            }
            case 10: {
                final RideEntity ride2 = (RideEntity) value;
                Intrinsics.checkNotNullParameter(ride2, "it");
                return ride2.id;
            }
            case 11: {
                final CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Picks the dispatcher out of a context element; any other element type maps to
                // null.
                return (element instanceof CoroutineDispatcher) ? (CoroutineDispatcher) element : null;
            }
            case 12: {
                // Only the null check runs; no elements are added to the descriptor.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "<this>");
                return Unit.INSTANCE;
            }
            case 13: {
                // Declares the element descriptors of a JSON element
                o3.a_2.a((ClassSerialDescriptorBuilder) value, "JsonPrimitive", new r3.o_2(new P3.a_2(16)));
                o3.a_2.a((ClassSerialDescriptorBuilder) value, "JsonNull", new r3.o_2(new P3.a_2(17)));
                o3.a_2.a((ClassSerialDescriptorBuilder) value, "JsonLiteral", new r3.o_2(new P3.a_2(18)));
                o3.a_2.a((ClassSerialDescriptorBuilder) value, "JsonObject", new r3.o_2(new P3.a_2(19)));
                o3.a_2.a((ClassSerialDescriptorBuilder) value, "JsonArray", new r3.o_2(new P3.a_2(20)));
                return Unit.INSTANCE;
            }
            default: {
                // Formats one JSON object entry as the quoted, escaped key, a colon and the
                // element's text, so key a with element 1 yields "a":1.
                final Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) value;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String key = entry.getKey();
                final JsonElement element2 = entry.getValue();
                final StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(element2);
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
        }
    }
}
