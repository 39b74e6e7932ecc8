/*
 * Collects the next set of questionnaire answers: two radio groups and four independent
 * checkboxes, each mapped to a code string or an empty string. It reads the nine extras palm1
 * sends and holds them as locals captured by the Next listener. The listener adds six new codes
 * and starts palm3 with fifteen extras. The ad banner, back handling and options menu follow the
 * same pattern as palm1.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

public class palm2 extends Activity {
	/**
	 * Bound in onCreate and read only when Next is tapped. C1 offers two choices and C2 offers
	 * three.
	 */
	private RadioGroup C1,C2;
	private CheckBox C31,C32,C33,C34;
	private RadioButton rb1, rb2,rb3, rb4, rb5;
	private Button next;
	/**
	 * Codes for C31 to C34, reassigned on every click so a cleared box always sends an empty
	 * string.
	 */
	private CharSequence c1,c2,c3,c4;
	private AdView mAdview;
	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palmis2);
		mAdview = (AdView)findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		// Read once here. Any key palm1 did not set yields null and travels on as null.
		String A1=getIntent().getStringExtra("A1");
		String A2=getIntent().getStringExtra("A2");
		String A31=getIntent().getStringExtra("A31");
		String A32=getIntent().getStringExtra("A32");
		String A33=getIntent().getStringExtra("A33");
		String B1=getIntent().getStringExtra("B1");
		String B2=getIntent().getStringExtra("B2");
		String B31=getIntent().getStringExtra("B31");
		String B32=getIntent().getStringExtra("B32");
		next=(Button)findViewById(R.id.next);
		C1=(RadioGroup)findViewById(R.id.value1);
		C2=(RadioGroup)findViewById(R.id.value2);
		C31=(CheckBox)findViewById(R.id.C31);
		C32=(CheckBox)findViewById(R.id.C32);
		C33=(CheckBox)findViewById(R.id.C33);
		C34=(CheckBox)findViewById(R.id.C34);
		rb1=(RadioButton)findViewById(R.id.C11);
		rb2=(RadioButton)findViewById(R.id.C12);
		rb3=(RadioButton)findViewById(R.id.C21);
		rb4=(RadioButton)findViewById(R.id.C22);
		rb5=(RadioButton)findViewById(R.id.C23);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Selecting rb1 sets C11 to "C11" and rb2 gives "C12". With nothing checked the id
				// is -1, so the value stays empty.
				String C11 = "";
				// Checking ID of Selected RadioButton
				int selectedId = C1.getCheckedRadioButtonId();
				if (selectedId == rb1.getId())
				    C11 = "C11";
				else if (selectedId == rb2.getId())
				    C11 ="C12";
				String C21="";
				// C2 has three choices: rb3, rb4 and rb5 map to C21, C22 and C23.
				int Id1 = C2.getCheckedRadioButtonId();
				if (Id1 == rb3.getId())
					C21 = "C21";
				else if (Id1 == rb4.getId())
					C21 ="C22";
				else if (Id1 == rb5.getId())
					C21 ="C23";
				// The four boxes are coded independently, so any mix from none to all four can be
				// sent. For example, ticking only C32 and C34 sends empty C31 and C33 along with
				// "C32" and "C34".
				if(C31.isChecked()){
				c1="C31";
				}
				else{
				c1="";
				}
				if(C32.isChecked()){
				c2="C32";
				}
				else{
					c2="";
				}
				if(C33.isChecked()){
					c3="C33";
				}
				else{
					c3="";
				}
				if(C34.isChecked()){
					c4="C34";
					}
					else{
						c4="";
						}
				// Sends fifteen extras: the nine carried from palm1 plus C1, C2 and C31 to C34.
				// The extra keys are C1 and C2 even though the locals are named C11 and C21.
				Intent it = new Intent(palm2.this, palm3.class);
				it.putExtra("A1", A1);
				it.putExtra("A2", A2);
				it.putExtra("A31", A31);
				it.putExtra("A32", A32);
				it.putExtra("A33", A33);
				it.putExtra("B1", B1);
			    it.putExtra("B2", B2);
			    it.putExtra("B31",B31);
			    it.putExtra("B32",B32);
			    it.putExtra("C1",C11);
			    it.putExtra("C2", C21);
			    it.putExtra("C31", c1);
			    it.putExtra("C32", c2);
			    it.putExtra("C33", c3);
			    it.putExtra("C34", c4);
			    startActivity(it);
				
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);
	}
	
	@Override
	public void onBackPressed(){
		// Closes this screen, uncovering palm1, which was not finished when it started this one.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		if (item.getItemId() == R.id.exit) {
			// The dialog can't be dismissed by back or an outside tap. Yes opens the home screen
			// in a new task and leaves these screens in place.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();
			}
		else if (item.getItemId() == R.id.palmhmark) {
			
			Intent it=new Intent(this,handmark.class);
			// CLEAR_TOP removes every screen above the target if it is already in the task.
			it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (item.getItemId() == R.id.plines) {
			
			Intent it=new Intent(this,palmlines.class);
			it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		else if (item.getItemId() == R.id.pmount) {
			
			Intent it=new Intent(this,palmmount.class);
			it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
		
		else if(item.getItemId()==R.id.share){
			//share code
			 String url = "http://goo.gl/owm9hG";
			    // Plain-text share through ACTION_SEND, started directly without a chooser.
			    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		        emailIntent.setType("text/plain");
		        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
		        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \""+url+"\" \n\n "+ "Regards");
		        startActivity(emailIntent);	}
		// True for every item, matched or not.
		return true;
	}
}
