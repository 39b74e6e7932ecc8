/*
 * Clicks each of the eight labels on the palm lines list and checks that palmlinecontent receives
 * the matching line key and shows the matching heading.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PalmLinesTest {

    @Test
    public void eachLabelOpensThePageOfItsLine() throws Exception {
        palmlines list = Screens.click(Screens.launch(), R.id.text3, palmlines.class);
        int[] labels = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
                R.id.textView5, R.id.textView6, R.id.textView7, R.id.other};
        String[] lines = {"life", "health", "fate", "sun", "heart", "marriage", "head", "other"};
        String[] headings = {"The Life Line", "The  Health Line", "The Fate Line", "The Line of Apollo or Sun",
                "The Heart  Line", "The Marriage Line", "The Head Line", "THE 12 SECONDARY LINES"};
        // Labels, keys and headings are matched by index, so the three arrays must keep the same
        // order and length.
        for (int i = 0; i < labels.length; i++) {
            palmlinecontent page = Screens.click(list, labels[i], palmlinecontent.class);
            assertEquals(lines[i], page.getIntent().getStringExtra("line"));
            assertTrue(lines[i], Screens.page(page, R.id.content).contains(headings[i]));
            // Each page must load its HTML against this base URL, so that relative image names
            // resolve to the app's drawable resources.
            assertEquals("file:///android_res/drawable/",
                    shadowOf((WebView) page.findViewById(R.id.content)).getLastLoadDataWithBaseURL().baseUrl);
        }
    }
}
