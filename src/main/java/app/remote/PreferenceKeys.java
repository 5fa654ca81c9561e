/*
 * Defines, once at class load, the typed DataStore keys shared by every preference read and write
 * in this package. Each key pairs a stored name with a value type, and the edit callbacks both
 * write and remove through these same constants, so a name and its type must stay fixed once data
 * exists.
 */
package app.remote;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> unitsKey;
    public static final Preferences.Key<Boolean> autoPauseKey;
    public static final Preferences.Key<Float> autoPauseThresholdKey;
    public static final Preferences.Key<Integer> gpsIntervalMsKey;
    public static final Preferences.Key<Boolean> recordSensorsKey;
    public static final Preferences.Key<Boolean> keepScreenOnKey;
    public static final Preferences.Key<Boolean> autoUploadKey;
    public static final Preferences.Key<Boolean> wifiOnlyKey;
    public static final Preferences.Key<String> defaultVisibilityKey;
    public static final Preferences.Key<String> defaultBikeKey;
    public static final Preferences.Key<Float> leanThresholdKey;
    public static final Preferences.Key<Boolean> fetchWeatherKey;
    public static final Preferences.Key<Boolean> voiceAnnouncementsKey;
    public static final Preferences.Key<Float> calUpXKey;
    public static final Preferences.Key<Float> calUpYKey;
    public static final Preferences.Key<Float> calUpZKey;
    public static final Preferences.Key<Boolean> calSetKey;
    public static final Preferences.Key<Integer> userIdKey;
    public static final Preferences.Key<String> usernameKey;
    public static final Preferences.Key<String> displayNameKey;

    static {
        // The string names are what is persisted; changing one leaves values saved under the old
        // name unreachable through this key.
        unitsKey = PreferencesKeys.stringKey("units");
        autoPauseKey = PreferencesKeys.booleanKey("auto_pause");
        autoPauseThresholdKey = PreferencesKeys.floatKey("auto_pause_threshold");
        // Int key, so LongPreferenceEdit narrows its long interval before storing.
        gpsIntervalMsKey = PreferencesKeys.intKey("gps_interval_ms");
        recordSensorsKey = PreferencesKeys.booleanKey("record_sensors");
        keepScreenOnKey = PreferencesKeys.booleanKey("keep_screen_on");
        autoUploadKey = PreferencesKeys.booleanKey("auto_upload");
        wifiOnlyKey = PreferencesKeys.booleanKey("wifi_only");
        defaultVisibilityKey = PreferencesKeys.stringKey("default_visibility");
        defaultBikeKey = PreferencesKeys.stringKey("default_bike");
        leanThresholdKey = PreferencesKeys.floatKey("lean_threshold");
        fetchWeatherKey = PreferencesKeys.booleanKey("fetch_weather");
        voiceAnnouncementsKey = PreferencesKeys.booleanKey("voice_announcements");
        // The three axis keys and calSetKey form one group that PreferenceEditAction writes and
        // ConfigAction removes together.
        calUpXKey = PreferencesKeys.floatKey("cal_up_x");
        calUpYKey = PreferencesKeys.floatKey("cal_up_y");
        calUpZKey = PreferencesKeys.floatKey("cal_up_z");
        calSetKey = PreferencesKeys.booleanKey("cal_set");
        // An intKey holds only 32 bits, which is why AccountPreferenceEdit narrows the long
        // userId.
        userIdKey = PreferencesKeys.intKey("user_id");
        usernameKey = PreferencesKeys.stringKey("username");
        displayNameKey = PreferencesKeys.stringKey("display_name");
    }
}
