/*
 * Clicks each of the sixteen mount labels and checks both the key that palmmountcontent receives
 * and the heading its page shows.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PalmMountsTest {

    @Test
    public void eachLabelOpensThePageOfItsMount() throws Exception {
        palmmount list = Screens.click(Screens.launch(), R.id.text2, palmmount.class);
        int[] labels = {R.id.mercury, R.id.mercury11, R.id.jupiter, R.id.jupiter11, R.id.apollo,
                R.id.apollo11, R.id.saturn, R.id.saturn11, R.id.Venus, R.id.Luna, R.id.Mars,
                R.id.Neptune, R.id.Pluto, R.id.drahead, R.id.dratail, R.id.Harshala};
        // Mercury, jupiter, apollo and saturn each have two labels sharing one key, so both labels
        // must open the same page. Some keys differ from their label ids: Luna sends moon, drahead
        // sends dhead and dratail sends dtail.
        String[] mounts = {"mercury", "mercury", "jupiter", "jupiter", "apollo", "apollo", "saturn",
                "saturn", "venus", "moon", "mars", "neptune", "pluto", "dhead", "dtail", "harshala"};
        String[] headings = {"Mount of Mercury", "Mount of Mercury", "Mount of Jupiter",
                "Mount of Jupiter", "Mount of Sun or Apollo", "Mount of Sun or Apollo",
                "Mount of Saturn", "Mount of Saturn", "Mount of Venus", "Mount of Moon",
                "Mount of Mars", "Mount of Neptune", "Mount of Pluto", "Mount of Dragon's Head",
                "Mount of Dragon's Tail", "Harshala"};
        for (int i = 0; i < labels.length; i++) {
            palmmountcontent page = Screens.click(list, labels[i], palmmountcontent.class);
            assertEquals(mounts[i], page.getIntent().getStringExtra("value"));
            // The page is checked only for its heading, so two labels of the same mount pass with
            // identical pages.
            assertTrue(mounts[i], Screens.page(page, R.id.content).contains(headings[i]));
        }
    }
}
