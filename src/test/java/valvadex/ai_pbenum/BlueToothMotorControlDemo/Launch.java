/*
 * Finds the launcher activity through the package's launch intent instead of naming a class. It
 * then builds that activity with Robolectric and prints its title, an indented tree of the views
 * that are shown, and the latest toast.
 */
package valvadex.ai_pbenum.BlueToothMotorControlDemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README), not a test: starts the app as Android's launcher does, through
 * the manifest's launcher activity, created and resumed, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // fails with NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed along, so the activity's getIntent returns it as it would
        // when started from the launcher.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        // isShown is false for a view that is GONE or INVISIBLE or sits under such an ancestor, so
        // a hidden arrangement is skipped along with all its children.
        if (!view.isShown()) {
            return;
        }
        // Buttons and text boxes extend TextView, so their text is printed too.
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
