/*
 * Runs once per process start to prepare app-wide services before any screen or worker uses them.
 * onCreate first publishes the application context to AppServices and registers two low-importance
 * notification channels. It then points the osmdroid map library at a size-capped tile cache
 * inside the app cache directory. Last, it builds a periodic request for SyncWorker and enqueues
 * it under a fixed unique name. The steps are independent, except that the tile cache path is read
 * back from the base path set just before it.
 */
package se.velvito.lanvera;

import ranges.MathUtil;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConstraints;
import work.WorkLogger;

import workimpl.UniqueWorkChain;
import workimpl.WorkManagerHandle;

import application.AppCompanion;

import support.WorkSpec;

import services.AppServices;

import network.NetworkTypeHolder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import se.velvito.lanvera.sync.SyncWorker;

import kotlin.jvm.internal.Intrinsics;

public final class LanveRaApp extends Application {

    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        // Stored before anything else so that code reading AppServices.context later gets the
        // application context, which lives as long as the process rather than any single screen.
        AppServices.context = context;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Both channels are registered in one call and only when the notification service is
        // available; otherwise startup simply continues without them.
        if (notificationManager != null) {
            // Sound and vibration are also turned off explicitly on the channel.
            NotificationChannel channel = new NotificationChannel("tracking", getString(R.string.tracking_channel_name), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.tracking_channel_description));
            channel.setShowBadge(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            // Minimum importance for the sync channel; unlike the tracking channel, its vibration
            // and sound are left at the channel defaults.
            NotificationChannel channel2 = new NotificationChannel("sync", getString(R.string.sync_channel_name), NotificationManager.IMPORTANCE_MIN);
            channel2.setDescription(getString(R.string.sync_channel_description));
            channel2.setShowBadge(false);
            notificationManager.createNotificationChannels(ArraysKt.asList(new NotificationChannel[]{channel, channel2}));
        }
        IConfigurationProvider config = Configuration.getInstance();
        config.setUserAgentValue("LanveRa/1.0.0 (Android; contact support.example)");
        // The osmdroid base directory lives under the app cache directory, and mkdirs runs before
        // the path is handed over so the directory exists on first launch.
        File osmdroidBase = new File(getCacheDir(), "osmdroid");
        osmdroidBase.mkdirs();
        config.setOsmdroidBasePath(osmdroidBase);
        // Read back from the configuration, so the tiles directory is always nested inside the
        // base path set just above.
        File tileCache = new File(config.getOsmdroidBasePath(), "tiles");
        tileCache.mkdirs();
        config.setOsmdroidTileCache(tileCache);
        // Caps the on-disk tile cache at 209715200 bytes (200 MiB).
        config.setTileFileSystemCacheMaxBytes(209715200L);
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(SyncWorker.class, 1);
        // Sync every 6 hours; interval and flex are clamped to the scheduler's minimums.
        WorkSpec spec = builder.spec;
        // Six hours converts to 21600000 ms, far above the 900000 ms floor, so neither interval
        // warning fires and the interval stays 21600000.
        long intervalMillis = unit.toMillis(6L);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = MathUtil.atLeast(intervalMillis, 900000L);
        // Flex starts equal to the interval; the final clamp to the range 300000 to
        // intervalDuration leaves it at 21600000 in the six-hour case.
        long flex = MathUtil.atLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = MathUtil.atLeast(interval, 900000L);
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.flexDuration = MathUtil.clamp(flex, 300000L, spec.intervalDuration);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkTypeHolder networkRequest = new NetworkTypeHolder(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        builder.spec.constraints = constraints;
        PeriodicRequest workRequest = (PeriodicRequest) builder.build();
        WorkManagerHandle wm = WorkManagerHandle.getInstance(this);
        List listOf = Collections.singletonList(workRequest);
        // A fixed unique name means every app start addresses the same named periodic work rather
        // than an anonymous request; how an existing entry with that name is handled depends on
        // the 2 passed before the list.
        new UniqueWorkChain(wm, "lanvera-sync-periodic", 2, listOf).enqueue();
    }
}
