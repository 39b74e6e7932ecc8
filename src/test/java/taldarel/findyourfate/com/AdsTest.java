/*
 * Walks from the launcher through each section, one detail page of each, and the whole
 * questionnaire. It asserts that each screen reached holds an AdView under R.id.adView, except the
 * start screen and step A, which must have none.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Uses the activity's class name as the failure message and returns the screen, so a
     * navigation call can be wrapped and its result still used.
     */
    private static <T extends Activity> T withBanner(T screen) {
        assertTrue(screen.getLocalClassName(), screen.findViewById(R.id.adView) instanceof AdView);
        return screen;
    }

    @Test
    public void bannerOnEveryScreenButStartAndStepA() throws Exception {
        Activity start = Screens.launch();
        assertNull(start.findViewById(R.id.adView));
        palmlines lines = withBanner(Screens.click(start, R.id.text3, palmlines.class));
        withBanner(Screens.click(lines, R.id.textView5, palmlinecontent.class));
        palmmount mounts = withBanner(Screens.click(start, R.id.text2, palmmount.class));
        withBanner(Screens.click(mounts, R.id.Venus, palmmountcontent.class));
        // The grid click below, at position 4, starts handmarkcontent, and follow then opens that
        // page.
        handmark marks = withBanner(Screens.click(start, R.id.text4, handmark.class));
        ((GridView) marks.findViewById(R.id.gridview)).performItemClick(null, 4, 4);
        withBanner(Screens.follow(marks, handmarkcontent.class));

        home intro = withBanner(Screens.click(start, R.id.text1, home.class));
        Activity step = Screens.click(intro, R.id.touch, MainActivity.class);
        assertNull(step.findViewById(R.id.adView));
        // These are the seven steps after step A, in the order the Next button chains them. Each
        // one is opened from the step before it.
        Class<?>[] steps = {palm1.class, palm2.class, palm3.class, palm4.class, palm5.class,
                palm6.class, palm7.class};
        for (Class<?> next : steps) {
            step = withBanner(Screens.click(step, R.id.next, next.asSubclass(Activity.class)));
        }
        // palm4 and report also load an interstitial, which never shows here.
        withBanner(Screens.click(step, R.id.report, report.class));
    }
}
