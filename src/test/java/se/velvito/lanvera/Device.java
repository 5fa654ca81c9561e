package se.velvito.lanvera;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

import H.Node;

import composeplatform.ComposeView;

import se.velvito.lanvera.ui.MainActivity;

/**
 * The device and the user's finger for the launcher and the tests: starts MainActivity, reads and taps
 * its screen, delivers the service starts the app asks for, and runs the main looper.
 */
public final class Device {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    // The phone lies still and level: its gravity sensor reads the earth's pull along the screen's normal.
    private final Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);

    {
        // The user allows what the app asks for: location and notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(gravity);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        settle();
        ViewGroup content = activity().findViewById(android.R.id.content);
        return activity().isFinishing() ? "(the app has closed)\n" : ((ComposeView) content.getChildAt(0)).screen();
    }

    /** Taps the first tappable node that shows the text (itself or inside it). */
    public boolean tap(String text) {
        // An open dialog takes the touches first, as its window is above the screen.
        Node dialog = dialog(root());
        Node target = dialog == null ? null : find(dialog, text, false);
        target = target != null ? target : find(root(), text, false);
        if (target != null) {
            target.onClick.invoke();
        }
        settle();
        return target != null;
    }

    /** Types the text into the first text field or slider whose label begins with the given words. */
    public boolean type(String label, String text) {
        Node target = find(root(), label, true);
        if (target != null) {
            target.onValueChange.invoke(text);
        }
        settle();
        return target != null;
    }

    /** A GPS fix from the device; speed (m/s) and altitude (m) may be absent (NaN). */
    public void fix(double latitude, double longitude, float speed, double altitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        if (!Float.isNaN(speed)) {
            location.setSpeed(speed);
        }
        if (!Double.isNaN(altitude)) {
            location.setAltitude(altitude);
        }
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity().getSystemService(LocationManager.class)).simulateLocation(location);
        settle();
    }

    private Node root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).root();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Time passes: the looper's clock and the wall clock the recorder and the fixes read. */
    public void waitFor(Duration duration) {
        try {
            Thread.sleep(duration.toMillis());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /**
     * Runs what is due on the main looper and hands each started service its start command, until the
     * screen has stayed the same for a while (the app's background work hands its results back).
     */
    public void settle() {
        String last = null;
        for (int quiet = 0; quiet < 5; ) {
            deliver();
            String now = screenText();
            quiet = now.equals(last) && !backgroundWorkRuns() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a coroutine worker thread runs (a network call, the settings store's write). */
    private static boolean backgroundWorkRuns() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private String screenText() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return activity().isFinishing() ? "" : ((ComposeView) content.getChildAt(0)).screen();
    }

    private void deliver() {
        shadowOf(activity().getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder
                .newBuilder(gravity, new float[] {0f, 0f, SensorManager.GRAVITY_EARTH}).build(), gravity);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = application.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(serviceClass(name), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The app goes, as its process does at a test's end: its services end and its screen leaves the
     * composition, so that it does not compose on (and open the database) into the next test.
     */
    public void close() {
        stopServices();
        controller.pause().stop().destroy();
    }

    /** Ends the services the app started, as the system does when the app's process goes. */
    public void stopServices() {
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        services.clear();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Node dialog(Node node) {
        for (Node child : node.children) {
            Node found = "Dialog".equals(child.kind) ? child : dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node find(Node node, String text, boolean field) {
        // The innermost tappable node takes the tap, as a touch goes to the innermost clickable
        for (int i = 0; i < node.children.size(); i++) {
            Node child = node.children.get(i);
            // A slider's label is the text before it.
            if (field && child.onValueChange != null && i > 0 && shows(node.children.get(i - 1), text, true)) {
                return child;
            }
            Node found = find(child, text, field);
            if (found != null) {
                return found;
            }
        }
        return (field ? node.onValueChange : node.onClick) != null && shows(node, text, field) ? node : null;
    }

    private static boolean shows(Node node, String text, boolean label) {
        if (node.text != null && (label ? node.text.startsWith(text) : text.equals(node.text.trim()))) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text, label)) {
                return true;
            }
        }
        return false;
    }

    /** The screen once it shows the text (or after two seconds): the DAO's flows answer from the IO threads. */
    public String screenShowing(String text) {
        String screen = screen();
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            screen = screen();
        }
        return screen;
    }
}
