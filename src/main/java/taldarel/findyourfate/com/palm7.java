/*
 * An Android screen that carries an accumulated set of answers forward and adds four more from
 * checkboxes before opening the report screen. onCreate reads 25 string extras (A1 through G14)
 * from the launching intent into final locals. The report button's listener forwards those 25
 * extras unchanged, plus H11 to H14 built from the checkboxes, so the report activity receives 29
 * extras. The options menu shares the navigation, exit and share handling of the other palm
 * screens.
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

public class palm7 extends Activity{

	private Button report;
	private CheckBox checkBoxH11,checkBoxH12, checkBoxH13, checkBoxH14;
	/**
	 * Written only inside the report click handler, each holds either its own key (for example
	 * "H13") or the empty string, depending on its checkbox.
	 */
	CharSequence selectedH11, selectedH12, selectedH13, selectedH14;
	 private AdView mAdview;

	 @SuppressLint("NewApi")
		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.palm7);
			mAdview = (AdView) findViewById(R.id.adView);
			// ADDED TOAST
			mAdview.setAdListener(new ToastAdListener(this));
			// Read once in onCreate and declared final so the anonymous click listener can capture
			// them; an extra absent from the launching intent becomes null here and is forwarded
			// as null.
			final String A1 = getIntent().getStringExtra("A1"),A2 = getIntent().getStringExtra("A2"), A31 = getIntent().getStringExtra("A31"),
					A32 = getIntent().getStringExtra("A32"), A33 = getIntent().getStringExtra("A33"),B1 = getIntent().getStringExtra("B1"),
					B2 = getIntent().getStringExtra("B2"), B31 = getIntent().getStringExtra("B31"),B32 = getIntent().getStringExtra("B32"),
					C1 = getIntent().getStringExtra("C1"), C2 = getIntent().getStringExtra("C2"), C31 = getIntent().getStringExtra("C31"),
					C32 = getIntent().getStringExtra("C32"), C33 = getIntent().getStringExtra("C33"),C34 = getIntent().getStringExtra("C34"),
					D1 = getIntent().getStringExtra("D1"), E1 = getIntent().getStringExtra("E1"), F1 = getIntent().getStringExtra("F1"),
					F21 = getIntent().getStringExtra("F21"), F22 = getIntent().getStringExtra("F22"), F23 = getIntent().getStringExtra("F23"),
					G11 = getIntent().getStringExtra("G11"), G12 = getIntent().getStringExtra("G12"),G13 = getIntent().getStringExtra("G13"),
					G14 = getIntent().getStringExtra("G14");

			checkBoxH11 = (CheckBox) findViewById(R.id.H11);
			checkBoxH12 = (CheckBox) findViewById(R.id.H12);
			checkBoxH13 = (CheckBox) findViewById(R.id.H13);
			checkBoxH14 = (CheckBox) findViewById(R.id.H14);

			report = (Button) findViewById(R.id.report);
			report.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// A checked box stores its own key and an unchecked one stores "", so each
					// click sets all four values and the report always receives H11 to H14 as
					// non-null strings; ticking only H12 sends "", "H12", "", "".
					if(checkBoxH11.isChecked()) { selectedH11 = "H11";}
					else  selectedH11 = "";
					if(checkBoxH12.isChecked()){ selectedH12 = "H12";}
					else  selectedH12 = "";
					if(checkBoxH13.isChecked()){ selectedH13 = "H13";}
					else  selectedH13 = "";
					if(checkBoxH14.isChecked()){ selectedH14 = "H14";}
					else  selectedH14 = "";
					
					// Every earlier answer is re-sent under the same key it arrived with, so the
					// report screen sees the whole set and not just this page's choices.
					Intent in = new Intent(palm7.this, report.class);
					in.putExtra("A1", A1);
					in.putExtra("A2", A2);
					in.putExtra("A31", A31);
					in.putExtra("A32", A32);
					in.putExtra("A33", A33);
					in.putExtra("B1", B1);
					in.putExtra("B2", B2);
					in.putExtra("B31", B31);
					in.putExtra("B32", B32);
					in.putExtra("C1", C1);
					in.putExtra("C2", C2);
					in.putExtra("C31", C31);
					in.putExtra("C32", C32);
					in.putExtra("C33", C33);
					in.putExtra("C34", C34);
					in.putExtra("D1", D1);
					in.putExtra("E1", E1);
					in.putExtra("F1", F1);
					in.putExtra("F21", F21);
					in.putExtra("F22", F22);
					in.putExtra("F23", F23);
					in.putExtra("G11", G11);
					in.putExtra("G12", G12);
					in.putExtra("G13", G13);
					in.putExtra("G14", G14);
					in.putExtra("H11", selectedH11);
					in.putExtra("H12", selectedH12);
					in.putExtra("H13", selectedH13);
					in.putExtra("H14", selectedH14);
					startActivity(in);
				}
			});

			AdRequest adRequest = new AdRequest.Builder().build();
			// The ad listener is attached before this request is made, so ad load events reach it.
			mAdview.loadAd(adRequest);
		}

		@Override
		public void onBackPressed() {
			// Finishes this screen, so the previous screen in the back stack shows again with its
			// own state.
			finish();
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			if (item.getItemId() == R.id.exit) {
				 AlertDialog.Builder builder = new AlertDialog.Builder(this);
				    // setCancelable(false) stops the back key and outside taps from dismissing the
				    // dialog, so it closes only through Yes or No.
				    builder.setMessage("Are you sure  want to exit?")
				            .setCancelable(false)
				            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				                public void onClick(final DialogInterface dialog, final int id) {
				                	 Intent intent = new Intent(Intent.ACTION_MAIN);
					                    intent.addCategory(Intent.CATEGORY_HOME);
					                    // Launching the home screen from an activity context needs
					                    // FLAG_ACTIVITY_NEW_TASK; this activity is not finished,
					                    // only moved to the background.
					                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					                    startActivity(intent);
				                }
				            })
				            .setNegativeButton("No", new DialogInterface.OnClickListener() {
				                public void onClick(final DialogInterface dialog, final int id) {
				                	dialog.cancel();
				                }
				            });
				    final AlertDialog alert = builder.create();
				    alert.show();

			} 
			else if(item.getItemId() == R.id.palmhmark)
			{
				Intent i=new Intent(this,handmark.class);
				// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of the
				// target in this task, so menu jumps don't pile up copies of the section screens.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
			else if(item.getItemId() == R.id.plines)
			{
				Intent i=new Intent(this,palmlines.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
			else if(item.getItemId() == R.id.pmount)
			{
				Intent i=new Intent(this,palmmount.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
			else if(item.getItemId() == R.id.share)
			{
				//ACTION_SEND is used coz there are many apps helps in sharing like blutooth,email..
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
				 emailIntent.putExtra(Intent.EXTRA_TEXT,"Hi,"+"I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \"http://link.example/palm-app\" \n\n Regards");
				startActivity(emailIntent);
			}
			// Returns true for every item, including ids not matched above, so the menu event is
			// always marked as handled.
			return true;
		}

}
