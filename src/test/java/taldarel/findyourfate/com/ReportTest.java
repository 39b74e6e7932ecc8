/*
 * Opens report directly with twenty-nine fixed answers. It checks that the layout shows a title,
 * then the database reading for each non-empty code in key order, then two closing lines. A second
 * test opens report twice to check the case where the database file is already present.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    private static final String[] KEYS = {"A1", "A2", "A31", "A32", "A33", "B1", "B2", "B31", "B32",
            "C1", "C2", "C31", "C32", "C33", "C34", "D1", "E1", "F1", "F21", "F22", "F23",
            "G11", "G12", "G13", "G14", "H11", "H12", "H13", "H14"};

    /** Answers as palm7 sends them: a code per key, "" where a box is unticked. */
    private static final String[] ANSWERS = {"A11", "A22", "", "A32", "", "B12", "B21", "B31", "",
            "C11", "C21", "", "C32", "", "", "D12", "E15", "F11", "F21", "", "",
            "", "G12", "", "", "H11", "", "", "H14"};

    /**
     * Skips the questionnaire by pairing keys and answers by index, so the two arrays must stay
     * the same length.
     */
    private static Activity openReport() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), report.class);
        for (int i = 0; i < KEYS.length; i++) {
            intent.putExtra(KEYS[i], ANSWERS[i]);
        }
        return Robolectric.buildActivity(report.class, intent).setup().get();
    }

    /**
     * Walks the views depth-first in child order, so the list follows on-screen order. Only
     * TextViews are recorded, and other leaf views add nothing.
     */
    private static void collect(View view, List<String> lines) {
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private static List<String> shown(Activity screen) {
        List<String> lines = new ArrayList<>();
        collect(screen.findViewById(R.id.layout), lines);
        return lines;
    }

    /**
     * Opens the database copy under the app's database path, so it works only after a report has
     * been opened. Each code needs a row, or getString fails on the empty cursor.
     */
    private static String reading(String code) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("palmdb").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor row = db.rawQuery("SELECT content FROM palmistry WHERE sub_title = ?", new String[] {code});
        row.moveToFirst();
        String text = row.getString(0);
        row.close();
        db.close();
        return text;
    }

    private static List<String> expected() {
        List<String> lines = new ArrayList<>();
        lines.add("YOUR REPORT ON PALM ANALYSIS");
        for (String answer : ANSWERS) {
            if (!answer.isEmpty()) {
                lines.add(reading(answer));
            }
        }
        lines.add("** END OF REPORT **");
        // The layout must end with a text view holding only a newline, and the list must match it
        // exactly.
        lines.add("\n");
        return lines;
    }

    @Test
    public void reportListsTheReadingOfEachChosenCode() {
        List<String> lines = shown(openReport());
        assertEquals(expected(), lines);
        // A31 is empty in ANSWERS, so its reading must stay off the screen even though the
        // database has a row for it.
        assertFalse(lines.contains(reading("A31")));
    }

    @Test
    public void installedDatabaseServesTheNextReport() {
        // The first report installs the database, and the second must show the same lines while
        // the file already exists.
        openReport();
        assertEquals(expected(), shown(openReport()));
    }
}
