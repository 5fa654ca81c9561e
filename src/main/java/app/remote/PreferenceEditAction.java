/*
 * Function callback whose kind picks both what the argument is and how the captured payload is
 * used: four preference writes, a sensor calibration reset, two descriptor element formatters, a
 * JSON encoder hand-off and a result capture into a reference. payload must have the type its kind
 * casts to, or invoke throws ClassCastException.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import app.ride.RideVisibility;

import app.ride2.Calibration;

import app.ride2.OrientationSensor;

import app.ui.host.CleanupAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import ride.stats.UnitSystem;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlin.collections.CollectionsKt;

public final class PreferenceEditAction implements Function1 {
    public final int kind;
    public final Object payload;

    public PreferenceEditAction(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Enum constants are stored by name, so renaming a UnitSystem constant changes
                // what is written.
                prefs.set(PreferenceKeys.unitsKey, ((UnitSystem) payload).name());
                return Unit.INSTANCE;
            }
            case 1: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.defaultVisibilityKey, ((RideVisibility) payload).name());
                return Unit.INSTANCE;
            }
            case 2: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                final Calibration calibration = (Calibration) payload;
                // All four calibration keys are written together, and ConfigAction kind 0 removes
                // the same four, keeping the group consistent.
                prefs.set(PreferenceKeys.calUpXKey, calibration.offsetX);
                prefs.set(PreferenceKeys.calUpYKey, calibration.offsetY);
                prefs.set(PreferenceKeys.calUpZKey, calibration.offsetZ);
                prefs.set(PreferenceKeys.calSetKey, calibration.isSet);
                return Unit.INSTANCE;
            }
            case 3: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.defaultBikeKey, (String) payload);
                return Unit.INSTANCE;
            }
            case 4: {
                final H.J_2 disposableEffectScope = (H.J_2) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final OrientationSensor orientationSensor = (OrientationSensor) payload;
                // Resets the sensor to Calibration.DEFAULT when the effect starts and returns a
                // CleanupAction bound to the same sensor.
                orientationSensor.calibrate(Calibration.DEFAULT);
                return new CleanupAction(2, orientationSensor);
            }
            case 5: {
                final int intValue = ((Integer) value).intValue();
                final SerialDescriptor fields = (SerialDescriptor) payload;
                // Builds name: serialName for one element index, e.g. an element named id whose
                // descriptor is named kotlin.Int gives id: kotlin.Int; an index outside the
                // descriptor's range throws.
                return fields.getElementName(intValue) + ": " + fields.getElementDescriptor(intValue).getSerialName();
            }
            case 6: {
                // After the builder's null check, getClass only makes a null payload throw
                // NullPointerException; nothing is added to the descriptor.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "$this$buildSerialDescriptor");
                ((ObjectSerializer) payload).getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                final int intValue2 = ((Integer) value).intValue();
                final SerialDescriptor objects = (SerialDescriptor) payload;
                // Same format as kind 5, applied to the payload descriptor.
                return objects.getElementName(intValue2) + ": " + objects.getElementDescriptor(intValue2).getSerialName();
            }
            case 8: {
                final JsonElement element = (JsonElement) value;
                Intrinsics.checkNotNullParameter(element, "node");
                final s3.m_2 encoder = (s3.m_2) payload;
                // The node is passed to K under the last entry of a; CollectionsKt.last throws
                // NoSuchElementException if a is empty.
                encoder.K((String) CollectionsKt.last(encoder.a), element);
                return Unit.INSTANCE;
            }
            default: {
                final JsonElement json = (JsonElement) value;
                // After the check, writing into the shared ObjectRef lets the code holding that
                // reference read the element once this call returns.
                Intrinsics.checkNotNullParameter(json, "it");
                ((Ref.ObjectRef) payload).element = json;
                return Unit.INSTANCE;
            }
        }
    }
}
