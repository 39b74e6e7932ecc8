/*
 * Shows the last step shown here of the questionnaire: one five-way radio group whose choice
 * becomes D11 to D15 or an empty string. It reads the fifteen extras from palm2 and forwards them
 * with the new D1 code to palm4, sixteen in all. Unlike palm1 and palm2, it turns on the
 * action-bar up arrow, handled in the menu code as a jump to home. The ad banner, back handling
 * and the rest of the menu match the earlier screens.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palm3 extends Activity {
	/**
	 * A single group of five radio buttons. Each button is compared by id when Next is tapped.
	 */
	private RadioGroup D1;
	private RadioButton rb1,rb2,rb3,rb4,rb5;
	private Button next;
	private AdView mAdview;
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.palm3);
		mAdview = (AdView)findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		String A1=getIntent().getStringExtra("A1");
		String A2=getIntent().getStringExtra("A2");
		String A31=getIntent().getStringExtra("A31");
		String A32=getIntent().getStringExtra("A32");
		String A33=getIntent().getStringExtra("A33");
		String B1=getIntent().getStringExtra("B1");
		String B2=getIntent().getStringExtra("B2");
		String B31=getIntent().getStringExtra("B31");
		String B32=getIntent().getStringExtra("B32");
		// The six values added by palm2. Keys missing from the intent come back null and are
		// passed on as null.
		String C1=getIntent().getStringExtra("C1");
		String C2=getIntent().getStringExtra("C2");
		String C31=getIntent().getStringExtra("C31");
		String C32=getIntent().getStringExtra("C32");
		String C33=getIntent().getStringExtra("C33");
		String C34=getIntent().getStringExtra("C34");
		D1=(RadioGroup)findViewById(R.id.value1);
		rb1=(RadioButton)findViewById(R.id.D11);
		rb2=(RadioButton)findViewById(R.id.D12);
		rb3=(RadioButton)findViewById(R.id.D13);
		rb4=(RadioButton)findViewById(R.id.D14);
		rb5=(RadioButton)findViewById(R.id.D15);
		// Bound before the action bar is set up. The listener is attached only after getActionBar
		// has returned.
		next=(Button)findViewById(R.id.next);
		//back
		ActionBar ab = getActionBar();
	    // Up is handled in onOptionsItemSelected as android.R.id.home and returns to home.
	    ab.setDisplayHomeAsUpEnabled(true);
		
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// rb1 to rb5 map to D11 to D15. With no selection, getCheckedRadioButtonId returns
				// -1, matches none of the five, and D1 is sent empty.
				String D11="";
				int selectedId = D1.getCheckedRadioButtonId();
				if (selectedId == rb1.getId())
				   D11 = "D11";
				else if (selectedId == rb2.getId())
					D11 ="D12";
				else if (selectedId == rb3.getId())
					D11 ="D13";
				else if (selectedId == rb4.getId())
				    D11 ="D14";
				else if (selectedId == rb5.getId())
					D11 ="D15";
				// Sixteen extras leave this screen: the fifteen received plus D1. No flags are
				// set, so back in palm4 returns here.
				Intent it = new Intent(palm3.this, palm4.class);
				it.putExtra("A1", A1);
				it.putExtra("A2", A2);
				it.putExtra("A31", A31);
				it.putExtra("A32", A32);
				it.putExtra("A33", A33);
				it.putExtra("B1", B1);
			    it.putExtra("B2", B2);
			    it.putExtra("B31",B31);
			    it.putExtra("B32",B32);
			    it.putExtra("C1",C1);
			    it.putExtra("C2", C2);
			    it.putExtra("C31", C31);
			    it.putExtra("C32", C32);
			    it.putExtra("C33", C33);
			    it.putExtra("C34", C34);
			    it.putExtra("D1", D11);
			    startActivity(it);
				
			}
		});
		
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

	}
	
	@Override
	public void onBackPressed(){
		// Closes only this screen; palm2 is still beneath it.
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
		if (item.getItemId() == android.R.id.home) {
			// The up arrow opens home with CLEAR_TOP. If home is already in the task, every
			// questionnaire screen above it is removed.
			Intent int_abt = new Intent(this, home.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else if (item.getItemId() == R.id.exit) {
			// Only Yes or No close this dialog. Yes launches the home screen in a new task and
			// does not finish this screen.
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
			// CLEAR_TOP: an existing instance of the target in the task has everything above it
			// removed first.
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
			    // Shares a fixed subject and body as plain text through ACTION_SEND with no
			    // chooser.
			    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		        emailIntent.setType("text/plain");
		        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
		        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Palm Reading App to you. \n\n Click this Link to Download app \""+url+"\" \n\n "+ "Regards");
		        startActivity(emailIntent);	}
		// Returns true for every item, whether or not a branch above matched.
		return true;
	}
}
