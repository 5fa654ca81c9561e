/*
 * Checks the main activity's shell through the Device harness: the edge-to-edge window, the
 * five-tab bottom bar, moving between tabs, and back handling. Assertions read the text dump from
 * device.screen(), where each node is a line with its children indented below it.
 */
package se.velvito.lanvera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import activity.ScrimColors;

import se.velvito.lanvera.Device;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TABS = {"Live ride", "Rides", "Stats", "Following", "Settings"};

    private final Device device = new Device();

    /** The NavHost's content: the screen text between the host and the bar. */
    private String destination() {
        String screen = device.screen();
        // The newline stops NavigationBarItem lines from matching; if either marker is missing,
        // indexOf gives -1 and substring throws.
        return screen.substring(screen.indexOf("NavHost"), screen.indexOf("NavigationBar\n"));
    }

    @Test
    public void opensOnTheLiveRideTabWithTheBottomBar() {
        assertTrue(destination().contains("Text \"Live ride\""));
        String screen = device.screen();
        for (String tab : TABS) {
            assertTrue(tab, screen.contains("Icon \"" + tab + "\""));
        }
        // The selected item's icon sits on the next line, eight spaces in, which ties the selected
        // flag to Live ride.
        assertTrue(screen.contains("NavigationBarItem [selected] (tap)\n        Icon \"Live ride\""));
    }

    @Test
    public void drawsEdgeToEdgeUnderATransparentStatusBar() {
        Window window = device.activity().getWindow();
        // 0 is a fully transparent ARGB colour.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(ScrimColors.LIGHT_SCRIM, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void tappingEachTabShowsThatDestination() {
        // Ending on Live ride also checks the return to the start tab from another tab.
        for (String tab : new String[] {"Rides", "Stats", "Following", "Settings", "Live ride"}) {
            assertTrue(device.tap(tab));
            assertTrue(tab, destination().contains("Text \"" + tab + "\""));
            assertTrue(tab, device.screen().contains("NavigationBarItem [selected] (tap)\n        Icon \"" + tab + "\""));
        }
    }

    @Test
    public void backReturnsToTheStartTabThenLeavesTheApp() {
        device.tap("Rides");
        device.tap("Stats");
        device.back();
        // One back from Stats lands on Live ride, not Rides, so the earlier tab switch was not
        // kept for back.
        assertTrue(destination().contains("Text \"Live ride\""));
        assertFalse(device.activity().isFinishing());
        device.back();
        assertTrue(device.activity().isFinishing());
    }
}
