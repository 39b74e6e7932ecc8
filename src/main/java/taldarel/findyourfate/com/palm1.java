/*
 * Collects two single-choice answers and two independent checkbox answers on one questionnaire
 * screen, each turned into a short code string. Answers from the previous screen arrive as intent
 * extras and are read once in onCreate. Tapping Next re-sends them unchanged with the new codes,
 * so palm2 receives nine extras in all. An ad banner loads at the end of onCreate. The options
 * menu offers exit, jumps to three other screens, and sharing.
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
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palm1 extends Activity {
	/**
	 * Views are looked up once in onCreate. The click handler reads their state only at the moment
	 * Next is tapped.
	 */
	private RadioGroup B1,B2;
	private CheckBox B31,B32;
	private RadioButton rb1,rb2;
	private RadioButton rb3,rb4;
	/**
	 * Checkbox codes, rewritten on every click: the code when ticked, otherwise an empty string,
	 * so nothing carries over from an earlier tap.
	 */
	private CharSequence v1,v2;
	private Button next;
	private AdView mAdview;
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palm1);
		mAdview = (AdView)findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		// Final locals so the click listener can forward them. A key missing from the incoming
		// intent yields null, which is then forwarded as null.
		final String A1=getIntent().getStringExtra("A1");
		final String A2=getIntent().getStringExtra("A2");
		// The previous screen's checkbox values arrive under cb1, cb2 and cb3 and are forwarded
		// under the new keys A31, A32 and A33.
		final String A31=getIntent().getStringExtra("cb1");
		final String A32=getIntent().getStringExtra("cb2");
		final String A33=getIntent().getStringExtra("cb3");
		B1=(RadioGroup)findViewById(R.id.value1);
		B2=(RadioGroup)findViewById(R.id.value2);
		B31=(CheckBox)findViewById(R.id.B31);
		B32=(CheckBox)findViewById(R.id.B32);
		next=(Button)findViewById(R.id.next);
		rb1=(RadioButton)findViewById(R.id.B11);
		rb2=(RadioButton)findViewById(R.id.B12);
		rb3=(RadioButton)findViewById(R.id.B21);
		rb4=(RadioButton)findViewById(R.id.B22);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stays empty when nothing in B1 is checked. getCheckedRadioButtonId then returns
				// -1, which matches neither rb1 nor rb2, so palm2 gets an empty B1.
				String B11 = "";
				// Checking ID of Selected RadioButton
				int selectedId = B1.getCheckedRadioButtonId();
				if (selectedId == rb1.getId())
				    B11 = "B11";
				else if (selectedId == rb2.getId())
				    B11 ="B12";
				String B21="";
				// Same mapping for B2: rb3 gives B21, rb4 gives B22, and no selection gives an
				// empty string.
				int Id1 = B2.getCheckedRadioButtonId();
				if (Id1 == rb3.getId())
					B21 = "B21";
				else if (Id1 == rb4.getId())
					B21 ="B22";
				if(B31.isChecked()){
					v1="B31";
				}
				else{
					
					v1="";
				}
				if(B32.isChecked()){
					v2="B32";
					}
					else{
						v2="";
					}
				// No flags are set and this screen is not finished, so pressing back in palm2
				// returns here.
				Intent it = new Intent(palm1.this, palm2.class);
				it.putExtra("A1", A1);
				it.putExtra("A2", A2);
				it.putExtra("A31", A31);
				it.putExtra("A32", A32);
				it.putExtra("A33", A33);
				it.putExtra("B1", B11);
			    it.putExtra("B2", B21);
			    it.putExtra("B31",v1);
			    it.putExtra("B32",v2);			    
			    startActivity(it);
				
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);
	}
	@Override
	public void onBackPressed(){
		// Closes only this screen; the previous screen is still beneath it in the back stack.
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
			// setCancelable(false) means back or an outside tap won't dismiss it; only Yes or No
			// close it. Yes shows the device home screen in a new task without finishing this
			// screen.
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
			// With CLEAR_TOP, if the target is already in the task, every screen above it is
			// removed before it is shown.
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
			    // Hands a plain-text subject and body to whatever app handles ACTION_SEND. No
			    // chooser is built.
			    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		        emailIntent.setType("text/plain");
		        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
		        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \""+url+"\" \n\n "+ "Regards");
		        startActivity(emailIntent);	}
		// Returns true for every item, including ids not matched above, so each menu event counts
		// as handled.
		return true;
	}
}
