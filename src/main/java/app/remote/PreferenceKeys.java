package app.remote;

import k1.d_2;

public abstract class PreferenceKeys {
    public static final d_2 unitsKey;
    public static final d_2 autoPauseKey;
    public static final d_2 autoPauseThresholdKey;
    public static final d_2 gpsIntervalMsKey;
    public static final d_2 recordSensorsKey;
    public static final d_2 keepScreenOnKey;
    public static final d_2 autoUploadKey;
    public static final d_2 wifiOnlyKey;
    public static final d_2 defaultVisibilityKey;
    public static final d_2 defaultBikeKey;
    public static final d_2 leanThresholdKey;
    public static final d_2 fetchWeatherKey;
    public static final d_2 voiceAnnouncementsKey;
    public static final d_2 calUpXKey;
    public static final d_2 calUpYKey;
    public static final d_2 calUpZKey;
    public static final d_2 calSetKey;
    public static final d_2 userIdKey;
    public static final d_2 usernameKey;
    public static final d_2 displayNameKey;

    static {
        unitsKey = new d_2("units");
        autoPauseKey = new d_2("auto_pause");
        autoPauseThresholdKey = new d_2("auto_pause_threshold");
        gpsIntervalMsKey = new d_2("gps_interval_ms");
        recordSensorsKey = new d_2("record_sensors");
        keepScreenOnKey = new d_2("keep_screen_on");
        autoUploadKey = new d_2("auto_upload");
        wifiOnlyKey = new d_2("wifi_only");
        defaultVisibilityKey = new d_2("default_visibility");
        defaultBikeKey = new d_2("default_bike");
        leanThresholdKey = new d_2("lean_threshold");
        fetchWeatherKey = new d_2("fetch_weather");
        voiceAnnouncementsKey = new d_2("voice_announcements");
        calUpXKey = new d_2("cal_up_x");
        calUpYKey = new d_2("cal_up_y");
        calUpZKey = new d_2("cal_up_z");
        calSetKey = new d_2("cal_set");
        userIdKey = new d_2("user_id");
        usernameKey = new d_2("username");
        displayNameKey = new d_2("display_name");
    }
}
