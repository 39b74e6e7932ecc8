package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does: from the manifest's launcher, screen by screen. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        // setPackage limits the lookup to this app, so another app's launcher cannot be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // The class comes from the manifest, so renaming the start screen needs no change in the
        // tests.
        Class<? extends Activity> start = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, main).setup().get();
    }

    /** The intent that the screen started last, checked to open the given screen. */
    static Intent started(Activity from, Class<? extends Activity> to) {
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // checked only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " started nothing", intent);
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that the given one has just started. */
    static <T extends Activity> T follow(Activity from, Class<T> to) {
        return Robolectric.buildActivity(to, started(from, to)).setup().get();
    }

    /** Clicks the view with the given id and opens the screen that the click starts. */
    static <T extends Activity> T click(Activity from, int id, Class<T> to) {
        // performClick runs the listener at once. The started activity is only recorded, and
        // follow builds it.
        from.findViewById(id).performClick();
        return follow(from, to);
    }

    /** Checks that the intent brings up the device's home screen in its own task. */
    static void assertLauncherHome(Intent intent) {
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        // The flags must be exactly NEW_TASK, with no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    /** Presses a button of the dialog shown last and lets it act. */
    static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog shown", dialog);
        dialog.getButton(button).performClick();
        // The dialog's handler may post work, and idling the main looper runs it before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen loaded last into the WebView with the given id. */
    static String page(Activity screen, int webViewId) {
        return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }
}
