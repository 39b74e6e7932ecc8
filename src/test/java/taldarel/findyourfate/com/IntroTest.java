/*
 * Opens the intro from the start screen, checks the text in its WebView, and checks that the touch
 * view starts questionnaire step A.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void introShowsItsPageAndOpensTheQuestionnaire() throws Exception {
        home intro = Screens.click(Screens.launch(), R.id.text1, home.class);
        assertTrue(Screens.page(intro, R.id.myview).contains("Palmistry  is the process of foretelling"));
        Screens.click(intro, R.id.touch, MainActivity.class);
    }
}
