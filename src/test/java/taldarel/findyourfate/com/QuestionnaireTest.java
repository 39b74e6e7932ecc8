/*
 * Answers the eight steps A to H with a fixed mix of ticked and unticked choices. It then checks
 * that the intent palm7 sends to report carries each answer under its key, with an empty string
 * for each unanswered group or unticked box, and no other extras.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    /**
     * performClick checks a radio button but toggles a check box, so ticking the same box twice
     * would leave it unticked.
     */
    private static void tick(Activity step, int... ids) {
        for (int id : ids) {
            step.findViewById(id).performClick();
        }
    }

    @Test
    public void everyAnswerReachesTheReportUnderItsKey() throws Exception {
        home intro = Screens.click(Screens.launch(), R.id.text1, home.class);
        MainActivity a = Screens.click(intro, R.id.touch, MainActivity.class);
        // Group A2 stays unanswered; A32 stays unticked.
        tick(a, R.id.A12, R.id.A31, R.id.A33);
        palm1 b = Screens.click(a, R.id.next, palm1.class);
        tick(b, R.id.B11, R.id.B22, R.id.B32);
        palm2 c = Screens.click(b, R.id.next, palm2.class);
        tick(c, R.id.C12, R.id.C23, R.id.C31, R.id.C34);
        palm3 d = Screens.click(c, R.id.next, palm3.class);
        tick(d, R.id.D15);
        palm4 e = Screens.click(d, R.id.next, palm4.class);
        tick(e, R.id.E13);
        palm5 f = Screens.click(e, R.id.next, palm5.class);
        tick(f, R.id.F12, R.id.F23);
        palm6 g = Screens.click(f, R.id.next, palm6.class);
        tick(g, R.id.G11, R.id.G14);
        palm7 h = Screens.click(g, R.id.next, palm7.class);
        tick(h, R.id.H13);
        h.findViewById(R.id.report).performClick();
        Intent toReport = Screens.started(h, report.class);

        // MainActivity sends step A's boxes as cb1..cb3, but here they are expected under
        // A31..A33. Radio groups get one key each and check boxes one key per box.
        String[][] expected = {
                {"A1", "A12"}, {"A2", ""}, {"A31", "A31"}, {"A32", ""}, {"A33", "A33"},
                {"B1", "B11"}, {"B2", "B22"}, {"B31", ""}, {"B32", "B32"},
                {"C1", "C12"}, {"C2", "C23"}, {"C31", "C31"}, {"C32", ""}, {"C33", ""}, {"C34", "C34"},
                {"D1", "D15"}, {"E1", "E13"}, {"F1", "F12"}, {"F21", ""}, {"F22", ""}, {"F23", "F23"},
                {"G11", "G11"}, {"G12", ""}, {"G13", ""}, {"G14", "G14"},
                {"H11", ""}, {"H12", ""}, {"H13", "H13"}, {"H14", ""}};
        for (String[] answer : expected) {
            assertEquals(answer[0], answer[1], toReport.getStringExtra(answer[0]));
        }
        // Twenty-nine keys are listed, and comparing the extra count rules out any key beyond
        // them.
        assertEquals(expected.length, toReport.getExtras().size());
    }
}
