/*
 * Checks, for each of the fifteen grid positions, that the adapter's thumbnail, the name sent to
 * handmarkcontent and the image on that page all belong to the same mark.
 */
package taldarel.findyourfate.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandMarksTest {

    @Test
    public void eachMarkOpensItsPageWithTheSameImage() throws Exception {
        handmark grid = Screens.click(Screens.launch(), R.id.text4, handmark.class);
        GridView marks = (GridView) grid.findViewById(R.id.gridview);
        String[] names = {"TRANSVERSE", "VERTICAL", "GRILLE", "CROSS", "STAR", "ISLAND", "SQUARE",
                "CIRCLE", "TRIANGLE", "SPOT", "TRIDENT", "TASSEL", "DROOPING", "RISING", "SISTER"};
        String[] headings = {"TRANSVERSE MARKS", "VERTICAL MARKS", "THE GRILLE", "THE CROSS",
                "THE STAR", "THE ISLAND", "THE SQUARE", "THE CIRCLE", "THE TRIANGLE", "THE SPOT",
                "THE TRIDENT", "THE TASSEL", "DROOPING OFFSHOOTS", "RISING OFFSHOOTS", "SISTER LINES"};
        assertEquals(names.length, marks.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Looks up inplam(i+1) by name, so position 0 must show inplam1 and position 14
            // inplam15. Reordering the adapter's array or the names sent by handmark fails here.
            int drawable = grid.getResources().getIdentifier("inplam" + (i + 1), "drawable", grid.getPackageName());
            // A null convertView makes the adapter build a fresh ImageView, so no recycled image
            // interferes.
            Drawable shown = ((ImageView) marks.getAdapter().getView(i, null, marks)).getDrawable();
            assertEquals(names[i], drawable, shadowOf(shown).getCreatedFromResId());

            marks.performItemClick(null, i, i);
            handmarkcontent page = Screens.follow(grid, handmarkcontent.class);
            assertEquals(names[i], page.getIntent().getStringExtra("value"));
            String html = Screens.page(page, R.id.web);
            // For example, position 3 must show THE CROSS and src=inplam4.jpg followed by a space.
            assertTrue(names[i], html.contains(headings[i]) && html.contains("src=inplam" + (i + 1) + ".jpg "));
        }
    }
}
