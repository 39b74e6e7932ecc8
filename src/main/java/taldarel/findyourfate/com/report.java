/*
 * Shows a palm-reading report as an Android activity. It reads 29 text entries from the local
 * SQLite database "palmdb", each chosen by an intent extra, and stacks them in a scrollable column
 * between a heading and an end marker. onCreate first builds every text view. It then opens the
 * database into the static mDataBase, calls the getAllContacts methods in a fixed order to fill
 * the views, and closes the database. Last, it adds the views to a vertical layout inside a
 * ScrollView that replaces the contents of the screen's container. Ads are loaded alongside, and
 * the options menu offers exit, three other screens and a share message.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The views, ad objects and text settings are fields so that onCreate can build them and the ad
 * callback and menu handlers can reach them afterwards.
 */
public class report extends Activity {

	/**
	 * Used to resolve the database path in onCreate; it is the activity itself.
	 */
	final Context context = this;  

	/**
	 * Only a file name; getDatabasePath turns it into a full path under the app's database
	 * directory.
	 */
	private static final String DATABASE_NAME = "palmdb";  
	/**
	 * Static, so it is shared by every instance of this activity. onCreate assigns it, and every
	 * getAllContacts method queries it.
	 */
	private static SQLiteDatabase mDataBase;
	/**
	 * tv and tv1 to tv6 are body views for report entries; tvend holds the closing marker and
	 * tvbreak a trailing blank line.
	 */
	TextView tv,tv1, tv2, tv3, tv4, tv5,tv6,tvend,tvbreak;
	/**
	 * tv0 is the heading; tv7 to tv28 continue the body views that the later queries fill.
	 */
	TextView tv0, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
			tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26,
			tv27, tv28;
	/**
	 * Container looked up from the result layout; its children are replaced by the scroll view at
	 * the end of onCreate.
	 */
	LinearLayout layouts;
	/**
	 * Banner ad from the layout; it gets a listener early but only loads once the report views are
	 * in place.
	 */
	private AdView mAdview;
	/**
	 * Full-screen ad that shows itself from its own onAdLoaded callback.
	 */
	InterstitialAd mInterstitialAd;
	WebView content;
	/**
	 * Colour string passed to Color.parseColor for the heading and end marker only; body text gets
	 * its colour from the HTML font tag instead.
	 */
	String color="#45300a";
	/**
	 * Body text size in scaled pixels. It stays 0 until onCreate sets it, so it must be set before
	 * the body views are created, because each view copies the value at creation.
	 */
	int fsize=0;
	/**
	 * NewApi is suppressed for the whole method, so API level checks are not flagged anywhere in
	 * it.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// StrictMode here watches the main thread for disk reads, disk writes and network use, and
		// only logs violations. The database queries below run on this thread and will show up in
		// the log.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy  
		     .Builder()
		     .detectDiskReads()  
		     .detectDiskWrites()  
		     .detectNetwork()   
		     .penaltyLog()    
		     .build();
		StrictMode.setThreadPolicy(policy);

		
		// super.onCreate and setContentView must run before the findViewById calls below, or those
		// lookups return null.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.result);

		 // A throwaway WebView supplies the default user agent string. If it contains "Mobile" the
		 // body size is 15, otherwise 22. Heading and end text ignore this and use 18.
		 if(new WebView(this).getSettings().getUserAgentString().contains("Mobile"))
		    	fsize=15;
		    else
		    	fsize=22;
		
		// The cast assumes R.id.adView in the result layout is an AdView.
		mAdview = (AdView) findViewById(R.id.adView);
		// Set an AdListener and bind it to the Activity.
		mAdview.setAdListener(new ToastAdListener(this));

		// The interstitial is created and its request started before the report is built, so it
		// can appear on top of the report as soon as loading finishes.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		// When loading finishes, onAdLoaded calls displayInterstitial, so the ad is shown right
		// away with no user action.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// The DatabaseHandler instance is not kept; only its construction runs. An IOException is
		// printed and onCreate carries on to open the database anyway.
		try {
			new DatabaseHandler(this);
		} catch (IOException e) {
			e.printStackTrace();
		}

		layouts = (LinearLayout) findViewById(R.id.layout);
		// Vertical column built in code; the order of the addView calls below sets the order of
		// the report on screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setLayoutParams(new ActionBar.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		layout.setOrientation(LinearLayout.VERTICAL);

		// A ScrollView holds one child, so the whole column goes into it as a single view.
		ScrollView sv = new ScrollView(this);
		sv.setLayoutParams(new ActionBar.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// Heading view: centred, with more top padding than the body views.
		tv0 = new TextView(this);
		tv0.setPadding(30, 30, 30, 20);
		tv0.setGravity(Gravity.CENTER);

		// Every body view from tv to tv28 gets the same setup: padding of 40, 15, 30 and 5 pixels,
		// left gravity and fsize.
		tv = new TextView(this);
		tv.setPadding(40, 15, 30, 5);
		tv.setGravity(Gravity.LEFT);
		tv.setTextSize(fsize);
		
		tv1 = new TextView(this);
		tv1.setPadding(40, 15, 30, 5);
		tv1.setGravity(Gravity.LEFT);
		tv1.setTextSize(fsize);

		tv2 = new TextView(this);
		tv2.setPadding(40, 15, 30, 5);
		tv2.setGravity(Gravity.LEFT);
		tv2.setTextSize(fsize);
		
		tv3 = new TextView(this);
		tv3.setPadding(40, 15, 30, 5);
		tv3.setGravity(Gravity.LEFT);
		tv3.setTextSize(fsize);

		tv4 = new TextView(this);
		tv4.setPadding(40, 15, 30, 5);
		tv4.setGravity(Gravity.LEFT);
		tv4.setTextSize(fsize);

		tv5 = new TextView(this);
		tv5.setPadding(40, 15, 30, 5);
		tv5.setGravity(Gravity.LEFT);
		tv5.setTextSize(fsize);

		tv6 = new TextView(this);
		tv6.setPadding(40, 15, 30, 5);
		tv6.setGravity(Gravity.LEFT);
		tv6.setTextSize(fsize);
		
		tv7 = new TextView(this);
		tv7.setPadding(40, 15, 30, 5);
		tv7.setGravity(Gravity.LEFT);
		tv7.setTextSize(fsize);
		
		tv8 = new TextView(this);
		tv8.setPadding(40, 15, 30, 5);
		tv8.setTextSize(fsize);
		tv8.setGravity(Gravity.LEFT);
		tv9 = new TextView(this);
		tv9.setPadding(40, 15, 30, 5);
		tv9.setGravity(Gravity.LEFT);
		tv9.setTextSize(fsize);
		tv10 = new TextView(this);
		tv10.setPadding(40, 15, 30, 5);
		tv10.setTextSize(fsize);
		tv10.setGravity(Gravity.LEFT);
		tv11 = new TextView(this);
		tv11.setPadding(40, 15, 30, 5);
		tv11.setGravity(Gravity.LEFT);
		tv11.setTextSize(fsize);
		
		tv12 = new TextView(this);
		tv12.setPadding(40, 15, 30, 5);
		tv12.setGravity(Gravity.LEFT);
		tv12.setTextSize(fsize);
		
		tv13 = new TextView(this);
		tv13.setPadding(40, 15, 30, 5);
		tv13.setGravity(Gravity.LEFT);
		tv13.setTextSize(fsize);

		tv14 = new TextView(this);
		tv14.setPadding(40, 15, 30, 5);
		tv14.setGravity(Gravity.LEFT);
		tv14.setTextSize(fsize);

		tv15 = new TextView(this);
		tv15.setPadding(40, 15, 30, 5);
		tv15.setGravity(Gravity.LEFT);
		tv15.setTextSize(fsize);

		tv16 = new TextView(this);
		tv16.setPadding(40, 15, 30, 5);
		tv16.setGravity(Gravity.LEFT);
		tv16.setTextSize(fsize);

		tv17 = new TextView(this);
		tv17.setPadding(40, 15, 30, 5);
		tv17.setGravity(Gravity.LEFT);
		tv17.setTextSize(fsize);

		tv18 = new TextView(this);
		tv18.setPadding(40, 15, 30, 5);
		tv18.setGravity(Gravity.LEFT);
		tv18.setTextSize(fsize);

		tv19 = new TextView(this);
		tv19.setPadding(40, 15, 30, 5);
		tv19.setGravity(Gravity.LEFT);
		tv19.setTextSize(fsize);

		tv20 = new TextView(this);
		tv20.setPadding(40, 15, 30, 5);
		tv20.setGravity(Gravity.LEFT);
		tv20.setTextSize(fsize);

		tv21 = new TextView(this);
		tv21.setPadding(40, 15, 30, 5);
		tv21.setGravity(Gravity.LEFT);
		tv21.setTextSize(fsize);

		tv22 = new TextView(this);
		tv22.setPadding(40, 15, 30, 5);
		tv22.setGravity(Gravity.LEFT);
		tv22.setTextSize(fsize);

		tv23 = new TextView(this);
		tv23.setPadding(40, 15, 30, 5);
		tv23.setGravity(Gravity.LEFT);
		tv23.setTextSize(fsize);

		tv24 = new TextView(this);
		tv24.setPadding(40, 15, 30, 5);
		tv24.setGravity(Gravity.LEFT);
		tv24.setTextSize(fsize);

		tv25 = new TextView(this);
		tv25.setPadding(40, 15, 30, 5);
		tv25.setGravity(Gravity.LEFT);
		tv25.setTextSize(fsize);

		tv26 = new TextView(this);
		tv26.setPadding(40, 15, 30, 5);
		tv26.setGravity(Gravity.LEFT);
		tv26.setTextSize(fsize);

		tv27 = new TextView(this);
		tv27.setPadding(40, 15, 30, 5);
		tv27.setGravity(Gravity.LEFT);
		tv27.setTextSize(fsize);

		tv28 = new TextView(this);
		tv28.setPadding(40, 15, 30, 5);
		tv28.setGravity(Gravity.LEFT);
		tv28.setTextSize(fsize);
		
		// End marker view: centred, with extra bottom padding.
		tvend = new TextView(this);
		tvend.setPadding(30, 15, 30, 30);
		tvend.setGravity(Gravity.CENTER);
		
		// Holds only a parsed "<br>", which gives a blank line of space after the end marker.
		tvbreak = new TextView(this);
		tvbreak.setGravity(Gravity.CENTER);
		tvbreak.setText(Html.fromHtml("<br>"));
		
		// Heading text is fixed, bold italic, size 18, in the field colour.
		tv0.setText("YOUR REPORT ON PALM ANALYSIS");
		tv0.setTextColor(Color.parseColor(color));
		tv0.setTextSize(18);
		tv0.setTypeface(null, Typeface.BOLD_ITALIC);
		
		// The end marker uses the same colour, size and style as the heading; its text is set just
		// before it is added.
		tvend.setTextColor(Color.parseColor(color));
		tvend.setTextSize(18);
		tvend.setTypeface(null, Typeface.BOLD_ITALIC);
		
		String DB_PATH;
		// Full path of "palmdb" inside the app's database directory, which openDatabase needs.
		DB_PATH = context.getDatabasePath(DATABASE_NAME).getPath();
		// The database is opened read-write into the static field. Every getAllContacts method
		// reads from it, so it must be set before the first query below. Each onCreate opens it
		// again and closes it after the last query.
		mDataBase = SQLiteDatabase.openDatabase(DB_PATH, null,
				SQLiteDatabase.OPEN_READWRITE);

		// Queries run in call order and each fills the next body view, so method suffixes and view
		// numbers differ. A1 fills tv, A2 fills tv1, A31 fills tv2, and so on through H14 filling
		// tv28.
		List<Content> contacts = getAllContactsA1();

		// Each row overwrites the view's text. With three matching rows the view shows only the
		// third; with none it keeps its initial empty text.
		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			
			// The stored text is wrapped in a black font tag and parsed by Html.fromHtml, so
			// markup in the database column is rendered rather than shown as tags. This view and
			// tv20 also carry a justify style attribute.
			tv.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\" style=\"text-align:justify;\">"+log+"</font></div>"));
			
		
	
		}
		// A2 fills tv1, which is added to the layout without any check.
		contacts = getAllContactsA2();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv1.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		// From A31 on, several views are only added after a text check further down.
		contacts = getAllContactsA31();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();

			tv2.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));

		}

		contacts = getAllContactsA32();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();

			tv3.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));

		}

		
		contacts = getAllContactsA33();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv4.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		
	
		// B1 fills tv5 and B2 fills tv6; both are always added.
		contacts = getAllContactsB1();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv5.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsB2();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv6.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsB31();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv7.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}


		contacts = getAllContactsB32();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv8.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}


		// C1 and C2 fill tv9 and tv10; both are always added.
		contacts = getAllContactsC1();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv9.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}


		contacts = getAllContactsC2();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv10.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsC31();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv11.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsC32();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv12.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		
contacts = getAllContactsC33();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv13.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}
		contacts = getAllContactsC34();
		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv14.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		// D1, E1 and F1 fill tv15, tv16 and tv17, which are always added.
		contacts = getAllContactsD1();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv15.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsE1();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv16.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsF1();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv17.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsF21();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv18.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsF22();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv19.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		// F23 fills tv20, the second view that carries the justify style attribute.
		contacts = getAllContactsF23();
		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv20.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\" style=\"text-align:justify;\">"+log+"</font></div>"));
		}

		// G11 to G14 fill tv21 to tv24.
		contacts = getAllContactsG11();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv21.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsG12();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv22.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsG13();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv23.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsG14();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv24.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		// H11 to H14 fill the last body views, tv25 to tv28.
		contacts = getAllContactsH11();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv25.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsH12();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv26.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsH13();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv27.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}

		contacts = getAllContactsH14();

		for (Content cn : contacts) {
			String log = "" + cn.getcontent();
			tv28.setText(Html.fromHtml("<font color=\"#000000\" size=\"3\" face=\"ms sans serif, verdana\">"+log+"</font></div>"));
		}
		// Closed after the last query. A getAllContacts call after this point would run rawQuery
		// on a closed database and throw.
		mDataBase.close();

		// The heading goes first, followed by tv and tv1 with no condition.
		layout.addView(tv0);
		layout.addView(tv);
		
		layout.addView(tv1);
		
		// tv2, tv3, tv4, tv7, tv8, tv11 to tv14 and tv18 to tv28 each pass through a getText()
		// comparison with the literal "" before being added. The removeView branches act on a
		// layout that never held the view.
		if (tv2.getText()!="")
	{
		
		layout.addView(tv2);
	}
	else
	{
		layout.removeView(tv2);
	}
		if (tv3.getText()!="")
	       {
		 layout.addView(tv3);}
	else
	{
		layout.removeView(tv3);
	}
		
		
		if (tv4.getText()=="")
		{
			layout.removeView(tv4);
		}
		else
		{
			
			layout.addView(tv4);
		} 
		
		// tv5 and tv6 are added without any test.
		layout.addView(tv5);
		
		layout.addView(tv6);
		if (tv7.getText()!="")
	{
		
		layout.addView(tv7);
	}
	else
	{
		layout.removeView(tv7);
	}
		if (tv8.getText()!="")
	{
		
		layout.addView(tv8);
	}
	else
	{
		layout.removeView(tv8);
	}
		
	// tv9 and tv10 are added without any test.
	layout.addView(tv9);
		
		layout.addView(tv10);
		if (tv11.getText()!="")
	{
		
	layout.addView(tv11);
	}
	else
	{
	layout.removeView(tv11);
	}
		if (tv12.getText()!="")
	{
		
	layout.addView(tv12);
	}
	else
	{
	layout.removeView(tv12);
	}
		
		if (tv13.getText()!="")
           {
		     layout.addView(tv13);
	       }
    	else
    	{
		  layout.removeView(tv13);
  	   }
		if (tv14.getText()!="")
         {
		     layout.addView(tv14);
	       }
  	else
  	{
		  layout.removeView(tv14);
  	}
		

		// tv15 to tv17 are added without any test.
		layout.addView(tv15);
		layout.addView(tv16);
		layout.addView(tv17);
		if (tv18.getText()!="")
	{
		
		layout.addView(tv18);
	}
	else
	{
		layout.removeView(tv18);
	}
		if (tv19.getText()!="")
	{
		
		layout.addView(tv19);
	}
	else
	{
		layout.removeView(tv19);
	}

			if (tv20.getText()!="")
	{
		
		layout.addView(tv20);
	}
	else
	{
		layout.removeView(tv20);
	}
			if (tv21.getText()!="")
	{
		
	layout.addView(tv21);
	}
	else
	{
	layout.removeView(tv21);
	}
		if (tv22.getText()!="")
	{
		
		layout.addView(tv22);
	}
	else
	{
		layout.removeView(tv22);
	}
		if (tv23.getText()!="")
           {
		     layout.addView(tv23);
	       }
    	else
    	{
		  layout.removeView(tv23);
  	   }
		if (tv24.getText()!="")
           {
		     layout.addView(tv24);
	       }
    	else
    	{
		  layout.removeView(tv24);
  	   }
		if (tv25.getText()!="")
	{
		
		layout.addView(tv25);
	}
	else
	{
		layout.removeView(tv25);
	}
		if (tv26.getText()!="")
	{
		
		layout.addView(tv26);
	}
	else
	{
		layout.removeView(tv26);
	}
		if (tv27.getText()!="")
           {
		     layout.addView(tv27);
	       }
    	else
    	{
		  layout.removeView(tv27);
  	   }
		if (tv28.getText()!="")
           {
		     layout.addView(tv28);
	       }
    	else
    	{
		  layout.removeView(tv28);
  	   }
		
		// The end marker and spacer are added last, so they sit below every entry.
		tvend.setText("** END OF REPORT **");
		layout.addView(tvend);
		layout.addView(tvbreak);
		
		// The banner load starts only after the report views are in place.
		mAdview.loadAd(new AdRequest.Builder().build());

		// Attaching the column to the scroll view must happen before the scroll view goes into
		// layouts.
		sv.addView(layout);

		// Clears whatever the result layout put in the container, so only the scroll view is
		// shown.
		layouts.removeAllViews();
		layouts.addView(sv);
	}

	/**
	 * Returns the rows of palmistry whose sub_title equals the "A1" extra, for tv. With no match
	 * the list is empty, and the cursor is closed only on the branch that found rows.
	 */
	public ArrayList<Content> getAllContactsA1() {
		// getStringExtra gives null when the starting intent has no "A1" extra.
		String A1 = getIntent().getStringExtra("A1");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		// String.valueOf takes the Object overload here, so a null extra is bound as the
		// four-letter text "null" rather than a SQL NULL. The ? placeholder keeps the value out of
		// the SQL text.
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(A1) });
		// moveToFirst is false for an empty result, which skips the loop and returns the empty
		// list.
		if (cursor.moveToFirst()) {
			do {
				Content contact = new Content();
				// Column index 2 is the third column in the table's declared order, because SELECT
				// * keeps that order.
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}
		return contactList;
	}

	/**
	 * Same lookup for the "A2" extra; onCreate shows the result in tv1.
	 */
	public ArrayList<Content> getAllContactsA2() {
		String A2 = getIntent().getStringExtra("A2");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(A2) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	/**
	 * Same lookup for the "A31" extra; the result goes to tv2.
	 */
	public ArrayList<Content> getAllContactsA31() {
		String A31 = getIntent().getStringExtra("A31");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(A31) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "A32" extra; the result goes to tv3.
	 */
	public ArrayList<Content> getAllContactsA32() {
		String A32 = getIntent().getStringExtra("A32");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(A32) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();

				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	
	/**
	 * Same lookup for the "A33" extra; the result goes to tv4.
	 */
	public ArrayList<Content> getAllContactsA33() {
		String A33 = getIntent().getStringExtra("A33");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(A33) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();

				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	
	/**
	 * Same lookup for the "B1" extra; the result goes to tv5.
	 */
	public ArrayList<Content> getAllContactsB1() {
		String B1 = getIntent().getStringExtra("B1");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(B1) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "B2" extra; the result goes to tv6.
	 */
	public ArrayList<Content> getAllContactsB2() {
		String B2 = getIntent().getStringExtra("B2");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(B2) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	/**
	 * Same lookup for the "B31" extra; the result goes to tv7.
	 */
	public ArrayList<Content> getAllContactsB31() {
		String B31 = getIntent().getStringExtra("B31");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(B31) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "B32" extra; the result goes to tv8.
	 */
	public ArrayList<Content> getAllContactsB32() {
		String B32 = getIntent().getStringExtra("B32");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(B32) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	
/**
 * Same lookup for the "C1" extra; the result goes to tv9.
 */
public ArrayList<Content> getAllContactsC1() {
		
		String C1 = getIntent().getStringExtra("C1");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C1) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "C2" extra; the result goes to tv10.
	 */
	public ArrayList<Content> getAllContactsC2() {
		String C2 = getIntent().getStringExtra("C2");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C2) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "C31" extra; the result goes to tv11.
	 */
	public ArrayList<Content> getAllContactsC31() {
		String C31 = getIntent().getStringExtra("C31");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C31) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

	/**
	 * Same lookup for the "C32" extra; the result goes to tv12.
	 */
	public ArrayList<Content> getAllContactsC32() {
		String C32 = getIntent().getStringExtra("C32");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C32) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	
	/**
	 * Same lookup for the "C33" extra; the result goes to tv13.
	 */
	public ArrayList<Content> getAllContactsC33() {
		String C33 = getIntent().getStringExtra("C33");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C33) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

/**
 * Same lookup for the "C34" extra; the result goes to tv14.
 */
public ArrayList<Content> getAllContactsC34() {
	String C34 = getIntent().getStringExtra("C34");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(C34) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

	/**
	 * Same lookup for the "D1" extra; the result goes to tv15.
	 */
	public ArrayList<Content> getAllContactsD1() {
		String D1 = getIntent().getStringExtra("D1");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(D1) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}
	
/**
 * Same lookup for the "E1" extra; the result goes to tv16.
 */
public ArrayList<Content> getAllContactsE1() {
		
		String E1 = getIntent().getStringExtra("E1");
		ArrayList<Content> contactList = new ArrayList<Content>();
		String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
		Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(E1) });
		if (cursor.moveToFirst()) {

			do {
				Content contact = new Content();
				contact.setcontent(cursor.getString(2));
				contactList.add(contact);
			} while (cursor.moveToNext());
			cursor.close();
		}

		return contactList;
	}

/**
 * Same lookup for the "F1" extra; the result goes to tv17.
 */
public ArrayList<Content> getAllContactsF1() {
	
	String F1 = getIntent().getStringExtra("F1");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(F1) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "F21" extra; the result goes to tv18.
 */
public ArrayList<Content> getAllContactsF21() {
	
	String F21 = getIntent().getStringExtra("F21");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(F21) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "F22" extra; the result goes to tv19.
 */
public ArrayList<Content> getAllContactsF22() {
	
	String F22 = getIntent().getStringExtra("F22");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(F22) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "F23" extra; the result goes to tv20.
 */
public ArrayList<Content> getAllContactsF23() {
	
	String F23 = getIntent().getStringExtra("F23");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(F23) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "G11" extra; the result goes to tv21.
 */
public ArrayList<Content> getAllContactsG11() {
	String G11 = getIntent().getStringExtra("G11");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(G11) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "G12" extra; the result goes to tv22.
 */
public ArrayList<Content> getAllContactsG12() {
	String G12 = getIntent().getStringExtra("G12");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(G12) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}
/**
 * Same lookup for the "G13" extra; the result goes to tv23.
 */
public ArrayList<Content> getAllContactsG13() {
	String G13 = getIntent().getStringExtra("G13");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(G13) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "G14" extra; the result goes to tv24.
 */
public ArrayList<Content> getAllContactsG14() {
	String G14 = getIntent().getStringExtra("G14");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(G14) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "H11" extra; the result goes to tv25.
 */
public ArrayList<Content> getAllContactsH11() {
	
	String H11 = getIntent().getStringExtra("H11");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(H11) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "H12" extra; the result goes to tv26.
 */
public ArrayList<Content> getAllContactsH12() {
	
	String H12 = getIntent().getStringExtra("H12");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(H12) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "H13" extra; the result goes to tv27.
 */
public ArrayList<Content> getAllContactsH13() {
	
	String H13 = getIntent().getStringExtra("H13");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(H13) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

/**
 * Same lookup for the "H14" extra; the result goes to tv28, the last body view.
 */
public ArrayList<Content> getAllContactsH14() {
	
	String H14 = getIntent().getStringExtra("H14");
	ArrayList<Content> contactList = new ArrayList<Content>();
	String selectQuery = "SELECT *  FROM  palmistry where sub_title=?";
	Cursor cursor = mDataBase.rawQuery(selectQuery, new String[] { String.valueOf(H14) });
	if (cursor.moveToFirst()) {

		do {
			Content contact = new Content();
			contact.setcontent(cursor.getString(2));
			contactList.add(contact);
		} while (cursor.moveToNext());
		cursor.close();
	}

	return contactList;
}

	// Shows the interstitial once it has finished loading.
	private void displayInterstitial() {
		// The isLoaded check means a call before loading completes does nothing rather than trying
		// to show an empty ad.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public void onBackPressed() {
		// Ends this activity, so Back returns to whatever activity lies below it in the task.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Exit asks for confirmation first. setCancelable(false) means the dialog closes only
		// through one of its two buttons.
		if (item.getItemId() == R.id.exit) {

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// "Yes" opens the home screen in a new task. This activity is
									// not finished; it stays in its task in the background.
									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// "No" just closes the dialog and leaves the report as it was.
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();
		}
		else if (item.getItemId() == R.id.palmhmark) {

			// With CLEAR_TOP, if the target activity is already in the task, the activities above
			// it, this one included, are removed and the existing instance comes to the front.
			Intent intent = new Intent(this, handmark.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (item.getItemId() == R.id.plines) {

			// Same navigation pattern, leading to the palm lines screen.
			Intent intent = new Intent(this, palmlines.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (item.getItemId() == R.id.pmount) {

			// Same navigation pattern, leading to the palm mount screen.
			Intent intent = new Intent(this, palmmount.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
		else if (item.getItemId() == R.id.share) {

			// Share sends plain text with ACTION_SEND, so any app that accepts text can take the
			// subject and message.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");

			
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmapp.example");
			emailIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \"http://download.example/palmapp\" \n\n Regards");
		    // The intent is started directly without a chooser, so the system picks or asks for
		    // the receiving app.
		    startActivity(emailIntent);

		}
		// Returns true for every item, including ones not matched above, so the base class handler
		// is never consulted.
		return true;
	} 
	
	

}
