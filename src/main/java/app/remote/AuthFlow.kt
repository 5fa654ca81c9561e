/*
 * Sits between a flow and its collector and transforms each emitted value according to kind. Kind
 * 0 reads every ride and recording setting from a preference snapshot, fills defaults for missing
 * keys and packs them into a PreferenceStore. Kind 1 reduces an Account to the result of its
 * hasToken check. Any other kind unwraps a DataStore StoreState, passing on only its data and
 * throwing for every other state.
 */
package app.remote

import androidx.datastore.preferences.core.Preferences
import app.ride.RideVisibility
import datastore.DataState
import datastore.FailedState
import datastore.StoreState
import datastore.UnexpectedState
import datastore.UninitializedState
import kotlinx.coroutines.flow.FlowCollector
import ride.stats.UnitSystem

/**
 * Maps each value before passing it on: kind 0 turns a Preference Map into a PreferenceStore object,
 * kind 1 turns an Account into its logged-in flag, any other kind unwraps the data of a store state.
 */
internal class AuthFlow(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    constructor(delegate: FlowCollector<Any?>, request: ActionRequest) : this(delegate, 0)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind 0 is paired with a flow that does not
                // emit Preferences.
                value as Preferences
                val unitsName = value[PreferenceKeys.unitsKey]
                val unitSystem =
                    if (unitsName != null) {
                        // A stored name that matches no UnitSystem constant falls back to METRIC
                        // instead of throwing.
                        runCatching { UnitSystem.valueOf(unitsName) }.getOrDefault(UnitSystem.METRIC)
                    } else {
                        UnitSystem.METRIC
                    }
                // Absent keys take these defaults, so an empty snapshot gives auto-pause on at
                // 0.4, 1000 ms sampling, sensor recording, auto upload and weather fetch on,
                // Wi-Fi-only, screen-on and voice off, and a lean threshold of 30.
                val autoPauseWhenStopped = value[PreferenceKeys.autoPauseKey] ?: true
                val autoPauseThreshold = value[PreferenceKeys.autoPauseThresholdKey] ?: 0.4f
                val sampleRateMs = value[PreferenceKeys.gpsIntervalMsKey]?.toLong() ?: 1000L
                val recordLeanG = value[PreferenceKeys.recordSensorsKey] ?: true
                val keepScreenOn = value[PreferenceKeys.keepScreenOnKey] ?: false
                val autoUpload = value[PreferenceKeys.autoUploadKey] ?: true
                val wifiOnly = value[PreferenceKeys.wifiOnlyKey] ?: false
                // A missing key makes the cast throw, but runCatching also catches that, so a
                // missing, non-string or unknown name all give PRIVATE.
                val defaultVisibility = runCatching { RideVisibility.valueOf(value[PreferenceKeys.defaultVisibilityKey] as String) }.getOrDefault(RideVisibility.PRIVATE)
                val defaultBike = value[PreferenceKeys.defaultBikeKey] as String? ?: ""
                val spiritedLeanThreshold = value[PreferenceKeys.leanThresholdKey] ?: 30.0f
                val fetchWeather = value[PreferenceKeys.fetchWeatherKey] ?: true
                val voiceAnnouncements = value[PreferenceKeys.voiceAnnouncementsKey] ?: false
                // Arguments are positional, so this order must match the PreferenceStore
                // constructor's parameter order.
                val settings =
                    PreferenceStore(
                        unitSystem,
                        autoPauseWhenStopped,
                        autoPauseThreshold,
                        sampleRateMs,
                        recordLeanG,
                        keepScreenOn,
                        autoUpload,
                        wifiOnly,
                        defaultVisibility,
                        defaultBike,
                        spiritedLeanThreshold,
                        fetchWeather,
                        voiceAnnouncements
                    )
                delegate.emit(settings)
            }
            // Downstream receives only a Boolean, never the Account or its token.
            1 -> delegate.emit((value as Account).hasToken())
            else -> {
                val state = value as StoreState<*>
                if (state is FailedState<*>) {
                    // A failed state rethrows its stored error, which ends the collecting flow
                    // with that error.
                    throw state.error
                }
                // Only a data state carries a value; every other state ends in an error
                if (state !is DataState<*>) {
                    // These two states carry no usable data, and any other subtype ends with
                    // NoWhenBranchMatchedException.
                    if (state is UninitializedState || state is UnexpectedState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                delegate.emit(state.value)
            }
        }
    }
}
