package app.remote;

import app.ride.RideVisibility;

import ride.stats.UnitSystem;

/**
 * The name the settings flow builds the settings under: see PreferenceStore.
 */
public final class SensorCompanion extends PreferenceStore {
    public SensorCompanion(UnitSystem unitSystem, boolean autoPauseWhenStopped, float autoPauseThreshold, long sampleRateMs,
            boolean recordLeanG, boolean keepScreenOn, boolean autoUpload, boolean wifiOnly, RideVisibility defaultVisibility,
            String defaultLabel, float spiritedLeanThreshold, boolean fetchWeather, boolean voiceAnnouncements) {
        super(unitSystem, autoPauseWhenStopped, autoPauseThreshold, sampleRateMs, recordLeanG, keepScreenOn, autoUpload,
                wifiOnly, defaultVisibility, defaultLabel, spiritedLeanThreshold, fetchWeather, voiceAnnouncements);
    }
}
