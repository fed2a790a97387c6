/*
 * Sets up a screen with a banner ad and a grid, and turns a tap on a grid cell into a launch of
 * Vid_Play. Three static arrays of 26 entries each are handed together to CustomAdapter in
 * onCreate. The click listener maps each position from 0 to 25 to its own fixed "video_id" string.
 * A cell is tied to what it opens only by position order, so index n in the arrays and the branch
 * for position n belong together.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The only instance state is the grid reference; all list data lives in static arrays shared by
 * every instance of this activity.
 */
public class Page105 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated and null before that, so nothing should
     * touch it earlier.
     */
    GridView gridView;

    /**
     * Index n here goes with index n of osMinute and osImages and with the branch for position n
     * in onItemClick. Inserting, removing or reordering an entry changes which cell opens which id
     * unless all four are edited together.
     */
    public static String[] osNameList = {


            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন তৃতীয় দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন তৃতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন চতুর্থ দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন চতুর্থ দিন পর্ব-2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন পঞ্চম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, বগুড়া 2006 সন প্রথম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, বগুড়া 2006 সন প্রথম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, বগুড়া 2006 সন দ্বিতীয় দিন পর্ব- 1",
            "ওয়াজ মাহফিল, বগুড়া 2009 সন দ্বিতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, বগুড়া 2006 সন দ্বিতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, বগুড়া 2009 সন তৃতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, সিলেট 2006 সন প্রথম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, সিলেট 2006 সন প্রথম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, সিলেট 2006 সন দ্বিতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, সিলেট 2006 সন দ্বিতীয় দিন পর্ব- 1",
            "ওয়াজ মাহফিল 2006 সন পঞ্চম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন প্রথম দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন পঞ্চম দিন পর্ব-2 ",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন প্রথম দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন চতুর্থ দিন পর্ব-2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন চতুর্থ দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন দ্বিতীয় দিন পর্ব-2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন দ্বিতীয় দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন তৃতীয় দিন পর্ব-2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2005 সন তৃতীয় দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2004 সন প্রথম দিন পর্ব-1",
    };
    /**
     * Plain text that this class never parses into numbers; it must keep 26 entries so that each
     * index lines up with osNameList.
     */
    public static String[] osMinute = {

            "সময় 53:57 মিনিট",
            "সময় 1:01:09 মিনিট",
            "সময় 57:06 মিনিট",
            "সময় 58:12 মিনিট",
            "সময় 1:11:00 মিনিট",
            "সময় 50:06 মিনিট",
            "সময় 47:29 মিনিট",
            "সময় 59:03 মিনিট",
            "সময় 56:16 মিনিট",
            "সময় 1:00:07 মিনিট",
            "সময় 53:53 মিনিট",
            "সময় 1:03:00 মিনিট",
            "সময় 1:00:48 মিনিট",
            "সময় 53:28 মিনিট",
            "সময় 54:59 মিনিট",
            "সময় 1:02:47 মিনিট",
            "সময় 50:03মিনিট",
            "সময় 1:09:54 মিনিট",
            "সময় 1:01:26 মিনিট",
            "সময় 45:51 মিনিট",
            "সময় 1:00:02 মিনিট",
            "সময় 1:03:47 মিনিট",
            "সময় 1:01:14 মিনিট",
            "সময় 59:03 মিনিট",
            "সময় 54:41 মিনিট",
            "সময় 47:40 মিনিট",
    };
    /**
     * All 26 slots hold the same drawable, so the image handed over does not vary with position.
     */
    public static int[] osImages = {

            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,


    };





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because without an inflated layout they
        // return null and the method calls on their results would throw.
        setContentView(R.layout.activity_page105);

        // The cast assumes the adView id in activity_page105 belongs to an AdView; any other view
        // type under that id throws ClassCastException as the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent only labels the request; this builder adds no targeting or other
        // settings.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs in the background, so the grid setup below goes ahead without waiting for
        // the ad.
        mAdView.loadAd(adRequest);


        gridView = (GridView) findViewById(R.id.gridView);
        // The static arrays are passed as they are and this class makes no copy, so edits to them
        // at runtime affect the same objects the adapter was given.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));


        // The listener is the only link between a cell and a video id; CustomAdapter receives no
        // ids.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch builds the same kind of Intent and differs only in the string
                // stored under "video_id". Position is the zero-based cell index, so position 0 is
                // the first entry of osNameList.
                if (position ==0) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    // Extras are looked up by exact key, so this key must match the one Vid_Play
                    // reads; a mismatch leaves it with no id.
                    i.putExtra("video_id","d5Q6yUdmAdM");
                    // Nothing else runs in the branch after this, so each tap starts exactly one
                    // activity.
                    startActivity(i);
                }
                else if (position ==1) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","vcM1bu4UgJU");
                    startActivity(i);
                }
                else if (position ==2) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","Do7FxZly1EE");
                    startActivity(i);
                }
                else if (position ==3) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","HD6BS6vzSPs");
                    startActivity(i);
                }
                else if (position ==4) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","vqVgHI4nLiA");
                    startActivity(i);
                }
                else if (position ==5) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","-vNaX2pZ6Pc");
                    startActivity(i);
                }
                else if (position ==6) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","vTbTpWsxqcY");
                    startActivity(i);
                }
                else if (position ==7) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","WUNJBmZi2A0");
                    startActivity(i);
                }
                else if (position ==8) {

                    // For example, tapping the ninth cell gives position 8, which lands here and
                    // launches Vid_Play with the id string on the next line.
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","ZZbloU9zy9Q");
                    startActivity(i);
                }
                else if (position ==9) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","Epx3oM51k-k");
                    startActivity(i);
                }
                else if (position ==10) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","r_edVTzuZLw");
                    startActivity(i);
                }
                else if (position ==11) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","aAUuq8s278Q");
                    startActivity(i);
                }
                else if (position ==12) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","0GCXU3pCsEA");
                    startActivity(i);
                }
                else if (position ==13) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","8FwzmwB6vIY");
                    startActivity(i);
                }
                else if (position ==14) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","KOrBNbjz-_U");
                    startActivity(i);
                }
                else if (position ==15) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","DugWeTnEvOQ");
                    startActivity(i);
                }
                else if (position ==16) {

                    // Position 16 goes with index 16 of osNameList and osMinute, the seventeenth
                    // entry in each array.
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","5N5mQ_eyZPA");
                    startActivity(i);
                }
                else if (position ==17) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","Cd5AhCHmjWM");
                    startActivity(i);
                }
                else if (position ==18) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","-hKw51X3-4k");
                    startActivity(i);
                }
                else if (position ==19) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","wa5lCHSvIv4");
                    startActivity(i);
                }
                else if (position ==20) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","4TaNYRUMn78");
                    startActivity(i);
                }
                else if (position ==21) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","PHNNs7VQj_s");
                    startActivity(i);
                }
                else if (position ==22) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","EOkcb2pT0rY");
                    startActivity(i);
                }
                else if (position ==23) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","oAH5DEJZ2xI");
                    startActivity(i);
                }
                else if (position ==24) {

                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","4wLUpkUWPO8");
                    startActivity(i);
                }
                else if (position ==25) {

                    // This is the last mapped position and matches the final index, 25, of the
                    // 26-entry arrays. The else below shows a short toast with the raw position
                    // only when the grid reports 26 or more. So an array entry added without a
                    // matching branch shows that toast instead of opening Vid_Play.
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("video_id","9DlolSXA_d4");
                    startActivity(i);
                }


                else { Toast.makeText(getApplicationContext(),"You Clicked "+position,Toast.LENGTH_SHORT).show();}


            }
        });

    }
}
