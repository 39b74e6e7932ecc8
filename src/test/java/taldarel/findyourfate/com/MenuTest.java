/*
 * Exercises the options menu. On a content screen, Exit reaches the device's home, the section
 * items and Up reopen their screens with the back stack cleared, and Share sends plain text. The
 * tests also check that the shared text keeps a download link on seven screens, that Exit on a
 * questionnaire step asks first, and that Up on step D returns home.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Inflates the screen's own menu into a RoboMenu and fails if onCreateOptionsMenu returns
     * false, which would leave the screen without a menu.
     */
    private static Menu menuOf(Activity screen) {
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        return menu;
    }

    @Test
    public void eachItemOfAContentScreenDoesItsJob() throws Exception {
        palmlines lines = Screens.click(Screens.launch(), R.id.text3, palmlines.class);
        palmlinecontent screen = Screens.click(lines, R.id.textView1, palmlinecontent.class);
        Menu menu = menuOf(screen);
        // The five items are Exit, the three section items and Share, and each is looked up by id
        // below.
        assertEquals(5, menu.size());

        screen.onOptionsItemSelected(menu.findItem(R.id.exit));
        assertEquals("Exit", menu.findItem(R.id.exit).getTitle());
        // On a content screen, Exit starts the device's home directly, with no dialog, unlike on a
        // questionnaire step.
        Screens.assertLauncherHome(shadowOf(screen).getNextStartedActivity());

        int[] items = {R.id.palmhmark, R.id.plines, R.id.pmount};
        String[] titles = {"Hand Marks", "Palm Lines", "Palm Mounts"};
        Class<?>[] targets = {handmark.class, palmlines.class, palmmount.class};
        for (int i = 0; i < items.length; i++) {
            assertEquals(titles[i], menu.findItem(items[i]).getTitle());
            screen.onOptionsItemSelected(menu.findItem(items[i]));
            Intent intent = Screens.started(screen, targets[i].asSubclass(Activity.class));
            // The flags must equal FLAG_ACTIVITY_CLEAR_TOP alone, so any added flag fails the
            // check.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        }

        assertEquals("Share", menu.findItem(R.id.share).getTitle());
        screen.onOptionsItemSelected(menu.findItem(R.id.share));
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Palm Reading"));
        assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
                .contains("I would like to suggest, this Palm Reading App to you."));

        // Up is android.R.id.home, so it is sent through the shadow's clickMenuItem and not looked
        // up in the RoboMenu.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        Intent up = Screens.started(screen, home.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags());
    }

    @Test
    public void sharedTextKeepsTheDownloadLinkOnEveryScreen() throws Exception {
        Activity start = Screens.launch();
        palmlines lines = Screens.click(start, R.id.text3, palmlines.class);
        palmmount mounts = Screens.click(start, R.id.text2, palmmount.class);
        handmark marks = Screens.click(start, R.id.text4, handmark.class);
        ((GridView) marks.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
        // The intro, both content pages and the three lists are opened first. The marks grid click
        // is consumed by follow, so each getNextStartedActivity in the loop below reads only the
        // share intent.
        Activity[] screens = {Screens.click(start, R.id.text1, home.class), lines, mounts, marks,
                Screens.click(lines, R.id.textView1, palmlinecontent.class),
                Screens.click(mounts, R.id.Luna, palmmountcontent.class),
                Screens.follow(marks, handmarkcontent.class)};
        for (Activity screen : screens) {
            screen.onOptionsItemSelected(menuOf(screen).findItem(R.id.share));
            String text = shadowOf(screen).getNextStartedActivity().getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
            assertTrue(screen.getLocalClassName() + ": " + text, text.matches("(?s).*Download app http://\\S+.*"));
        }
    }

    @Test
    public void exitOnAQuestionnaireStepAsksFirst() throws Exception {
        home intro = Screens.click(Screens.launch(), R.id.text1, home.class);
        MainActivity a = Screens.click(intro, R.id.touch, MainActivity.class);
        palm1 step = Screens.click(a, R.id.next, palm1.class);

        step.onOptionsItemSelected(menuOf(step).findItem(R.id.exit));
        // The negative answer must start nothing, so the user stays on the step.
        Screens.answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(step).getNextStartedActivity());

        step.onOptionsItemSelected(menuOf(step).findItem(R.id.exit));
        Screens.answer(DialogInterface.BUTTON_POSITIVE);
        Screens.assertLauncherHome(shadowOf(step).getNextStartedActivity());
    }

    @Test
    public void upOnStepDReturnsHome() throws Exception {
        home intro = Screens.click(Screens.launch(), R.id.text1, home.class);
        MainActivity a = Screens.click(intro, R.id.touch, MainActivity.class);
        // Steps B and C are passed through only to reach palm3, which is step D.
        palm2 c = Screens.click(Screens.click(a, R.id.next, palm1.class), R.id.next, palm2.class);
        palm3 d = Screens.click(c, R.id.next, palm3.class);
        shadowOf(d).clickMenuItem(android.R.id.home);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, Screens.started(d, home.class).getFlags());
    }
}
