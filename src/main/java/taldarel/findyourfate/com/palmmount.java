/*
 * Shows sixteen text labels from either a phone or a tablet layout, and a tap on any label opens
 * palmmountcontent with a "value" extra naming the entry. The four labels whose ids end in 11 send
 * the same strings as mercury, apollo, saturn and jupiter, so two views lead to each of those
 * entries and the receiver sees only twelve distinct strings. Each handler stores its string in
 * the shared field title and then puts it into the intent. The labels are not underlined here, and
 * the extra key is "value" rather than palmlines' "line"; the options menu works the same way as
 * in palmlines.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palmmount extends Activity {
	/**
	 * mercury1, apollo1, saturn1 and jupiter1 are second views for the same four entries as
	 * mercury, apollo, saturn and jupiter.
	 */
	TextView mercury,jupiter,apollo,saturn,mercury1,apollo1,saturn1,jupiter1,venus,moon,mars,neptune,pluto,dhead,dtail,harshala;
	/**
	 * title is set by each handler right before use and is read nowhere else.
	 */
	String title;
	private AdView mAdview;
	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// phones report "Mobile" in the WebView user agent, tablets do not
		if(new WebView(palmmount.this).getSettings().getUserAgentString().contains("Mobile")){
			// Both palm_mount and plam_mount_tab must define all sixteen label ids plus adView,
			// because each lookup result is used without a null check.
			setContentView(R.layout.palm_mount);
			
		}else{
			setContentView(R.layout.plam_mount_tab);
		    
		}
	         mercury = (TextView) findViewById(R.id.mercury);
	         jupiter = (TextView) findViewById(R.id.jupiter);
	         apollo = (TextView) findViewById(R.id.apollo);
	         saturn = (TextView) findViewById(R.id.saturn);
	         // These four lookups use ids ending in 11, and their handlers repeat the strings of
	         // the first four labels.
	         mercury1 = (TextView) findViewById(R.id.mercury11);
	         apollo1 = (TextView) findViewById(R.id.apollo11);
	         saturn1 = (TextView) findViewById(R.id.saturn11);
	         jupiter1 = (TextView) findViewById(R.id.jupiter11);
	         // The ids here are capitalised, and Luna backs the field moon, whose handler sends
	         // "moon".
	         venus = (TextView) findViewById(R.id.Venus);
	         moon = (TextView) findViewById(R.id.Luna);
	         mars = (TextView) findViewById(R.id.Mars);
	         neptune = (TextView) findViewById(R.id.Neptune);
	         pluto = (TextView) findViewById(R.id.Pluto);
	         // drahead and dratail back the fields dhead and dtail, whose handlers send "dhead"
	         // and "dtail".
	         dhead = (TextView) findViewById(R.id.drahead);
	         dtail = (TextView) findViewById(R.id.dratail);
	         harshala = (TextView) findViewById(R.id.Harshala);
	         // The action bar and ad setup run after the lookups here, the reverse of palmlines;
	         // neither step depends on the other.
	         ActionBar ab = getActionBar();
	 		ab.setHomeButtonEnabled(true);
	 		ab.setDisplayHomeAsUpEnabled(true);
	 		 // setAdListener is called directly on the lookup result, so adView has to exist in
	 		 // whichever layout was inflated.
	 		 mAdview=(AdView)findViewById(R.id.adView);
	 		mAdview.setAdListener(new ToastAdListener(this));
	 		mAdview.loadAd(new AdRequest.Builder().build());
	         // Tapping mercury puts "mercury" under key "value" and starts palmmountcontent; every
	         // handler follows this pattern.
	         mercury.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="mercury";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
									}});
			apollo.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="apollo";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);									
				}});
			saturn.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="saturn";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			jupiter.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="jupiter";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			// mercury1 sends "mercury" too, so palmmountcontent receives the same extra from
			// either view and cannot tell them apart.
			mercury1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="mercury";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
					
				}});
			apollo1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="apollo";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			saturn1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="saturn";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			jupiter1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="jupiter";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			// Each of the remaining eight handlers sends a string that no other handler uses.
			venus.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="venus";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			moon.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="moon";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			mars.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="mars";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			neptune.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="neptune";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			pluto.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="pluto";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			dhead.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="dhead";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			dtail.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="dtail";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
			harshala.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					title="harshala";
					Intent in_tent = new Intent(palmmount.this, palmmountcontent.class);
					in_tent.putExtra("value", title);
					startActivity(in_tent);
				}});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// The up icon returns to home, and CLEAR_TOP finishes this activity and any others above
		// home if home is already in the back stack.
		if(item.getItemId()==android.R.id.home){
			Intent int_abt = new Intent(this, home.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else if(item.getItemId()==R.id.exit){
			// Shows the device launcher in a new task; this activity stays alive in the
			// background.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}
		else if(item.getItemId()==R.id.palmhmark){
			Intent intent =new Intent(this, handmark.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(item.getItemId()==R.id.plines){
			// Opens palmlines, and CLEAR_TOP removes the activities above palmlines if one is
			// already in the back stack.
			Intent intent =new Intent(this, palmlines.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(item.getItemId()==R.id.pmount){
			// Picking pmount while on this screen clears everything above palmmount in the back
			// stack.
			Intent intent =new Intent(this, palmmount.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}else if(item.getItemId()==R.id.share){
			// ACTION_SEND is started without a chooser; the subject is plain text and the body is
			// a Spanned from Html.fromHtml, so the link survives where the receiving app keeps
			// styling.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Palm Reading - palmreader.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml("<p>Hi,<br><br>I would like to suggest, this Palm Reading App to you. <br>" +
                    " Click this Link to Download app <a href=\"http://applink.example/palm\">http://applink.example/palm</a></p>"));
			startActivity(emailIntent);		
		}
		// Every item, matched or not, is reported as handled.
		return true;
	}}
