/*
 * Gives a text console over the app running under Robolectric. main runs the nested Run test
 * through JUnitCore. Run starts the local ride and weather servers, puts their URLs in system
 * properties, marks the network as validated, and only then builds a Device, so the app sees that
 * setup from its first screen. It then loops over standard input and turns each command into one
 * Device call. After each call it prints the activities the app opened, a "----" line and the new
 * screen.
 */
package se.velvito.lanvera;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.RideServer;
import server.WeatherServer;

/**
 * Starts the app under Robolectric and prints its screen, then reads commands from standard input and
 * prints the screen after each: tap TEXT, type LABEL TEXT, back, fix LAT LON [SPEED] [ALTITUDE],
 * lean DEGREES, accel G, place LOCALITY COUNTRYCODE, wait SECONDS, restart, quit. Each activity the app
 * opens is printed as a line beginning with "Opens".
 */
public final class Launcher {
    /**
     * The exit status is 0 only when the run succeeded and 1 otherwise, so a calling script can
     * tell a failed assertion or crash from a normal quit.
     */
    public static void main(String[] args) {
        // Running Run through JUnitCore gives it the Robolectric runner and its Android
        // environment; calling run() directly would not.
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            // The stand-in servers on 127.0.0.1 start here, before the app, and the app is pointed at them.
            RideServer rides = new RideServer().start(0);
            WeatherServer weather = new WeatherServer();
            System.setProperty("lanvera.api.url", rides.getBaseUrl());
            System.setProperty("lanvera.weather.url", weather.getUrl());
            // The device is online: its network is connected and validated.
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // The capabilities are attached to the current active network, so a query of that
            // network's capabilities reports it as validated.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            Device device = new Device();
            // The first screen is printed once before any input, with no "----" line above it.
            System.out.print(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // The loop ends at end of input or on quit; either way the test returns normally.
            for (String line; (line = in.readLine()) != null; ) {
                // A limit of 2 splits off only the command word, so "tap Coast road" keeps "Coast
                // road" whole. Because the line is trimmed, a blank line yields an empty command
                // word, which the "" case skips.
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                switch (words[0]) {
                    case "tap":
                        // When nothing matches, a message is printed, but the screen is still
                        // printed below it.
                        if (!device.tap(rest)) {
                            System.out.println("Nothing to tap shows \"" + rest + "\"");
                        }
                        break;
                    case "type": {
                        // The label is only the first word, so only a single-word label can be
                        // named here; the rest, spaces included, is the text, and a missing text
                        // types an empty string.
                        String[] field = rest.split("\\s+", 2);
                        if (!device.type(field[0], field.length > 1 ? field[1] : "")) {
                            System.out.println("No text field shows \"" + field[0] + "\"");
                        }
                        break;
                    }
                    case "fix": {
                        String[] values = rest.split("\\s+");
                        // For example, "fix 59.3 18.0 12" passes speed 12 and altitude NaN. Fewer
                        // than two numbers, or a word that is not a number, throws and ends the
                        // run.
                        device.fix(Double.parseDouble(values[0]), Double.parseDouble(values[1]),
                                values.length > 2 ? Float.parseFloat(values[2]) : Float.NaN,
                                values.length > 3 ? Double.parseDouble(values[3]) : Double.NaN);
                        break;
                    }
                    case "back":
                        device.back();
                        break;
                    case "lean":
                        device.lean(Double.parseDouble(rest));
                        break;
                    case "accel":
                        device.accelerate(Double.parseDouble(rest));
                        break;
                    case "place": {
                        // The country code is the last word; the locality may have several.
                        int cut = rest.lastIndexOf(' ');
                        // "place Upper Town SE" gives locality "Upper Town" and code "SE"; with a
                        // single word, the whole rest is the locality and the code is null.
                        device.place(cut < 0 ? rest : rest.substring(0, cut), cut < 0 ? null : rest.substring(cut + 1));
                        break;
                    }
                    case "restart":
                        device.restart();
                        break;
                    case "wait":
                        // Seconds may be fractional: "wait 1.5" becomes 1500 ms, and the cast
                        // drops anything below a millisecond.
                        device.waitFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                        break;
                    case "quit":
                        // Returning ends the test as a success, so main exits with 0.
                        return;
                    case "":
                        // A blank line prints nothing and does not reprint the screen.
                        continue;
                    default:
                        // An unknown command prints the usage and skips the screen printout.
                        System.out.println("Commands: tap TEXT, type LABEL TEXT, back, fix LAT LON [SPEED] [ALTITUDE],"
                                + " lean DEGREES, accel G, place LOCALITY COUNTRYCODE, wait SECONDS, restart, quit");
                        continue;
                }
                // Activities opened by this command are printed before the separator and the
                // screen.
                device.opened().forEach(System.out::println);
                System.out.println("----");
                System.out.print(device.screen());
            }
        }
    }
}
