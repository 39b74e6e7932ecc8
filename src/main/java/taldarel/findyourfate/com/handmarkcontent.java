/*
 * Shows one palm-mark explanation, picked by the "value" string in the launching Intent, as a
 * hand-built HTML page in a WebView, with a banner ad and an action-bar menu for moving between
 * the app's screens. onCreate chooses a phone or tablet layout and a matching font size by reading
 * a WebView user agent. A long equals chain then builds the page for the requested mark and loads
 * it with the drawable resources folder as base URL, so the page's icon resolves. The menu handler
 * only launches Intents and shares no state with onCreate beyond the Activity itself.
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

public class handmarkcontent extends Activity {
	/**
	 * Receives the generated HTML. It is looked up from whichever layout was inflated, so both
	 * layouts must hold a WebView with id web.
	 */
	WebView content;
	/**
	 * title holds the mark key read from the Intent and result holds the HTML last built for it.
	 * Both are written and read only inside onCreate.
	 */
	String title,result;
	/**
	 * HTML font size attribute, 3 on phones and 5 on tablets. The 0 default is replaced before any
	 * page is built, and it must be set before the strings are concatenated because its value is
	 * copied into them at that moment.
	 */
	int fsize=0;
	private AdView mAdview;

	/**
	 * Suppresses the lint API-level warning for this method, which calls getActionBar and the
	 * ActionBar setters.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A throwaway WebView exists only to read the default user agent string and is never
		// attached to the screen. The check below looks for the substring "Mobile" to tell phones
		// from larger devices.
		WebView wv = new WebView(this);  
		String userAgent = wv.getSettings().getUserAgentString();  
 	  	if (userAgent.contains("Mobile")) {  
 	  	    setContentView(R.layout.handm_det);
 	  	    // Worked example: on a device whose user agent contains "Mobile", fsize becomes 3, so
 	  	    // every font tag below is emitted as size="3". On any other device the tags read
 	  	    // size="5" and the tablet layout is used.
 	  	    fsize=3;
 	  	} else {
 	  	    setContentView(R.layout.handm_tab);
 	  	    fsize=5;
 	  	}
 	  	// getActionBar returns null when the Activity's theme has no action bar, so the theme must
 	  	// provide one for the next two calls.
 	  	ActionBar ab=getActionBar();
 	  	ab.setHomeButtonEnabled(true);
 	  	// Showing the up arrow makes the icon report android.R.id.home, which
 	  	// onOptionsItemSelected sends to the home Activity.
 	  	ab.setDisplayHomeAsUpEnabled(true);
 		// Both layouts must contain views with ids web and adView of these types, or the casts and
 		// the calls on them fail.
 		content=(WebView)findViewById(R.id.web);
 		// A transparent background lets the layout's own background show behind the page text.
 		content.setBackgroundColor(Color.TRANSPARENT);
 		mAdview=(AdView)findViewById(R.id.adView);
 	    mAdview.setAdListener(new ToastAdListener(this));
 	    
        // A fresh default AdRequest is built for each creation of this screen. The listener was
        // attached first so it sees the callbacks of this load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

 		// The launching Intent must carry a "value" extra, since the equals chain calls a method
 		// on it. Matching is exact and case-sensitive, and a key that matches no branch leaves the
 		// WebView with nothing loaded.
 		title=getIntent().getStringExtra("value");
 		// Every branch follows one template. It builds a centred header holding a 48 by 48 icon
 		// named inplamN.jpg and the bold italic title, then a justified body paragraph in Times,
 		// with both fonts sized by fsize.
 		if(title.equals("TRANSVERSE")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam1.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;"+
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" > <b><i> TRANSVERSE MARKS </i> </b></font></p>" +
 					"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 					"A transverse line marking on the hand is an evil sign that nullifies the positive qualities of any mount it is found upon. Though a person may have the markings of a heroic mount, these qualities can be reduced if it has a score of transverse lines. If transverse lines are found across the Mount of Mercury, it indicates that the bearer will use his/her talents of diplomacy and tact for deceit and guile for ill gains. </font></p> </body></html>";
 			// The base URL points at the app's res/drawable folder, so the relative img src
 			// inplam1.jpg resolves to the bundled image. A null base would leave that relative
 			// path with nothing to resolve against.
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
 		}
 		else if(title.equals("VERTICAL")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam2.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> VERTICAL MARKS </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"Vertical markings are a benefic sign. If found on the mounts, they heighten its positive qualities and assist in annulling any poor signs also located on the mount. They are theopposites of the aforementioned transverse markings. Vertical markings upon the Mount of Mercury will bring a great deal of tact and loquaciousness to serve for pleasant communication and friendship. It will emphasize science and business skills. Two vertical lines on the Mount of Mercury are often the symbol of a Doctor or Biologist.  </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
 		}
 		else if(title.equals("GRILLE")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam3.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE GRILLE  </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The grille is a point at which the energies of the hand dissipate or escape out. If grilles are found throughout the entirety of the hand, the power of its bearer is constantly drained by vexations and imagined slights. If a grille appears on the mount, it saps or thwarts the qualities of the mount, e.g. such a Grille on the Mount of Apollo will forever put off the attainment of any true success in life.   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
 		}
 		else if(title.equals("CROSS")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam4.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE CROSS  </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"Crosses always denote troubles, disappointment, danger, and when found on lines, the harm to the bearer may be aggravated as the Holy Cross of Jesus Christ. Occasionally it can refer to a dramatic change in one's life due to a crisis or hardship. They should always be considered an ill omen save for two cases: when found on the Mount of the Jupiter and when located between the Head and Heart lines, known as the Croix Mystique . The bearer of such a symbol is purported to possess a greater degree of mysticism, occultism, and superstition.The position of the Croix Mystique  is also quite important. If located high up, near the Mount of Jupiter, the bearer will exhibit belief in mysticism only for their own gain. Those with crosses further from the Mount of Jupiter will care more for the principles and methods by which the mystical experience was expressed rather than its immediate application to themselves.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("STAR")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam5.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i>THE STAR  </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The star is a symbol of good and sudden brilliance in a person's life. A line that ends in a star signifies the greatest accomplishments possible; however, the star often carries with it an unpleasant price. For example if the Line of Apollo ends in a star, it denotes great fame, but this often results in the bearer suffering the loss of their private sphere to their successful public sphere.A star on the mounts will naturally denote great proficiency with the mount's corresponding traits, yet these traits may consume some of the other bearer's qualities. The star is certainly a sign to be viewed with great caution.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("ISLAND")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam6.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE ISLAND   </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The Island is always a negative sign. It is often a sign of some hereditary evil, such as a heart condition or intemperance with spirits, but it may just as easily represent non-congenital emotional stress. The island is a gradual and prolonged, and oft times subtle period of strife in an individual's life. It could represent mounting stress on the line of the head, and manifest itself as headaches. On the Line of Fate, It could be a period in which the individual finds himself surrounded with mounting debts that peak at the widest point of the island.These misfortunes will last to the extent that the island is long.   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("SQUARE")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam7.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE SQUARE </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The square is almost always a benefic symbol. It denotes an especial significance when covering an area that is experiencing turmoil, such as chained, broken, or dotted lines. In this instance, difficulties will arise but the bearer will persevere and the crisis will be averted or thwarted. Damage may be reduced to a minimal one or prevented all together. A square after perturbations in a line signifies repair.The one instance in which the square denotes negative influences is when it is found on the upper portion of the Mount of Venus near the life line, where it denotes detention or incarceration.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("CIRCLE")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam8.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i>THE CIRCLE   </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> "+
 							"The circle is a very rare marking in palmistry. It is an evil mark unless it be on a mount, in which case it usually augments the powers and promise of a mount. If it touches any line, it brings inescapable misfortune to the line it touches.The native would go round and round in a circle without being able to break through and get free out of life's hassles.   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("TRIANGLE")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam9.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i>THE TRIANGLE</i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">  "+
 							"The triangle is a positive sign, though strong significance should be ascribed to it only when it stands as an independent mark, not composed of intersecting lines. It denotes mental flourish and success corresponding to the location of the mark, i.e., if it were to be found upon the Mount of Apollo, it would denote an artistic success. If found alongside a line, it will naturally take on significance dependent upon the line.The triangle will never reach the great heights of success,but it possesses balance and will not carry with it the backlash that so often accompanies the star.  </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("SPOT")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam10.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE SPOT   </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The spot is a sign of a distinct event or malady, though it often comes in groups that denote a chronic disorder. If found on a line, it typically signifies a temporary illness corresponding to the line, e.g., a spot on the Line of Head indicates some violence to the head or brain fever.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("TRIDENT")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam11.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> THE TRIDENT   </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"The trident is a most propitious marking wherever it may lay. If it rises from a line, it will expound the qualities of that line and draw additional power from the mounts or lines that branch on either side head towards. If found on a mount, the trident carries with it great flourish of the properties of that mount in conjunction with its neighboring mounts. The trident is such a powerful symbol that it eclipses the star in beneficence.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("TASSEL")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam12.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i>  THE TASSEL  </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\">"+
 							"A tasseled line can oft be found at the end of the lifeline; as the individual weakens and deteriorates with age, so too does the line. Such is the case with the Line of Head, where it denotes a weakening of mental clarity and approaching senility or old age ; the Line of Heart with a deteriorating heart condition or emotional trauma that has left the individual very feeble and unstable.    </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("DROOPING")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam13.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i>DROOPING OFFSHOOTS </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> "+
 							"Lines that droop from any larger line indicate a disappointment in life. Along the Line of Heart, it denotes disappointment in love or an unfortunate event in which the individual became too emotionally involved. Along the Line of Head, it may signify the obstruction of one's ideals or disillusionment   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("RISING")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam14.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> RISING OFFSHOOTS   </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> "+
 							"Rising offshoots are the inverse of the drooping offshoots. They represent periods of sudden inspiration, fruition, and happiness. It will draw upon the qualities of the mount that it is directed to. For example, an offshoot springing from the Line of Head and nearing the Mount of Mercury is a sign of scientific prowess--perhaps an invention, or a discovery, or a synthesis of concepts that have long been drifting through the individual's mind, but had hitherto been dissociated.   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 		else if(title.equals("SISTER")){
 			result="<html><head></head><body><p align=\"center\" " +
 					"style=\"padding-top:5px; padding-bottom:px;\"><img src=inplam15.jpg align=\"middle\" height=\"48\" width=\"48\">&nbsp;" +
 					"<font  color=\"#2e1200\"  size=\""+fsize+"\" ><b><i> SISTER LINES  </i> </b></font></p>" +
 							"<p align=\"justify\"><font size=\""+fsize+"\"  face=\"Times New Roman, Times, serif\"  color=\"#000000\"> "+
 							"Sister lines support the line along which they follow. Some sister lines are quite common, such as the Line of Mars, which accompanies and strengthens the constitution denoted by the Line of Life; The Line of Apollo is a sister line for the Line of Fate, as it serves a similar function and accentuates the fulfillment one feels in the course of their career.Sister lines protect and heal lines that are broken, crooked, frayed, or side-by-side. Lest a line exist with several negative markings, sister lines will be the guiding hand that shall shield the bearer from the brunt of life's assaults.   </font></p> </body></html>";
 			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null); 		
 		}
 	}

 	/**
 	 * Inflates the shared main menu; returning true lets it be shown.
 	 */
 	@Override
 	public boolean onCreateOptionsMenu(Menu menu) {
 		// Inflate the menu; this adds items to the action bar if it is present.
 		getMenuInflater().inflate(R.menu.main, menu);
 		return true;
 	}

 	/**
 	 * Returns true for every item, so the event counts as handled even for ids that nothing here
 	 * matches.
 	 */
 	@Override
 	public boolean onOptionsItemSelected(MenuItem item) {
 		// Handle item selection
 	    switch (item.getItemId()) {
 	    // Up arrow: opens the home Activity with FLAG_ACTIVITY_CLEAR_TOP, so an existing home in
 	    // this task has the Activities above it cleared instead of gaining another copy on top.
 	    case android.R.id.home:
 		    Intent int_abt=new Intent(this,home.class);
 		    int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 		    startActivity(int_abt);
 		    }
 		// The switch ends without a break or return, so control always reaches this if chain as
 		// well, for the up arrow too.
 		if(item.getItemId()==R.id.exit){
 			// ACTION_MAIN with CATEGORY_HOME opens the device launcher. This Activity is not
 			// finished, only sent to the background, and NEW_TASK is required because the launcher
 			// runs in its own task.
 			Intent intent = new Intent(Intent.ACTION_MAIN);
 	        intent.addCategory(Intent.CATEGORY_HOME);
 	        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
 	        startActivity(intent);
 		}
 		else if(item.getItemId()==R.id.palmhmark){
 			Intent intent =new Intent(this,handmark.class);
 			// setFlags replaces any existing flags rather than adding to them, leaving CLEAR_TOP
 			// as the only one. The palmlines and palmmount items below work the same way for their
 			// own screens.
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
 		}
 		else if(item.getItemId()==R.id.share){
			// Share sends plain text through ACTION_SEND without wrapping it in a chooser, so the
			// system resolves the receiving app. The subject and body are extras that the
			// receiving app may use or ignore.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);					          
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Palm Reading - palmreading.example");
			// Html.fromHtml turns the markup into styled text. The anchor's text is the address
			// itself, so the link stays in the shared plain text.
			emailIntent.putExtra(Intent.EXTRA_TEXT,Html.fromHtml("<p>"+"Hi,"+ "<br><br>" + "I would like to suggest, this Palm Reading App to you. "+"<br>"+" Click this Link to Download app "+"<a href=\"http://goo.gl/owm9hG\">http://goo.gl/owm9hG</a>"+"</p>"));
			startActivity(emailIntent);
 		}
 		return true;
 	}
}
