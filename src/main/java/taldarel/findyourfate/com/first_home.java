/*
 * Entry menu activity with four title and image button pairs. Each pair opens one destination:
 * home, palmmount, palmlines or handmark, so tapping the title or the image behaves the same. An
 * underlined link button opens a web page in whatever app handles the view intent. Back is
 * replaced by a confirmation dialog whose Yes sends the user to the device home screen without
 * finishing this activity.
 */
package taldarel.findyourfate.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class first_home extends Activity {

    /**
     * These are filled in onCreate and stay null until setContentView has inflated the home
     * layout.
     */
    Button title1, title2, title3, title4, image1, image2, image3, image4,link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or every lookup returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.home);


        // Each result is cast to Button, so the views with ids text1 to text4, image1 to image4
        // and link in the home layout must be Buttons, or the cast fails.
        title1 = (Button) findViewById(R.id.text1);
        title2 = (Button) findViewById(R.id.text2);
        title3 = (Button) findViewById(R.id.text3);
        title4 = (Button) findViewById(R.id.text4);
        image1 = (Button) findViewById(R.id.image1);
        image2 = (Button) findViewById(R.id.image2);
        image3 = (Button) findViewById(R.id.image3);
        image4 = (Button) findViewById(R.id.image4);
        link = (Button) findViewById(R.id.link);

        // The first pair, title1 and image1, both start the home activity.
        title1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(first_home.this, home.class);
                startActivity(in);
            }
        });

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(first_home.this, home.class);
                startActivity(in);
            }
        });

                // The second pair opens palmmount.
                title2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, palmmount.class);
                        startActivity(in1);
                    }
                });

                image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, palmmount.class);
                        startActivity(in1);
                    }
                });

                // The third pair opens palmlines.
                title3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, palmlines.class);
                        startActivity(in1);
                    }
                });

                image3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, palmlines.class);
                        startActivity(in1);
                    }
                });

                // The fourth pair opens handmark.
                title4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, handmark.class);
                        startActivity(in1);
                    }
                });

                image4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent in1 = new Intent(first_home.this, handmark.class);
                        startActivity(in1);
                    }
                });

        // The OR adds the underline flag while keeping every paint flag the button already had.
        link.setPaintFlags(link.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An ACTION_VIEW intent with an https URI lets the system pick an app to show the
                // page. If nothing can handle it, startActivity throws ActivityNotFoundException.
                Intent myWebLink = new android.content.Intent(android.content.Intent.ACTION_VIEW);

                myWebLink.setData(Uri.parse("https://www.palmsite.example/"));

                startActivity(myWebLink);
            }
        });


    }

    /**
     * Back no longer finishes the activity directly. It only shows the exit confirmation.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(first_home.this);
        builder1.setMessage("Are you sure you want to exit from Palm Reading app?");
        // With cancelable false, Back or a tap outside cannot dismiss the dialog, so only Yes or
        // No closes it.
        builder1.setCancelable(false);

        builder1.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes launches the home screen in a new task. The app goes to the
                        // background and this activity stays in its task.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                });

        builder1.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // No closes the dialog and leaves the user on this screen.
                        dialog.cancel();
                    }
                });

        // The builder only describes the dialog. Nothing appears until show is called on the
        // created instance.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }


}
