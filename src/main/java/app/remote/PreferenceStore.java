/*
 * An immutable set of thirteen settings values, assigned once by the constructor from parameters
 * given in the same order as the fields. The class is not final, so it can be subclassed.
 */
package app.remote;

import app.ride.RideVisibility;

import ride.stats.UnitSystem;

/**
 * The user's settings as one value, read from the settings store.
 */
public class PreferenceStore {
    public final UnitSystem unitSystem;
    public final boolean autoPauseWhenStopped;
    public final float autoPauseThreshold;
    public final long sampleRateMs;
    public final boolean recordLeanG;
    public final boolean keepScreenOn;
    public final boolean autoUpload;
    public final boolean wifiOnly;
    public final RideVisibility defaultVisibility;
    /**
     * defaultBike is a plain String reference that the constructor does not check, so it may be
     * null, as may unitSystem and defaultVisibility.
     */
    public final String defaultBike;
    public final float spiritedLeanThreshold;
    public final boolean fetchWeather;
    public final boolean voiceAnnouncements;

    /**
     * Several parameters of the same type sit side by side, such as the four booleans from
     * recordLeanG to wifiOnly. Swapping two of them still compiles and stores wrong values
     * silently, so callers must keep this exact order.
     */
    public PreferenceStore(UnitSystem unitSystem, boolean autoPauseWhenStopped, float autoPauseThreshold, long sampleRateMs,
            boolean recordLeanG, boolean keepScreenOn, boolean autoUpload, boolean wifiOnly, RideVisibility defaultVisibility,
            String defaultBike, float spiritedLeanThreshold, boolean fetchWeather, boolean voiceAnnouncements) {
        this.unitSystem = unitSystem;
        this.autoPauseWhenStopped = autoPauseWhenStopped;
        this.autoPauseThreshold = autoPauseThreshold;
        this.sampleRateMs = sampleRateMs;
        this.recordLeanG = recordLeanG;
        this.keepScreenOn = keepScreenOn;
        this.autoUpload = autoUpload;
        this.wifiOnly = wifiOnly;
        this.defaultVisibility = defaultVisibility;
        this.defaultBike = defaultBike;
        this.spiritedLeanThreshold = spiritedLeanThreshold;
        this.fetchWeather = fetchWeather;
        this.voiceAnnouncements = voiceAnnouncements;
    }
}
