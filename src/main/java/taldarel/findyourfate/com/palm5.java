/*
 * Collects one radio choice, F11 or F12, and three independent checkboxes, appends them to the
 * seventeen strings it receives, and passes all twenty-one to palm6 when Next is pressed. onCreate
 * reads the incoming extras into final locals, looks up the views, installs the Next listener and
 * then starts the banner load. The check1 to check3 fields are rewritten on every click, so each
 * press reflects the current checkbox state. Back and menu handling work as on palm4: a confirmed
 * exit to the home screen, three screens reached with CLEAR_TOP, and a plain-text share.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palm5 extends Activity
{
	private RadioGroup	F1;
	private CheckBox	F21, F22, F23;
	private Button		next;
	private RadioButton	rb1, rb2;
	private AdView mAdview;

	/**
	 * Declared CharSequence, so putExtra stores them through its CharSequence overload; the values
	 * are String literals, which lets palm6's getStringExtra read them back.
	 */
	CharSequence check1, check2, check3;

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palm5);
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(palm5.this));

		// intent
		Intent i = getIntent();
		// Final so the click listener can capture them; a missing key comes back null and is
		// passed along as null.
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

		F1 = (RadioGroup) findViewById(R.id.value1);
		next = (Button) findViewById(R.id.next);
		rb1 = (RadioButton) findViewById(R.id.F11);
		rb2 = (RadioButton) findViewById(R.id.F12);
		F21 = (CheckBox) findViewById(R.id.F21);
		F22 = (CheckBox) findViewById(R.id.F22);
		F23 = (CheckBox) findViewById(R.id.F23);

		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String id = "";
				// This is -1 when nothing is checked, which matches neither button and leaves id
				// as the empty string.
				int F_ID = F1.getCheckedRadioButtonId();
				if (F_ID == rb1.getId())
				{
					id = "F11";
				}
				else if (F_ID == rb2.getId())
				{
					id = "F12";
				}
				// F21
				if (F21.isChecked())
				{
					check1 = "F21";
				}
				else
				{
					// The reset matters because check1 is a field and would otherwise keep the
					// value from an earlier click.
					check1 = "";
				}
				// F22
				if (F22.isChecked())
				{
					check2 = "F22";
				}
				else
				{
					check2 = "";
				}
				// F23
				if (F23.isChecked())
				{
					check3 = "F23";
				}
				else
				{
					check3 = "";
				}
				// Forwards the seventeen incoming extras under their own keys, then adds F1 and
				// the three checkbox values; with only F22 ticked, for example, F21, F22 and F23
				// carry "", "F22" and "".
				Intent i = new Intent(palm5.this, palm6.class);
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
				i.putExtra("F1", id);
				i.putExtra("F21", check1);
				i.putExtra("F22", check2);
				i.putExtra("F23", check3);
				startActivity(i);

			}
		});

		// Loaded last, after the listener attached at the top of onCreate is already in place.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onBackPressed()
	{
		// Closes only this screen, so back returns to the activity below it in the task.
		this.finish();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		if (item.getItemId() == R.id.exit)
		{

			// Not cancelable: the dialog closes only through Yes or No.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					// Yes brings up the home screen rather than finishing activities, so the app
					// stays alive in the background.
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
			// CLEAR_TOP closes the activities above an existing handmark in this task, this one
			// included.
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

			// Sends a fixed plain-text subject and message through ACTION_SEND.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - fortunesite.example");
			share.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \"http://fortunesite.example/app\"" + " \n\n Regards");
			startActivity(share);
		}
		// Every item, matched or not, is reported as handled.
		return true;
	}
}
