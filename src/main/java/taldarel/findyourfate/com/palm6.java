/*
 * Presents four independent checkboxes, G11 to G14, and on Next sends the twenty-one strings it
 * receives plus one value per checkbox, twenty-five extras in all, to palm7. The incoming extras
 * are read once in onCreate into final locals that the click listener captures, while the checkbox
 * values are recomputed into the check1 to check4 fields on every click. There is no radio group
 * here, so each box contributes either its own key or an empty string regardless of the others.
 * Back and menu handling work as on palm4 and palm5.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palm6 extends Activity
{
	private CheckBox	G11, G12, G13, G14;
	private Button		next;
	/**
	 * Rewritten on every click and sent through putExtra's CharSequence overload; the String
	 * literals they hold still read back with getStringExtra.
	 */
	CharSequence		check1, check2, check3, check4;
	private AdView mAdview;

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palm6);
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(palm6.this));
		// intent
		Intent i = getIntent();
		// Final locals so the anonymous listener can use them; a key missing from the incoming
		// intent yields null, and null is forwarded.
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
		final String E1 = i.getStringExtra("E1");
		final String F1 = i.getStringExtra("F1");
		final String F21 = i.getStringExtra("F21");
		final String F22 = i.getStringExtra("F22");
		final String F23 = i.getStringExtra("F23");
		G11 = (CheckBox) findViewById(R.id.G11);
		G12 = (CheckBox) findViewById(R.id.G12);
		G13 = (CheckBox) findViewById(R.id.G13);
		G14 = (CheckBox) findViewById(R.id.G14);
		next = (Button) findViewById(R.id.next);

		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// G11
				if (G11.isChecked())
				{
					check1 = "G11";
				}
				else
				{
					// Clearing the field is needed because it persists between clicks; without it,
					// an unticked box could still send its earlier key.
					check1 = "";
				}
				// G12
				if (G12.isChecked())
				{
					check2 = "G12";
				}
				else
				{
					check2 = "";
				}
				// G13
				if (G13.isChecked())
				{
					check3 = "G13";
				}
				else
				{
					check3 = "";
				}
				// G14
				if (G14.isChecked())
				{
					check4 = "G14";
				}
				else
				{
					check4 = "";
				}

				// With only G12 and G14 ticked, for example, the four checkbox extras carry "",
				// "G12", "", "G14".
				Intent i = new Intent(palm6.this, palm7.class);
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
				i.putExtra("E1", E1);
				i.putExtra("F1", F1);
				i.putExtra("F21", F21);
				i.putExtra("F22", F22);
				i.putExtra("F23", F23);
				// Each checkbox value goes out under a key equal to the box's own id name, after
				// the twenty-one forwarded extras.
				i.putExtra("G11", check1);
				i.putExtra("G12", check2);
				i.putExtra("G13", check3);
				i.putExtra("G14", check4);
				startActivity(i);

			}
		});

		// Started last, once the banner listener set at the top of onCreate is in place.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

	}

	@Override
	public void onBackPressed()
	{
		// Finishes just this screen, returning to the activity beneath it.
		this.finish();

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

			// setCancelable(false) leaves Yes or No as the only ways to close the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					// Yes shows the home screen instead of finishing, leaving the app running in
					// the background.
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
			// CLEAR_TOP: if handmark is already in this task, everything above it, this screen
			// included, is closed.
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

			// Shares a fixed plain-text subject and message via ACTION_SEND.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - fortunesite.example");
			share.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \"http://fortunesite.example/app\"" + " \n\n Regards");
			startActivity(share);
		}
		// Reported as handled for every item, including ids that no branch matches.
		return true;
	}
	
	
}
