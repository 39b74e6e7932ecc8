/*
 * Checks the launcher screen: that it is first_home with four section buttons and a link button,
 * and that each section's title and image open that section. It also checks that the link opens a
 * web page, and that Back shows a dialog whose negative button keeps the screen and whose positive
 * button goes to the device's home.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void launcherShowsTheFourSections() throws Exception {
        Activity start = Screens.launch();
        // Screens.launch resolves the start screen from the manifest, so this ties the
        // MAIN/LAUNCHER entry to first_home.
        assertTrue(start instanceof first_home);
        StringBuilder shown = new StringBuilder();
        for (int id : new int[] {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.link}) {
            shown.append(((Button) start.findViewById(id)).getText()).append(" | ");
        }
        System.out.println("Start screen: " + shown);
        // Each label is followed by " | ", so the expected string ends with that separator too.
        assertEquals("Palm Reading | Palm Mounts | Palm Lines | Hand Marks | www.palmsite.example | ",
                shown.toString());
    }

    @Test
    public void titleAndImageButtonsOpenTheirSection() throws Exception {
        Activity start = Screens.launch();
        // Each pair is a section's title button and its image button, and both must start the same
        // section. started consumes each click's intent before the next click.
        int[][] pairs = {{R.id.text1, R.id.image1}, {R.id.text2, R.id.image2},
                {R.id.text3, R.id.image3}, {R.id.text4, R.id.image4}};
        Class<?>[] sections = {home.class, palmmount.class, palmlines.class, handmark.class};
        for (int i = 0; i < pairs.length; i++) {
            for (int id : pairs[i]) {
                start.findViewById(id).performClick();
                Screens.started(start, sections[i].asSubclass(Activity.class));
            }
        }
    }

    @Test
    public void linkOpensTheWebAddress() throws Exception {
        Activity start = Screens.launch();
        start.findViewById(R.id.link).performClick();
        Intent web = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The data must match this full address, scheme and trailing slash included.
        assertEquals("https://www.palmsite.example/", web.getDataString());
    }

    @Test
    public void backAsksBeforeLeavingForTheLauncher() throws Exception {
        Activity start = Screens.launch();

        start.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        Screens.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Cancelling must neither start an activity nor finish the start screen.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        Screens.answer(DialogInterface.BUTTON_POSITIVE);
        // After the positive answer, the next started intent must bring up the device's home in a
        // new task.
        Screens.assertLauncherHome(shadowOf(start).getNextStartedActivity());
    }
}
