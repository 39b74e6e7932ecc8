/*
 * An Android screen that shows one article about a palm line as styled HTML in a WebView, with the
 * article chosen by the "line" string extra. onCreate first picks a phone or tablet layout by
 * checking the WebView user agent, and that choice also fixes the font size written into the HTML.
 * It then sets up the action bar up button and a banner ad, and builds and loads the article whose
 * key matches the extra. The eight accepted keys are "marriage", "life", "heart", "fate", "head",
 * "sun", "health" and "other", with "other" giving one page of twelve secondary lines. The options
 * menu handles the up button and the same navigation, exit and share items as the other palm
 * screens.
 */
package taldarel.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class palmlinecontent extends Activity{
	/**
	 * HTML font size inserted into every font tag of the article: 3 with the phone layout, 5 with
	 * the tablet layout; it stays 0 only until onCreate has picked a layout.
	 */
	int fsize=0;
	/**
	 * title is the "line" extra used as the article key; result holds the HTML of the matched
	 * article and stays null when no key matches.
	 */
	String title, result;
	WebView cont;
	private AdView mAdview;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	//TO CHECK CONDITION FOR CONTENT
     WebView check = new WebView(this);//TO CHECK THE DEVICE {MOBILE}
	
    // A user agent that contains "Mobile" selects the phone layout and size 3; any other string
    // selects the tablet layout and size 5.
    if(check.getSettings().getUserAgentString().contains("Mobile"))//if device is mobile..layout is loaded
    {
		setContentView(R.layout.lines_cont);
		fsize = 3;
    }
    else//if device is tablet...layout is loaded
    {
    	setContentView(R.layout.lines_tab);
    	fsize = 5;
    }
		//BACK BUTTON CODE
		ActionBar ab = getActionBar();
		// Together these show the up arrow in the action bar; its press arrives in
		// onOptionsItemSelected as android.R.id.home.
		ab.setHomeButtonEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);
		//END OF BACK BUTTON
	
		//AD CODE STARTS HERE
		mAdview = (AdView) findViewById(R.id.adView);
		// ADDED TOAST
		mAdview.setAdListener(new ToastAdListener(this));
		// The request is made after the listener is set, so ad load events reach it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);
		//AD CODE ENDS HERE
		
		cont=(WebView) findViewById(R.id.content);//Content declaration
		// A transparent background lets the layout's own background show behind the article text.
		cont.setBackgroundColor(Color.TRANSPARENT);

		// The launching intent must supply "line", because equals is called on it directly;
		// matching is exact and case-sensitive, and a key outside the eight handled ones leaves
		// the WebView empty.
		title=getIntent().getStringExtra("line");//gets the title of lines
		if(title.equals("marriage"))
		{
			 // Each article uses the same template: a centered bold italic title in color #2e1200,
			 // then a justified body in Times New Roman, both at fsize; with the phone layout both
			 // tags read size="3".
			 result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> The Marriage Line </i> </b></font></p>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					"It is also called the <b>Love Line </b>. It is situated on the Mount of Mercury. This line comes form the outside of the " +
					"palm towards the inside of the plam on the Mount of Merucry. In some hands 3 or 4 lines are found and it does not mean " +
					"that they shall marry that many times. If a cross is found on the line then the marriage or the engagement of the person " +
					"would be broken. If there are some small signs on the line then the perosn shall have illegal affairs. " +
					" </font></p> </body></html>";
			// The base URL makes any relative resource reference in the page resolve against the
			// app's drawable resources, and the HTML is decoded as UTF-8; the history URL is null.
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("life"))
		{
			 // Same template as the marriage article, with the life line title and text.
			 result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"   <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\" ><b><i> The Life Line  </i> </b></font> </p>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">  "+  
					" It is also called as <b>Paternal line or Age line </b>. This has the greatest importance on a palm. " +
					"Everything in life is in the line. The life line commences from under the Mount of Jupiter and originates " +
					"from the side of the palm near the thumb and the index finger surrounding the Mount of Venus and ultimately " +
					"ends at the bracelets. This line is seen in all human beings. A person's age, health, sickness and all can be " +
					"known from this line. " +
					" </font></p> </body></html>";
			// Loaded through the same call and base URL as the other articles, so all of them
			// render alike.
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("heart"))
		{
			// Same template, with trailing spaces before the closing tags that don't change the
			// display.
			result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"   <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i> The Heart  Line  </i> </b></font> </p>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					"This line starts from under the Mount of Mercury, separating the areas of Mercury and Harshala, reaching under the " +
					"index finger and the Mount of Jupiter. This line is directly linked to the heart and is found in almost all palms. " +
					"This line is absent in robbers and cruel people. If the line is weak, then the person would be inhuman or merciless." +
					"     " +
					" </font></p> </body></html>";
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("fate"))
		{
			// Same template for the fate line article.
			result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"   <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i> The Fate Line  </i> </b></font> </p>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					"This line is not visible in many hands. It commences from different places but it ends only at the Mount of Saturn. " +
					"This line develops from below the palm towards the upper side. This line is found in only 50% of the population of " +
					"the world." +
					"  " +
					" </font></p> </body></html>";
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("head"))
		{
			// Same template, except the closing title paragraph and the opening body paragraph
			// share one string.
			result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"  <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i> The Head Line  </i> </b></font>" +
					"</p><p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					"This line starts from the Mount of Jupiter or from above it." +
					"In most of the plams, the head line and the life line originate from the same place. " +
					"The Head line divides the palm into two parts. If the line is long, deep and distinct, then " +
					"the person would have a sharp mind and would be an intellectual. " +
					"If it is faint, indistinct or appears broken at several places then the person would be weak-minded or a " +
					"labourer. " +
					"The study of a person's brain is done with the help of the Head line." +
					"   " +
					" </font></p> </body></html>";
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("sun"))
		{
			 // Same title and body structure for the sun line article.
			 result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"  <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i> The Line of Apollo or Sun </i> </b></font>" +
					"</p><p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					"   It is also called the <b>Line of Success </b>. The source of the line is different in different plams but " +
					"ultimately it ends at the Mount of Sun." +
					"   " +
					" </font></p> </body></html>";
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("health"))
		{
			 // Same title and body structure for the health line article.
			 result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"  <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i> The  Health Line </i> </b></font>" +
					"</p><p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					"   It is also called the <b>Line of Success </b>.  " +
					" This line is related to health and it has no fixed place of commencement. But it terminates at the Mount of " +
					"Mecury. Health and sickness are studied with the help of this line. In some cases the line is thick while in some others " +
					"it is very thin like a hair." +
					"   " +
					" </font></p> </body></html>";
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
		else if(title.equals("other"))
		{
			 // Unlike the other articles, this page has one main title followed by twelve
			 // sub-sections, each a bold sub-heading in color #4d1e00 at fsize and then a
			 // justified body paragraph, separated by br tags.
			 result = "<html><head></head><body>" +
					"<p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">"+ 
					"  <font  color=\"#2e1200\"  size=\""+fsize+"\"  align=\"center\"><b><i>THE 12 SECONDARY LINES  </i> </b></font>" +
					"</p>" +
					" <br> <font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\"> <b>The Ring of Jupiter</b> </font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" It makes a half moon on the Mount of Juptier and covers its whole area which looks like a ring. " +
					" </font></p>" +
					" <br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\"> <b> The Line of Mars </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" This line commences from the base of the life line near the thumb, passes over the area of Mars and goes towards" +
					" the Mount of Venus and line of Mars, but its place of commencement is not sure. " +
					" " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\"> <b> The Ring of Saturn</b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" This line surrounds the Mount of Saturn in the base finger of Saturn. Its one end lies between the fnger of " +
					"Saturn and index finger and the other end lies bewtween the finger of Saturn and the finger of Apollo." +
					"   " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\"> <b> The Ring of Sun</b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					"  This surrounds the Mount of Sun like a ring. The one end of the ring lies between the finger of Saturn and the finger " +
					"of Sun and the other end lies between the finger of Sun and the little finger. The shape of the ring remains the same in " +
					"all hands." +
					"   " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					" <b>The Girdle of Venus </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					"This commences between the index finger and the finger of Saturn and ends between the finger of Apollo and the littel" +
					" finger. It encircles both the Mounts of Sun and Saturn.Despite the name it has no connection with the Mount of Venus. " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					" <b>The Moon Line </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					" It is a line in the shape of a bow. It commences from the area the of Moon, passes over the Neptune and Harshal areas and ends after reaching the Mount of Mercury. This line is seen in very few hands." +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b>The Line of Influence  </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> " +
					" It enhances the influence of any line with which it is found. This line passes over the areas of Moon and Neptune and reaches the Fate line. " +
					"In some hands it is double and in some hands it is treble. " +
					"Its origin is from the Mount of Venus. " +
					" " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b>The Travelling Line </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" This line denotes all kinds of travels. This passes over the line of Moon or is seen proceeding from the area of " +
					"Venus towards the area of Mars and is seen crossing the area of Dragon's Head, moves towards the Mount of Moon. " +
					"Such lines are both thick and thin. " +
					" " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b>The Lines of Children  </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" These lines are seen near the Mount of Mercury in the form of vertical lines over the marriage line." +
					" These lines are very thin and cannot be seen with the naked eye." +
					"      " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b> The Bracelets </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					"  These lines are found on the wrist and they are different in number in different hands. " +
					"Some hands even have four lines." +
					"      " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b> The Casual Lines </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" These lines are formed from time to time and show the bad and good times of a person. " +
					"They are not permanent and disappear once the momentary influence is over. " +
					"These lines form in different places on the palm." +
					"        " +
					" </font></p> " +
					"<br><font  color=\"#4d1e00\"  size=\""+fsize+"\"  align=\"left\">" +
					"<b>The High Post Line </b></font>" +
					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">" +
					" This line commences form the wrist and is seen proceeding towards the area of Dragon's tail. If this line is deep " +
					"and distinct, the person shall certainly attain a great post in life." +
					"   " +
					" </font></p> <br></body></html>";
			// The whole twelve-section page goes in one load call, so the WebView scrolls it as
			// one document.
			cont.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8", null);
		}
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// This check is a separate if and not part of the chain below, but the chain tests other
		// ids, so the up press only reopens home.class, with FLAG_ACTIVITY_CLEAR_TOP clearing
		// activities above an existing instance.
		if (item.getItemId() == android.R.id.home) {//FOR BACK BUTTON
			Intent int_abt = new Intent(this, home.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
    	}
		if (item.getItemId() == R.id.exit) {
			// Unlike palm7, exit here opens the home screen at once with no confirmation dialog;
			// this activity is moved to the background and not finished.
			Intent intent = new Intent(Intent.ACTION_MAIN);//ITS USED FOR GOING TO HOME SCREEN
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
           
		} else if(item.getItemId() == R.id.palmhmark)
		{
			Intent i=new Intent(this,handmark.class);
			// FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the target and removes
			// activities above it, rather than adding another copy.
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
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			// The text/plain type lets any app that accepts plain text shares handle the intent.
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
			// Html.fromHtml turns the markup into a Spanned CharSequence, so EXTRA_TEXT carries
			// styled text with a link span, while palm7 sends a plain string with the link in
			// quotes.
			emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<p>Hi,<br><br>I would like to suggest, this Palm Reading App to you. <br> Click this Link to Download app <a href=\"http://link.example/palm-app\">http://link.example/palm-app</a></p>"));
			startActivity(emailIntent);
		}
		// Returns true for every item, matched or not, so the menu event is always marked as
		// handled.
		return true;
	}
}
