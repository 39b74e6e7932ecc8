/*
 * Shows one palmistry text about a hand mount, chosen by the "value" string extra, in a WebView
 * under a banner ad, and offers action-bar navigation to the app's other screens. onCreate first
 * picks a phone or tablet layout and an HTML font size from the default WebView user agent. It
 * then sets up the action bar and the ad, builds the HTML page for the matching key, and loads it
 * into the content WebView. The font size is stored in a field before any page is built, because
 * every page template splices it in. onOptionsItemSelected turns menu picks into intents that
 * start other activities, the launcher home screen or a send action.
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

public class palmmountcontent extends Activity {
	/**
	 * WebView from the inflated layout that shows the page; it is looked up only after
	 * setContentView, because findViewById searches the current content view.
	 */
	WebView data;
	/**
	 * Holds the HTML page built in onCreate; each branch writes it and loads it right away.
	 */
	String result;
	/**
	 * Key read from the launching intent's "value" extra; it selects which mount text is shown.
	 */
	String title;
	
	/**
	 * Font size on the font tag's 1 to 7 scale, spliced into every page; the initial 0 is replaced
	 * with 3 or 5 in onCreate before any page is built.
	 */
	int fsize=0 ;
	/**
	 * Banner ad view from the layout; its listener is attached before the request is loaded, so
	 * the listener receives this load's events.
	 */
	private AdView mAdview;
	/**
	 * Builds the screen in a fixed order: layout and font size, action bar, ad, then page content.
	 * The caller must supply a non-null "value" extra, because equals is called on it directly. A
	 * key that matches none of the branches leaves the content WebView empty.
	 */
	@Override
	@SuppressLint("NewApi")
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This WebView is created only to read the platform's default user agent string; it is
		// never attached to the layout.
		WebView web=new WebView(this);
		String user= web.getSettings().getUserAgentString();
		 // The default WebView user agent carries the "Mobile" token on phone-class devices and
		 // leaves it out on tablets. A phone therefore gets the lines_cont layout with size 3, and
		 // anything else gets lines_tab with size 5.
		 if(user.contains("Mobile")){
		 setContentView(R.layout.lines_cont);
		 fsize=3;
		 
		 }
		 else{
			 setContentView(R.layout.lines_tab);
			 fsize=5;
		 }
		// Enabling the home button and up indicator makes the icon deliver android.R.id.home to
		// onOptionsItemSelected, where it is handled.
		ActionBar ab=getActionBar();
		ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
		data=(WebView) findViewById(R.id.content);
		// A transparent background lets the layout's own background show behind the page, since
		// the HTML sets no body background.
		data.setBackgroundColor(Color.TRANSPARENT);
		
		// Create an ad.
		mAdview = (AdView) findViewById(R.id.adView);
		// ToastAdListener is built with this activity and set before loadAd, so it is registered
		// for the outcome of this request.
		mAdview.setAdListener(new ToastAdListener(this));
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request with no extra parameters; loadAd returns at once and the ad arrives
		// later, so page set-up below is not held up.
		mAdview.loadAd(adRequest);

		
		
		// Keys are compared exactly and case-sensitively, so "Mercury" or "mercury " would match
		// no branch and nothing would be loaded.
		title=getIntent().getStringExtra("value");
		 
		// Every branch uses the same template: a centered bold italic heading paragraph, then a
		// justified paragraph in a Times-style serif font holding the body text, both at fsize.
		// Paragraph breaks inside the body are pairs of br tags.
		if (title.equals("mercury"))
		{
			// On a phone fsize is 3, so both font tags get size="3". On a tablet the same
			// concatenation yields size="5", which enlarges the heading and the body together.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Mercury " +
					" </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					" The prominenet part on the base of the finger of Mercury is called the Mount of Mercury. This Mount shows matrialistic prosperity and afflunce. But much importance is not attached to this Mount of late. <br><br> Persons with greatly developed Mount are clever and crafty and are adept in cheating. If the Mount is ordinarily developed and has a square mark on it then such a person would be a criminal of higher order. Such persons believe in breaking the law. Persons with prominent Mount are experts in Psychology and know how to influence others. They gain success in business. <br><br> If the Mount is very much protruded then such persons are after money and the main aim of their lives is to amass wealth. <br><br> If the Mount is absent in the palm of a person then the person passes his life in poverty. If the Mount is ordinarily prominent then he would be interested in inventions and scientific works. " +
					"<br>   </font></p> </body></html>";
			// The base URL makes relative references in the markup resolve against the app's
			// drawable resources. The string is loaded as a normal page with UTF-8 encoding, and
			// the null last argument passes no history URL.
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);


		}
		else if (title.equals("apollo"))
		{
			// Key "apollo" shows the Mount of Sun text; it mixes br and Br tags, which HTML treats
			// alike because tag names are case-insensitive.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					"  The Mount of Sun or Apollo " +
					" </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"  The Mount of Sun is situated at the base of the finger of Apollo and on the upper part of the heartline.This Mount is indicative of the success of the individual. <br><Br>With the prominence of this Mount, the man becomes a genius and famous. A person reaches a very high status in life if the mount is well-developed and pink in color. Such persons are of cheerful nature and work in close co-operation with friends. Such persons are successful as Artists, Expert Musicians and Painters. They are inborn genius. They are honest in their delaings and are completely materialistic. Very well developed Mount indicates self-confidence, gentlemanness, kindness and grandeur. <br><br>If the Mount is not prominent then the person would be intersted in beauty. But he would not be able to succeed in this field. <br><br> If the Mount is developed more than necessary then such a person would be very proud and a flatterer. He would be having friends from the lower sections. They are extravagant and quarrelsome and never succeed in life. <Br><Br>If the Mount is absent, then the person leads a very ordinary life. He would be a dull-minded and foolish fellow. " +
					"<br>  </font></p> </body></html>";
			// Each branch repeats this load call and only the HTML string differs, so a change to
			// the base URL, MIME type or encoding must be made in every branch.
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

		}
		else if (title.equals("saturn"))
		{
			// Key "saturn"; the body is plain string concatenation, so any double quote added to
			// the text must be escaped the way the attribute values are.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Saturn " +
					"  </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					" This Mount has its base at the root of the finger of Saturn. The development of this Mount on the palm is indicative of " +
					"extra-ordinary tendencies. <Br><br>  " +
					"If the Mount is fully developed then the person is " +
					"highly fortunate and rises very high in life with his own efforts. But such a person likes to remain aloof and constantly moves towards his goal. He gets totally engrossed in his work, that he neglects his family. By nature they are irritating and suspicious." +
					"Persons with prominent Mount of Saturn are Wizards, Engineers, Scientists, Literary men or Chemists. <br><Br>  " +
					"If this Mount is very much developed, then the person commits suicide in his life. This Mount is prominenet in the hands of dacoits, cheats and robbers. The mount in such cases are yellowish or pale. <br><Br> " +
					"If there are more than necessary lines on the Mount then such a person is a coward and very licentious. <br><Br> If the Mount is missing in the palm, then such a person's life has no importance. But he might get a special kind of success or respect in life. If the Mount is protruded ordinarily then the person has more than necesary faith in fate and shall succeed in his plans. Such persons have very few friends. " +
					"     <br>   </font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

		}
		else if (title.equals("jupiter"))
		{
			// Key "jupiter"; the heading literal sits between the opening b and i tags and their
			// closing tags, so edits to the title must stay inside that pair.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Jupiter " +
					"  </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"This is situated at the base of the index finger and above the Mount of Mars. It represents god power, leadership, organisation and authority. The Mount of Jupiter is said to be very helpful in life and moves the person towards progress. <br><Br>  " +
					"If the Mount of Jupiter is well developed and prominent, then such a person is said to possess godly qualities. Such persons try to save their self-respect. They are learned and are always prepared to help others. They don't get disturbed under difficult conditions. All the Justices of High courts and high authorities are found to have well-developed Mount of Jupiter. They have the quality to change the public in their favor and are also mostly religious-minded. <br><br> If the Mount is less prominent or under -developed then there is a genreal deficiency of the above qualities of the person.Physically such persons are of ordinary body, healthy and have smiling faces. They are experts in delivering lectures.They are kind at heart. They are more inclined towars attainment of respect and good reputation rather than wealth.<br><Br> If the Mount is developed more than necessary then such a person is found to be selfish, proud and self-willed. <br><br>If the Mount is absent in a person, then there is want of self-respect in him. They get very little patronage from their parents. They are found in the company of lower-class people always. " +
					"  <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

		}
		else if (title.equals("venus"))
		{
			// Key "venus"; the heading font tag and the body font tag both read fsize, so heading
			// and body always share one size on a device.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Venus  " +
					"   </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"The spot beneath the second phalange of the thumb and surrounded by the age line is called the Mount of Venus. Only persons with prominenet Mount of Venus can only recognise the world properly and enjoy it. <br><Br> Persons having this Mount of very high order are beautiful and civilized. They are vey healthy and are able fo influence others. They do not lack courage. <Br><Br> If the Mount is less prominent in a person's hand then he would be a coward and weak-natured. <Br><Br> Persons with very prominent Mount of Venus are licentious. Such a person would be brilliant and handsome." +
					"Others are attracted to them. They suffer from diseases of the throat. They do not have any faith in God. <br><Br> If the Mount is absent in one's hand then he lives the life of an ascetic and has no interest in family life. The person's life would be full of troubles and miseries. " +
					"   <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("moon"))
		{
			// Key "moon" shows the page headed "The Mount of Luna or the Mount of Moon".
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Luna or the Mount of Moon " +
					"   </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"The mount of Moon is formed on the palm on the left of the lifeline and below the bracelet, also below the area of Neptune where it joins the life line. The presence of the Mount of Moon on a palm makes a man imaginative, a lover of beauty and very emotional. <Br><br>  " +
					"Persons with fully developed Mount of Moon are lovers of nature and beauty. They remain in the dream world. There is no lack of imagination in ther lives. Such persons are high class Artists, Musicians and Men of Letters. They are full of religious ideas. <br><br>" +
					"If the Mount is fairly developed then the person is imaginative and makes castles in the air. He makes many plans but none of them are completed , some not even started. They are too emotional. <br><br>" +
					"Persons not having the Mount of Moon are hard-hearted and fully materialistic. They have fighting as their main trait. <br><Br> If zig-zag lines are found on this Mount then the person shall go on voyages several times in life. If a circle is found on the Mount, then such a person shall go to foreign countires for political reasons. <br><Br> If this Mount is more than developed, then that person is found to be fickle-minded, suspicious or mad. He suffers from headache all the time." +
					"     <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("mars"))
		{
			// Key "mars"; this body is split into several literals joined with +, and the closing
			// font, p, body and html tags come from the last literal.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Mars " +
					"    </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"There are two Mars on the palm. They are known as Progressive Mars and Regressive Mars. The Surrounded portion beneath the starting point of the Lifeline and above the Mount of Venus is called the Mount of Mars. Bascially, this Mount is indicative of war. A man becomes corageous, fearless and frank by the presence of the Mount of Mars. <br><br>  " +
					"Persons with prominent Mount of Mars are courageous, fearless and powerful. They are neither cowards nor can be subdued. They have a firmness and a balance in life.  <br><Br>" +
					"If the Mount turns out to be very rpominent then the person would be a villain, tyrant and a criminal. He would be the first in all anti-social activities. <br><br> If the Mount of Mars is quite developed and the palm is reddish in color then the person shall reach greater heights in life. He gets complete success in life. <br><Br> If a cross sign is found on the Mount of Mars then the person shall meet his death in war or while fighting with others. If a zig-zag line is found then the person is likely to die in an accident. <Br><Br> A perosn can be considered as a coward if the Mount of Mars is absent in his palm." +
					"     <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("neptune"))
		{
			// Key "neptune" has the shortest body, two paragraphs separated by one br pair.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					"The Mount of Neptune   " +
					" </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					" The area of this planet on the palm is below the head line and above the Mount of Moon. A man becomes an eminent Musician, Poet or Writer if this Mount is very prominent. If a line is seen on this Mount and this line meets the fate line a little ahead, the person gets some post of great importance. <br><br>  " +
					"If this Mount is developed  more than enough then such a person's life would be full of grief and his family life would be spoilt. They are maniacs, suspicious and cruel." +
					"    <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("pluto"))
		{
			// Key "pluto"; the same template applies, and only the heading and body literals
			// change.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					" The Mount of Pluto  " +
					"   </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					" Its area on the palm is below the heart line and above then head line and is situated between the Mounts of Harshal and Jupiter. This Mount can be clearly seen on the hand of every person. <br><br> Its influence can be seen only in the old age. If this Mount is very prominent, then the person passes his old age happily. If a cross sign is found on this Mount, the person will die before th age of 45 in an accident. <br><br>  " +
					"If the Mount is too prominenet then the person would be rude, illiterate and prodigal and has to face many difficulties in life. He would not get any co-operation from his family and friends. <br><br> If the Mount is not prominent then the person would be unlucky. His nature turns irritable and troublesome." +
					"      <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("dhead"))
		{
			// Key "dhead" selects the Mount of Dragon's Head page.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					"The Mount of Dragon's Head   " +
					" </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"Its area is situated below the headline, surrounded by the Mounts of Moon , Mars and Venus. The fate line passes over this Mount while going towards the Mount of Saturn. <br><Br> If the Mount is prominent and protruded then the person would be very fortunate. If the fate line is deep and clear while passing over the prominent Mount of Pluto then he would be a genius, religious-minded and shall enjoy all wordly comforts. If the Mount is prominent and the fate line is broken then the person shall get wealthy suddenly and also fall down suddenly in life. <Br><br>" +
					" If the Mount is less protruded then the person would be a restless character and will lose all his wealth." +
					"     <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("dtail"))
		{
			// Key "dtail" selects the Mount of Dragon's Tail page.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					"The Mount of Dragon's Tail " +
					"   </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					" The place of this Mount is a little above the bracelets, dividing the Mounts of Venus and Moon and is near the starting point of the fate line. This planet shows its influence from the 5th year to the 20th year of age. If the Mount is ordinarily prominent and protruded and the fate line is deep and clear, the person would be fortunate and shall enjoy all pleasures in his lifetime. If the Mount is unusually protruded and the fate line is weak then he has to expereince hardships in his young age. The financial position of his family also gets worser day by day. <br><br>  " +
					"A man can advance in life only when the Mount of Dragon's Tail is prominent and the fate line is clear and prominent." +
					"    <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
		else if (title.equals("harshala"))
		{
			// Key "harshala"; its heading is just "Harshala", without the "The Mount of" form the
			// other pages use.
			result="<html><head></head><body><p align=\"center\" style=\"padding-top:5px; padding-bottom:px;\">  <font  color=\"#2e1200\"  size=\""+fsize+"\"   align=\"center\"><b><i> " +
					"Harshala" +
					"  </i> </b></font></p><p align=\"justify\"><font size=\""+fsize+"\"" +
					"  face=\"Times New Roman, Times, serif\" " +
					" color=\"#000000\"> " +
					"This planet is more powerful and exerts more influence in comparison with the other planets. It has its area of influence on the palm between the Heart and the Head lines. Its area is a little below the little finger and the Mount of Mercury. This planet influences the heart and the brain. A man having this Mount below the Mount of Mercury and between the heart and the head lines becomes a world-famous Scientist or Mathermatician. They become successful dealing with atoms, televisions and other intricate items. <br><br>  " +
					"If this Mount is less prominent then such a person takes interest in the works connected with machines. He becomes famous throughout the world if a line comes form Harshal and goes towards the fingers of Apollo." +
					"    <br></font></p> </body></html>";
			data.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		}
	}
	/**
	 * Inflates the shared main menu that holds the item ids checked in onOptionsItemSelected;
	 * returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Compares the item id with each handled id in turn; resource ids are distinct, so at most one
	 * block runs. Every selection, handled or not, returns true, which marks the event as consumed
	 * so the framework does not pass it on.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId()== android.R.id.home)
    	{
    		// The up/home button starts the home activity with FLAG_ACTIVITY_CLEAR_TOP. If home is
    		// already in the task, the activities above it, this one included, are finished
    		// instead of stacking another copy.
    		Intent int_abt= new Intent(this,home.class);
    		int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(int_abt);
    		
    	}
    	if(item.getItemId() == R.id.exit)
    	{
    		// "Exit" sends the user to the device home screen through the main/home launcher
    		// intent; this activity is not finished and stays in its task.
    		Intent intent = new Intent(Intent.ACTION_MAIN);
    		intent.addCategory(Intent.CATEGORY_HOME);
    		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    		startActivity(intent);
    	}
    	
    	if(item.getItemId()== R.id.palmhmark)
    	{
    		// The hand mark, palm lines and mount screens are started with CLEAR_TOP, like the
    		// home button. setFlags replaces the flag set, but the intent is new, so CLEAR_TOP is
    		// the only flag either way.
    		Intent intent= new Intent(this,handmark.class);
    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
    	}
    	if(item.getItemId()== R.id.plines)
    	{
    		Intent intent= new Intent(this,palmlines.class);
    		
    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
    	}
    	if(item.getItemId()== R.id.pmount)
    	{
    		Intent intent= new Intent(this,palmmount.class);
    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
    		
    	}
    	
    	// Share sends a plain-text ACTION_SEND with a subject and a body. Html.fromHtml turns the
    	// markup into styled text and keeps the link as a span, and the system resolves or asks
    	// for a receiving app.
    	if (item.getItemId() == R.id.share) {

        	Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
    		emailIntent.setType("text/plain");
    		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Palm Reading - palmreader.example");
    		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml("<p>Hi,<br><br>I would like to suggest, this Palm Reading App to you. <br> Click this Link to Download app <a href=\"http://palmreader.example/app\">http://palmreader.example/app</a></p>"));
    		startActivity(emailIntent);
			  	}
		// Returned for every item, including ids none of the blocks above handle.
		return true;
	}
}
