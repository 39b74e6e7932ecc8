/*
 * Shows eight underlined text labels from either a phone or a tablet layout, and a tap on any
 * label opens palmlinecontent with a "line" extra naming that label. onCreate must inflate the
 * layout before any findViewById call, because every label, the ad view and all the listeners come
 * from it. Each click handler writes the shared field value and then copies it into its intent, so
 * the extra always holds the string of the label just tapped. The options menu routes to home, to
 * the other sections, to the device home screen, or to a plain-text share.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palmlines extends Activity {
	/**
	 * value is overwritten by each click handler just before it goes into the intent, and nothing
	 * else in this class reads it.
	 */
	TextView marriage,life,heart,fate,sun,health,head,other; String value; private AdView mAdview;
	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// phones report "Mobile" in the WebView user agent, tablets do not
		if(new WebView(palmlines.this).getSettings().getUserAgentString().contains("Mobile")){
			// findViewById returns null until a content view is set, so both layouts must define
			// every id looked up below.
			setContentView(R.layout.palm_lines);
			
		}else{
			setContentView(R.layout.palm_linestab);
		}
		// The theme must supply an action bar; enabling the home button makes the up icon arrive
		// in onOptionsItemSelected as android.R.id.home.
		ActionBar ab = getActionBar();
		ab.setHomeButtonEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);
		// The listener is attached before loadAd so that callbacks from this request reach it; the
		// request is built with no extra options.
		mAdview=(AdView)findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		mAdview.loadAd(new AdRequest.Builder().build());
		// The view ids do not follow the label order: textView6 is marriage, textView1 is life,
		// textView5 is heart, and so on.
		marriage = (TextView)findViewById(R.id.textView6);
		life = (TextView)findViewById(R.id.textView1);
		heart =(TextView)findViewById(R.id.textView5);
		fate = (TextView)findViewById(R.id.textView3);
		head = (TextView)findViewById(R.id.textView7);
		sun = (TextView)findViewById(R.id.textView4);
		health = (TextView)findViewById(R.id.textView2);
		other = (TextView)findViewById(R.id.other);
		
		// OR-ing UNDERLINE_TEXT_FLAG into the current flags adds the underline without clearing
		// any paint flags the layout already set.
		marriage.setPaintFlags(marriage.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		life.setPaintFlags(life.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		heart.setPaintFlags(heart.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		fate.setPaintFlags(fate.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		head.setPaintFlags(head.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		sun.setPaintFlags(sun.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		health.setPaintFlags(health.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		other.setPaintFlags(other.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		marriage.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The receiving activity gets this string under the key "line"; the eight handlers
				// differ only in the string they store.
				value ="marriage";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		life.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="life";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		heart.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="heart";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		fate.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="fate";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		head.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="head";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		sun.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="sun";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		health.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="health";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
			}});
		other.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				value ="other";
				Intent inte_marg = new Intent(palmlines.this, palmlinecontent.class);
				inte_marg.putExtra("line", value);
				startActivity(inte_marg);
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
	
		// With FLAG_ACTIVITY_CLEAR_TOP, if home is already in the back stack, the activities above
		// it, this one included, are finished instead of a second home being stacked on top.
		if(item.getItemId()==android.R.id.home){
			Intent int_abt = new Intent(this, home.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else if(item.getItemId()==R.id.exit){
			// ACTION_MAIN with CATEGORY_HOME shows the launcher, and NEW_TASK lets it start
			// outside this app's task; this activity is only moved to the background, not
			// finished.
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
			// Picking this same screen clears whatever sits above palmlines in the back stack.
			Intent intent =new Intent(this, palmlines.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(item.getItemId()==R.id.pmount){
			Intent intent =new Intent(this, palmmount.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}else if(item.getItemId()==R.id.share){
			// The body is a Spanned built by Html.fromHtml, so apps that keep styling show the
			// link as a link while others get the text without tags.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Palm Reading - palmreader.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml("<p>Hi,<br><br>I would like to suggest, this Palm Reading App to you. <br>" +
                    " Click this Link to Download app <a href=\"http://applink.example/palm\">http://applink.example/palm</a></p>"));
			startActivity(emailIntent);		
		}
		// True is returned for every item, so ids that match no branch are also reported as
		// handled and never reach the superclass.
		return true;
	}}
