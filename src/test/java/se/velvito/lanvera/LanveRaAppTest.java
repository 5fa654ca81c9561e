/*
 * Checks the state that creating the application under Robolectric leaves behind: the shared
 * context, two notification channels with their names, descriptions and importances, the osmdroid
 * tile cache inside the app's cache directory, and one periodic sync request registered under a
 * unique name. The test starts nothing itself. It only reads what the runner's creation of the
 * application set up, so it relies on that creation happening before the test method runs.
 */
package se.velvito.lanvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.robolectric.RobolectricTestRunner;

import se.velvito.lanvera.sync.SyncWorker;
import services.AppServices;
import work.PeriodicRequest;
import workimpl.WorkManagerHandle;

@RunWith(RobolectricTestRunner.class)
public class LanveRaAppTest {
    @Test
    public void startCreatesChannelsMapCacheAndPeriodicSync() {
        Context context = RuntimeEnvironment.getApplication();
        // AppServices.context must be the very application object, not merely an equal or wrapping
        // context.
        assertSame(context, AppServices.context);

        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        NotificationChannel tracking = notifications.getNotificationChannel("tracking");
        assertEquals("Ride recording", tracking.getName().toString());
        assertEquals("Shown while a ride is being recorded", tracking.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_LOW, tracking.getImportance());
        NotificationChannel sync = notifications.getNotificationChannel("sync");
        assertEquals("Ride sync", sync.getName().toString());
        assertEquals("Uploads of recorded rides to your account", sync.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_MIN, sync.getImportance());

        // The expected cache path is nested as cacheDir/osmdroid/tiles.
        assertEquals(new File(new File(context.getCacheDir(), "osmdroid"), "tiles"),
                Configuration.getInstance().getOsmdroidTileCache());

        // The request is looked up by its unique work name, and a null here means nothing was
        // enqueued under that name.
        PeriodicRequest request = WorkManagerHandle.getInstance(context).uniqueWork.get("lanvera-sync-periodic");
        assertNotNull(request);
        assertSame(SyncWorker.class, request.workerClass);
        // 6 * 3600_000L is 21,600,000 ms, six hours; the interval and the flex period below are
        // both set to this same value.
        assertEquals(6 * 3600_000L, request.spec.intervalDuration);
        assertEquals(6 * 3600_000L, request.spec.flexDuration);
        assertEquals(2, request.spec.constraints.requiredNetworkType);
    }
}
