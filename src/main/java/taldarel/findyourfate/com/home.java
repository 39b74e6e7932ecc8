/*
 * Start screen: shows a fixed introduction to palmistry in a WebView, a banner ad, and a button
 * that opens MainActivity. It also offers the same action-bar menu as the mark screen for opening
 * the handmark, palmlines and palmmount screens, sharing, or leaving to the launcher, and pressing
 * back simply finishes it.
 */
package taldarel.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class home extends Activity {
	Button touch;
	WebView content;
	String text;
	private AdView mAdview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firsthome);
		mAdview=(AdView)findViewById(R.id.adView);
        // The listener is attached here, well before loadAd at the end of onCreate, so it receives
        // that load's callbacks.
        mAdview.setAdListener(new ToastAdListener(this));
		touch=(Button)findViewById(R.id.touch);
		content=(WebView)findViewById(R.id.myview);
 		content.setBackgroundColor(Color.TRANSPARENT);

		// Each tap starts MainActivity with no Intent flags, on top of this screen in the same
		// task.
		touch.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent intent =new Intent(home.this,MainActivity.class);
				startActivity(intent);

			}

		});

		text="<html><body><p align=\"justify\"><font size=\"3\">Palmistry  is the process of foretelling ones future by the imprints and marks on the palm. It is also termed as <b>Chiromancy. </b><br/><br/>Palmistry  is based upon the interpretation of the general characteristics of one's hands, together with the study of the lines, their patterns and other formations and marks, which appear on the palms and fingers.<br/><br/>" +
		"Palmistry is in itself a complete science which can forecast the future of an individual authentically. In the present day modern world, it would be very helpful for a person if his future is known. It would be easier for him to reach his destined destination. For this purpose we need an authentic and reliable science which can tell the complete past and to fore- see.<br/><br/>" +
		"Palmistry is an important science which tells us about the future very genuinely.<br/></font></p></body></html>";
		// A null base URL leaves relative resources unresolvable; this page uses none. The font
		// size is fixed at 3 here, with no phone or tablet check, unlike the mark pages.
		content.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
	}
		/**
		 * Overrides Activity.onBackPressed without the annotation. finish() closes this screen,
		 * returning to whatever Activity is below it in the task, if any.
		 */
		public void onBackPressed(){
			finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles the same ids as the mark screen's menu except the up arrow, and returns true for
	 * every item, matched or not.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		if(item.getItemId()==R.id.exit){
			Intent intent = new Intent(Intent.ACTION_MAIN);
	        intent.addCategory(Intent.CATEGORY_HOME);
	        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(intent);
		}
		else if(item.getItemId()==R.id.palmhmark){
			Intent intent =new Intent(this,handmark.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(item.getItemId()==R.id.plines){
			Intent intent =new Intent(this,palmlines.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(item.getItemId()==R.id.pmount){
			Intent intent =new Intent(this,palmmount.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}else if(item.getItemId()==R.id.share){
			Intent emailIntent = new Intent(Intent.ACTION_SEND);					          
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml("<p>"+"Hi,"+ "<br><br>" + "I would like to suggest, this Palm Reading App to you. "+"<br>"+" Click this Link to Download app "+"<a href=\"http://goo.gl/owm9hG\">http://goo.gl/owm9hG</a>"+"</p>"));
			startActivity(emailIntent);
		}
		return true;

	}

}
