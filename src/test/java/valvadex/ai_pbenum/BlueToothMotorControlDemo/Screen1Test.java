/*
 * Drives Screen1 under Robolectric with a shadow Bluetooth adapter that has two bonded devices,
 * checking what a user sees and what reaches the link. A test enables the adapter when it needs
 * one, starts the screen, and picks the module in the list picker's dialog. It then acts on
 * buttons, sliders, the menu or the lifecycle, and reads the bytes the app wrote from the shadow
 * socket's output sink. The helpers take the picker to be the latest AlertDialog, so a test must
 * read or click it before any other dialog opens.
 */
package valvadex.ai_pbenum.BlueToothMotorControlDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * connect asks the module for a socket on this serial-port UUID. The assertions on that socket
     * only hold if it is the socket the app linked through.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final String MODULE = "00:11:22:33:44:55";
    private static final String OTHER = "66:77:88:99:AA:BB";

    private BluetoothAdapter adapter;
    private BluetoothDevice module;
    private BluetoothDevice other;

    /**
     * Runs before each test and leaves the adapter disabled. A test that needs a link must enable
     * it before starting the screen, because the start tests show the enabled check happens at
     * start.
     */
    @Before
    public void pairTwoDevices() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        module = adapter.getRemoteDevice(MODULE);
        shadowOf(module).setName("HC-05");
        other = adapter.getRemoteDevice(OTHER);
        shadowOf(other).setName("Printer");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(module, other)));
    }

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * These arrangements must be GONE before a link and VISIBLE after one. HorizontalArrangement8
     * is left out because it is already shown at start.
     */
    private static List<View> hiddenRows(Screen1 screen) {
        return Arrays.asList(screen.VerticalArrangement1, screen.VerticalArrangement2, screen.VerticalArrangement3,
                screen.VerticalArrangement4, screen.HorizontalArrangement1, screen.HorizontalArrangement2,
                screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.HorizontalArrangement5,
                screen.HorizontalArrangement6, screen.HorizontalArrangement7);
    }

    /**
     * Clicking the picker opens its list as an AlertDialog, which is taken here as the newest
     * dialog.
     */
    private static AlertDialog openPicker(Screen1 screen) {
        screen.ListPicker1.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Bluetooth on, Screen1 started, and the module picked from the list; gives the link's socket. */
    private BluetoothSocket connect(Screen1 screen) throws IOException {
        // The item is found by its text because the bonded devices come from a set whose order is
        // not fixed.
        shadowOf(openPicker(screen)).clickOnItem(entries().indexOf(MODULE + " HC-05"));
        return module.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    private static List<String> entries() {
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(list).getItems();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = items[i].toString();
        }
        return Arrays.asList(texts);
    }

    /**
     * Consumes the bytes now available in the sink, so each call returns only what was written
     * since the last call. That is why each click below can be checked against its own text.
     */
    private static String received(BluetoothSocket socket) throws IOException {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void startShowsTheScreenAndWarnsThatBluetoothIsOff() {
        Screen1 screen = start();

        assertStartScreen(screen);
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-12303292, ((ColorDrawable) root.getBackground()).getColor());
        assertTrue(screen.TextBox1.getText().toString().startsWith("Control the RGB LED using the sliders"));
        assertTrue(screen.TextBox2.getText().toString().startsWith("This App demonstrates Bluetooth communication"));
        assertEquals("Left Motor", screen.Label1.getText().toString());
        assertEquals("Right Motor", screen.Label2.getText().toString());
        assertEquals("Bluetooth is not enabled. Please enable Bluetooth in settings.",
                ShadowToast.getTextOfLatestToast());
        // The warning alone does not close the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pickingThePairedModuleConnectsAndShowsTheControls() throws IOException {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();
        assertNull(ShadowToast.getLatestToast());

        openPicker(screen);
        // Compared as sets, because the entry order follows the bonded-device set.
        assertEquals(Set.of(MODULE + " HC-05", OTHER + " Printer"), new HashSet<>(entries()));
        BluetoothSocket socket = connect(screen);

        // Selection holds the connect result as text: "true" here, and "false" when the link
        // fails.
        assertEquals("true", screen.ListPicker1.Selection());
        assertTrue(socket.isConnected());
        assertEquals("You are connected, click to disconnect.", screen.ListPicker1.getText().toString());
        for (View row : hiddenRows(screen)) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        // A second pick while linked, here the first entry, switches the picker back to its
        // not-connected text.
        shadowOf(openPicker(screen)).clickOnItem(0);
        assertEquals("You are not connected, click to connect.", screen.ListPicker1.getText().toString());
    }

    @Test
    public void aModuleThatRefusesTheLinkGivesFalse() {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();

        AlertDialog list = openPicker(screen);
        // Set only after the list is shown, so building the entries is unaffected and only the
        // link attempt to the printer meets SecurityException. That exception must come back as
        // "false" rather than close the screen.
        shadowOf(other).setShouldThrowSecurityExceptions(true);
        shadowOf(list).clickOnItem(entries().indexOf(OTHER + " Printer"));

        assertEquals("false", screen.ListPicker1.Selection());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void leftMotorButtonsSendTheirCommands() throws IOException {
        shadowOf(adapter).setEnabled(true);
        // Kept as a controller so the test can later change the configuration and end the
        // lifecycle.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        BluetoothSocket socket = connect(screen);

        // Lets the queued layout pass run, so widths and screen positions are set before they are
        // measured.
        ShadowLooper.idleMainLooper();
        assertSideBySideInHalf(0, screen.Label1);
        assertSideBySideInHalf(0, screen.LeftClockwise, screen.LeftStop, screen.LeftCounterclockwise);
        assertTrue(screen.LeftStop.getBackground() instanceof BitmapDrawable);

        screen.LeftClockwise.performClick();
        assertEquals("LeftClockwise", received(socket));
        screen.LeftStop.performClick();
        assertEquals("LeftStop", received(socket));
        screen.LeftCounterclockwise.performClick();
        assertEquals("LeftCounterclockwise", received(socket));

        // Turning the phone keeps the screen, its link and its shown buttons; leaving the screen ends the link.
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates an activity on a configuration change unless the manifest says the
        // activity handles that change. So assertSame shows the orientation change is handled in
        // place, keeping the link.
        controller.configurationChange(landscape);
        assertSame(screen, controller.get());
        screen.LeftStop.performClick();
        assertEquals("LeftStop", received(socket));
        // Pause, stop and destroy run in the order Android uses, and by the end the link must be
        // closed.
        controller.pause().stop().destroy();
        assertFalse(socket.isConnected());
    }

    @Test
    public void rightMotorButtonsSendTheirCommands() throws IOException {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();
        BluetoothSocket socket = connect(screen);

        ShadowLooper.idleMainLooper();
        assertSideBySideInHalf(1, screen.Label2);
        assertSideBySideInHalf(1, screen.RightClockwise, screen.RightStop, screen.RightCounterclockwise);
        screen.RightClockwise.performClick();
        assertEquals("RightClockwise", received(socket));
        screen.RightStop.performClick();
        assertEquals("RightStop", received(socket));
        screen.RightCounterclockwise.performClick();
        assertEquals("RightCounterclockwise", received(socket));
    }

    /** The views lie left to right, each with a width, wholly in the left (0) or right (1) half of the screen. */
    private static void assertSideBySideInHalf(int half, View... views) {
        int halfWidth = views[0].getRootView().getWidth() / 2;
        int left = half * halfWidth;
        for (View view : views) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            assertTrue(view.getWidth() > 0);
            assertTrue(at[0] >= left);
            left = at[0] + view.getWidth();
            assertTrue(left <= (half + 1) * halfWidth);
        }
    }

    @Test
    public void movingASliderSendsItsPositionAsAWholeNumber() throws IOException {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();
        BluetoothSocket socket = connect(screen);
        ShadowLooper.idleMainLooper();

        // The sliders have separate ranges (0–255, 256–512, 513–769), and each position lies
        // inside its slider's range. The text sent must be the whole number with no decimal part.
        drag(screen.RedSlider, 120);
        assertEquals("120", received(socket));
        drag(screen.GreenSlider, 300);
        assertEquals("300", received(socket));
        drag(screen.BlueSlider, 700);
        assertEquals("700", received(socket));
    }

    /** Touches the slider's track where the thumb stands at the position, as a user's finger does. */
    private static void drag(Slider slider, int position) {
        // Worked example: a width of 500 with 20 pixels of padding on each side gives a 460-pixel
        // track. For the red slider (0 to 255), position 120 gives round(120 × 460 / 255) =
        // round(216.47) = 216, so x is 236.
        int track = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
        float x = slider.getPaddingLeft() + Math.round((position - slider.getMin()) * (float) track
                / (slider.getMax() - slider.getMin()));
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, with no move between them, set the SeekBar's
        // progress from where the finger touched.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, slider.getHeight() / 2f, 0));
        }
    }

    @Test
    public void anotherScreenClosingDisconnects() throws IOException {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();
        BluetoothSocket socket = connect(screen);

        // Starting an activity for a result and then delivering that result models another screen
        // closing, and the link must be closed afterwards.
        Intent other = new Intent(screen, Activity.class);
        screen.startActivityForResult(other, 1);
        shadowOf(screen).receiveResult(other, Activity.RESULT_OK, new Intent());

        assertFalse(socket.isConnected());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() throws IOException {
        shadowOf(adapter).setEnabled(true);
        Screen1 screen = start();
        // The socket is closed without the app knowing, so the next send finds no link and raises
        // the Bluetooth error.
        connect(screen).close();

        screen.LeftStop.performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Finishing is checked only after queued main-thread work has run.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchOffersEventsOnlyToTheBoundComponentsHandler() {
        Screen1 screen = start();
        Object[] none = new Object[0];

        // Ghost is registered but names no component of the screen. Dispatch gives false, and the
        // name is dropped from the registrations.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.LeftStop, "Ghost", "Click", none));
        assertFalse(registered(screen, "Click").contains("Ghost"));

        // RightStop has a handler, but the event comes from LeftStop. Nothing runs, the
        // registration stays, and no error alert appears.
        assertFalse(screen.dispatchEvent(screen.LeftStop, "RightStop", "Click", none));
        assertTrue(registered(screen, "Click").contains("RightStop"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Label1 has no Click handler among the screen's handlers, so dispatch gives false and an
        // error alert is shown.
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", none));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @SuppressWarnings("unchecked")
    private static Set<String> registered(Screen1 screen, String eventName) {
        Map<Object, Map<String, Set<String>>> registrations =
                ReflectionHelpers.getStaticField(EventDispatcher.class, "REGISTRATIONS");
        return registrations.get(screen).get(eventName);
    }

    @Test
    public void theCompanionPathBuildsTheSameScreen() throws IOException {
        shadowOf(adapter).setEnabled(true);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        // The runtime's repl flag and current form are static fields, set before setup so that
        // Screen1 builds itself the companion way. The finally clears the flag whatever happens,
        // so later tests in the same process take the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = controller.get();
            Screen1 screen = controller.setup().get();

            // On this path the components-to-create list ends up empty.
            assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
            assertStartScreen(screen);
            BluetoothSocket socket = connect(screen);
            screen.LeftStop.performClick();
            assertEquals("LeftStop", received(socket));
            screen.sendError("Companion error");
            // On the companion path, sendError writes to the log under the RetValManager tag, and
            // the first entry under that tag must be this message.
            assertEquals("Companion error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void theOptionsMenuShowsTheAboutText() {
        Screen1 screen = start();

        screen.openOptionsMenu();
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));

        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("This App demonstrates Bluetooth control of motors and an RGB LED.",
                shadowOf(about).getMessage().toString());
    }

    /**
     * Shared by the normal and the companion start tests, so both paths must give the same start
     * screen.
     */
    private static void assertStartScreen(Screen1 screen) {
        assertEquals("Bluetooth Motor and LED Control Demo", screen.getTitle());
        assertEquals("Search BlueTooth Module", screen.ListPicker1.getText().toString());
        for (View row : hiddenRows(screen)) {
            assertEquals(View.GONE, row.getVisibility());
        }
        assertTrue(screen.HorizontalArrangement8.isShown());
        assertRange(screen.RedSlider, 0, 255);
        assertRange(screen.GreenSlider, 256, 512);
        assertRange(screen.BlueSlider, 513, 769);
    }

    private static void assertRange(SeekBar slider, int min, int max) {
        assertEquals(min, slider.getMin());
        assertEquals(max, slider.getMax());
    }
}
