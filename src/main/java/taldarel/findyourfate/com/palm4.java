/*
 * Shows one single-choice question, adds the chosen value to the sixteen strings this screen
 * receives, and passes all seventeen to palm5 when Next is pressed. onCreate does all the wiring:
 * it starts an interstitial load and a banner load, reads the incoming extras into final locals,
 * and installs the Next listener that builds the outgoing intent. The interstitial is shown from
 * its own load callback, so it can appear over the screen whenever loading finishes. The options
 * menu offers a confirmed exit, jumps to three other screens, and a plain-text share.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
public class palm4 extends Activity
{
	private RadioGroup	E1;
	private Button		next;
	private RadioButton	rb1, rb2, rb3, rb4, rb5;
	private AdView mAdview;
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it later from the load callback.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palm4);
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(palm4.this));
		 // Prepare the Interstitial Ad
		mInterstitialAd = new InterstitialAd(palm4.this);
	    // Insert the Ad Unit ID
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Load ad into Interstitial Ads
	    mInterstitialAd.loadAd(adRequest);
	    // Showing from onAdLoaded makes the ad appear as soon as it is ready, with no user action
	    // involved.
	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });
		// intent
		Intent i = getIntent();
		// Copied into final locals because the anonymous click listener below captures them; a key
		// absent from the incoming intent gives null, which is forwarded unchanged as null.
		final String A1 = i.getStringExtra("A1");
		final String A2 = i.getStringExtra("A2");
		final String A31 = i.getStringExtra("A31");
		final String A32 = i.getStringExtra("A32");
		final String A33 = i.getStringExtra("A33");
		final String B1 = i.getStringExtra("B1");
		final String B2 = i.getStringExtra("B2");
		final String B31 = i.getStringExtra("B31");
		final String B32 = i.getStringExtra("B32");
		final String C1 = i.getStringExtra("C1");
		final String C2 = i.getStringExtra("C2");
		final String C31 = i.getStringExtra("C31");
		final String C32 = i.getStringExtra("C32");
		final String C33 = i.getStringExtra("C33");
		final String C34 = i.getStringExtra("C34");
		final String D1 = i.getStringExtra("D1");

		E1 = (RadioGroup) findViewById(R.id.value1);
		next = (Button) findViewById(R.id.next);
		rb1 = (RadioButton) findViewById(R.id.E11);
		rb2 = (RadioButton) findViewById(R.id.E12);
		rb3 = (RadioButton) findViewById(R.id.E13);
		rb4 = (RadioButton) findViewById(R.id.E14);
		rb5 = (RadioButton) findViewById(R.id.E15);
		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String val = "";
				// getCheckedRadioButtonId returns -1 when no button is checked, so no branch
				// matches and val stays the empty string; with rb3 checked, for example, val
				// becomes "E13".
				int E_ID = E1.getCheckedRadioButtonId();
				if (E_ID == rb1.getId())
				{
					val = "E11";
				}
				else if (E_ID == rb2.getId())
				{
					val = "E12";
				}
				else if (E_ID == rb3.getId())
				{
					val = "E13";
				}
				else if (E_ID == rb4.getId())
				{
					val = "E14";
				}
				else if (E_ID == rb5.getId())
				{
					val = "E15";
				}

				// Every incoming extra is forwarded under its own key, so palm5 receives the full
				// set plus the new E1 value.
				Intent i = new Intent(palm4.this, palm5.class);
				i.putExtra("A1", A1);
				i.putExtra("A2", A2);
				i.putExtra("A31", A31);
				i.putExtra("A32", A32);
				i.putExtra("A33", A33);
				i.putExtra("B1", B1);
				i.putExtra("B2", B2);
				i.putExtra("B31", B31);
				i.putExtra("B32", B32);
				i.putExtra("C1", C1);
				i.putExtra("C2", C2);
				i.putExtra("C31", C31);
				i.putExtra("C32", C32);
				i.putExtra("C33", C33);
				i.putExtra("C34", C34);
				i.putExtra("D1", D1);
				i.putExtra("E1", val);
				startActivity(i);
			}
		});

		// The banner loads only after its listener was attached at the top of onCreate, so that
		// listener sees this load's callbacks.
		AdRequest bannerRequest = new AdRequest.Builder().build();
		mAdview.loadAd(bannerRequest);
	}

	@Override
	public void onBackPressed()
	{
		// Finishes only this screen, returning to whichever activity sits below it in the task.
		this.finish();

	}

	/**
	 * The isLoaded check makes a call before the ad is ready do nothing.
	 */
	private void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	    


	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		if (item.getItemId() == R.id.exit)
		{

			// setCancelable(false) stops the back key or an outside tap from dismissing the
			// dialog; only Yes or No closes it.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					// Yes opens the home screen instead of finishing anything, so the app moves to
					// the background with its activities left in place.
					Intent startMain = new Intent(Intent.ACTION_MAIN);
					startMain.addCategory(Intent.CATEGORY_HOME);
					startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(startMain);

				}
			}).setNegativeButton("No", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					dialog.cancel();
				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		}

		else if (item.getItemId() == R.id.palmhmark)
		{

			Intent i = new Intent(this, handmark.class);
			// With FLAG_ACTIVITY_CLEAR_TOP, if handmark is already in this task, the activities
			// above it, this one included, are closed.
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);

		}
		else if (item.getItemId() == R.id.plines)
		{

			Intent i = new Intent(this, palmlines.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);

		}
		else if (item.getItemId() == R.id.pmount)
		{

			Intent i = new Intent(this, palmmount.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);

		}
		else if (item.getItemId() == R.id.share)
		{

			// Sends a fixed subject and message to an app that handles ACTION_SEND for plain text.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - fortunesite.example");
			share.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \"http://fortunesite.example/app\"" + " \n\n Regards");
			startActivity(share);
		}
		// Returns true for every item, even an id matched by no branch, so the event is always
		// reported as handled.
		return true;
	}

}
