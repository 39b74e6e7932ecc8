/*
 * Grid activity for hand marks. It picks a phone or tablet layout by reading a WebView user agent,
 * then loads a banner ad. A tap at grid positions 0 to 14 becomes an uppercase title extra sent to
 * handmarkcontent. The options menu goes to home, palm lines, palm mounts or this same screen,
 * leaves to the device home screen, or shares a plain-text invitation. Every navigation intent
 * except the exit and share ones carries CLEAR_TOP.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class handmark extends Activity {
    /**
     * The banner view is looked up in onCreate after the layout is set.
     */
    private AdView mAdview;
    /**
     * Holds the title most recently sent and is overwritten on each matching tap.
     */
    String title;
    /**
     * Holds the position of the last tap. It is set before the branch test, so a position with no
     * branch is still recorded.
     */
    int selvalue;
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Phones report "Mobile" in the WebView user agent; tablets do not
        WebView sws = new WebView(this);
        // The WebView is never added to a layout. Only the user agent string from its settings is
        // read.
        if (sws.getSettings().getUserAgentString().contains("Mobile")) {
            setContentView(R.layout.gridview);

        } else {
            // Both gridview and gridview_tab must contain views with the ids adView and gridview,
            // because the lookups below use the same ids for either layout.
            setContentView(R.layout.gridview_tab);
        }
        // This needs a theme with an action bar. Without one, getActionBar returns null and the
        // next call throws.
        ActionBar ab = getActionBar();
        ab.setHomeButtonEnabled(true);
        // The Up arrow's tap arrives in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);

        mAdview = (AdView) findViewById(R.id.adView);

        // The listener is attached before loadAd so the load result is delivered to it.
        mAdview.setAdListener(new ToastAdListener(this));

        // The request is built with default settings and no extra targeting.
        mAdview.loadAd(new AdRequest.Builder().build());

        GridView gridview = (GridView) findViewById(R.id.gridview);
        // The adapter's cell order must match the position-to-title mapping below. For example,
        // cell 0 is sent as TRANSVERSE.
        gridview.setAdapter(new ImageAdapter(this));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The position is stored before any branch runs.
                selvalue = position;

                // The branches differ only in the title. For example, a tap on the third cell
                // gives position 2, and "GRILLE" is sent to handmarkcontent under the extra key
                // "value".
                if (position == 0) {
                    title = "TRANSVERSE";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    // If a handmarkcontent instance is already in the task, CLEAR_TOP closes the
                    // activities above it before delivering this intent.
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 1) {
                    title = "VERTICAL";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 2) {
                    title = "GRILLE";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 3) {
                    title = "CROSS";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 4) {
                    title = "STAR";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 5) {
                    title = "ISLAND";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 6) {
                    title = "SQUARE";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 7) {
                    title = "CIRCLE";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 8) {
                    title = "TRIANGLE";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 9) {
                    title = "SPOT";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 10) {
                    title = "TRIDENT";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 11) {
                    title = "TASSEL";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 12) {
                    title = "DROOPING";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 13) {
                    title = "RISING";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                } else if (position == 14) {
                    // Position 14 is the last mapped cell. For any higher position, no activity
                    // starts.
                    title = "SISTER";
                    Intent inte = new Intent(handmark.this, handmarkcontent.class);
                    inte.putExtra("value", title);
                    inte.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inte);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu. Returning true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up returns to the home activity. CLEAR_TOP removes anything stacked above an existing
        // home instance.
        if (item.getItemId() == android.R.id.home) {
            Intent int_abt = new Intent(handmark.this, home.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);

        } else if (item.getItemId() == R.id.exit) {

            // Exit shows the device home screen in a new task and leaves this activity unfinished.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else if (item.getItemId() == R.id.palmhmark) {

            // This targets handmark itself, so choosing it from here relaunches the same screen
            // with CLEAR_TOP.
            Intent intent = new Intent(handmark.this, handmark.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        } else if (item.getItemId() == R.id.plines) {

            // Opens the palm lines screen.
            Intent intent = new Intent(handmark.this, palmlines.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        } else if (item.getItemId() == R.id.pmount) {

            // Opens the palm mounts screen.
            Intent intent = new Intent(handmark.this, palmmount.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        } else if (item.getItemId() == R.id.share) {
            // A plain-text ACTION_SEND lets the user choose any sharing app. Html.fromHtml turns
            // the br tags into line breaks and the anchor into a link span inside the body text.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);

            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmsite.example");
            emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<p>Hi," + "<br>" + "<br>" + "I would like to suggest, this Palm Reading App to you." + " " + "<br>" + " " + "Click this Link to Download app"
                    + " " + "<a href=\"" + "http://goo.gl/owm9hG" + "\">" + "http://goo.gl/owm9hG" + "</a>" + "</p>"));

            startActivity(emailIntent);
        }
        // Every item, including unrecognised ones, reports handled, so none are passed on to the
        // superclass.
        return true;

    }

}
