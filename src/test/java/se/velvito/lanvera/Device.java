package se.velvito.lanvera;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

import H.Node;

import app.ride2.LiveRideStore;

import composeplatform.ComposeView;

import se.velvito.lanvera.ui.MainActivity;

/**
 * The device and the user's finger for the launcher and the tests: starts MainActivity, reads and taps
 * its screen, delivers the service starts the app asks for (and ends a service that stops itself), its
 * sensors' readings and the user's answer to a permission request, reports the activities the app
 * opens, and runs the main looper.
 */
public final class Device {
    public ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    // The phone lies level, screen up and its top (the device's y axis) pointing ahead, until the rider
    // leans it about that axis; its sensors: gravity, the game rotation vector and linear acceleration.
    private final Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
    private final Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR);
    private final Sensor linearAcceleration = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
    private double leanDegrees;
    private double forwardG;
    // What the geocoder answers: nothing until a place is set.
    private List<Address> place = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;

    {
        // The user allows what the app asks for: location and notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        for (Sensor sensor : new Sensor[] {gravity, rotation, linearAcceleration}) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(sensor);
        }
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

    /**
     * Time passes: the looper's clock and the wall clock the recorder and the fixes read; past a minute,
     * only the looper's clock (the scheduler's), so that hours pass at once.
     */
    public void waitFor(Duration duration) {
        if (duration.compareTo(Duration.ofMinutes(1)) <= 0) {
            try {
                Thread.sleep(duration.toMillis());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** The rider leans the phone about its forward axis (degrees, right positive) from now on. */
    public void lean(double degrees) {
        leanDegrees = degrees;
        settle();
    }

    /** The forward acceleration (g, braking negative) from now on. */
    public void accelerate(double g) {
        forwardG = g;
        settle();
    }

    /** The address the device's geocoder answers from now on, for any point. */
    public void place(String locality, String countryCode) {
        Address address = new Address(Locale.getDefault());
        address.setLocality(locality);
        address.setCountryCode(countryCode);
        place = List.of(address);
        for (ServiceController<? extends Service> service : services.values()) {
            answerPlaces(service.get(), 0, new IdentityHashMap<>());
        }
        settle();
    }

    /**
     * The app's process ends, as the system ends it: its services, listeners and screen go without
     * finishing anything, its memory (the live ride state) with them; then the app starts again on the
     * same storage with a new MainActivity.
     */
    public void restart() {
        stopServices();
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (LocationListener listener : shadowOf(locations).getLocationUpdateListeners()) {
            locations.removeUpdates(listener);
        }
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        for (SensorEventListener listener : shadowOf(sensors).getListeners()) {
            sensors.unregisterListener(listener);
        }
        controller.pause().stop().destroy();
        LiveRideStore.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** A line for each activity the app started since the last call: its intent, what it carries. */
    public List<String> opened() {
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // A permission request is the device's own dialog, which it answers (answerPermissionRequest).
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                lines.add("Opens " + describe(intent));
            }
        }
        return lines;
    }

    private String describe(Intent intent) {
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(" (").append(intent.getType()).append(')');
        }
        Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (wrapped != null) {
            line.append(", wrapping ").append(describe(wrapped));
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            line.append(", text \"").append(text).append('"');
        }
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) {
            // Read as the receiving app reads it: through the ContentResolver, with the read grant it carries.
            line.append(", file ").append(stream.getLastPathSegment()).append(':');
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    activity().getContentResolver().openInputStream(stream)))) {
                String read;
                for (int i = 0; i < 5 && (read = reader.readLine()) != null; i++) {
                    line.append(i == 0 ? " " : " | ").append(read);
                }
            } catch (IOException | RuntimeException e) {
                line.append(" (unreadable: ").append(e).append(')');
            }
        }
        return line.toString();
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
    /** A class of the app's own code (not the platform's, the JDK's or Kotlin's). */
    private static boolean appClass(Class<?> type) {
        return type != null && !type.getName().matches("(java|javax|jdk|sun|kotlin|kotlinx|android|androidx|org)\\..*");
    }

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
        // The phone rolled by the lean about its y axis: gravity in the phone's frame, the rotation as a
        // unit quaternion (x, y, z, w), and the forward acceleration along y. Readings are held steady,
        // so each step hands the listeners as many as a phone's 50 Hz sensors give in half a second.
        // (0f - x keeps a level phone's x reading +0, as a real sensor gives it.)
        double roll = Math.toRadians(leanDegrees);
        float g = SensorManager.GRAVITY_EARTH;
        for (int i = 0; i < 25; i++) {
            send(gravity, 0f - (float) (g * Math.sin(roll)), 0f, (float) (g * Math.cos(roll)));
            send(rotation, 0f, (float) Math.sin(roll / 2), 0f, (float) Math.cos(roll / 2));
            send(linearAcceleration, 0f, (float) (g * forwardG), 0f);
        }
        shadowOf(Looper.getMainLooper()).idle();
        answerPermissionRequest();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // A service that stopped itself is destroyed; the next start creates a new one.
        services.values().removeIf(service -> {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                return true;
            }
            return false;
        });
        for (Intent intent; (intent = application.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(serviceClass(name), intent).create();
                services.put(name, service);
                answerPlaces(service.get(), 0, new IdentityHashMap<>());
            }
            service.withIntent(intent).startCommand(0, ++startId);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void send(Sensor sensor, float... values) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    /** The user allows the permissions the app asked for last, and the activity gets the answer. */
    private void answerPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // The permission dialog covers the activity while the user answers.
        controller.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        controller.resume();
    }

    /** Sets the place on the geocoders the object holds (the service's lookups), a few fields deep. */
    private void answerPlaces(Object object, int depth, Map<Object, Boolean> seen) {
        if (object instanceof Geocoder) {
            shadowOf((Geocoder) object).setFromLocation(place);
            return;
        }
        if (object == null || depth > 4 || seen.put(object, true) != null || !appClass(object.getClass())) {
            return;
        }
        for (Class<?> type = object.getClass(); appClass(type); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive() && field.trySetAccessible()) {
                    try {
                        answerPlaces(field.get(object), depth + 1, seen);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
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
