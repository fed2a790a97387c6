/*
 * Shows a grid of twenty entries and starts the Vid_Play activity for whichever entry is tapped.
 * onCreate inflates the layout, loads a banner ad, hands the three static arrays to a
 * CustomAdapter for the grid, and installs a click listener. The listener maps the tapped position
 * to one fixed string and passes it to Vid_Play under the extra key "Karim". The arrays and the
 * listener's branches are matched only by index, so they must be kept in step.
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

public class Page604 extends AppCompatActivity {

    /**
     * Title strings, twenty in all, handed to the adapter. The click handler matches row n to
     * branch n, so adding, removing or reordering a title means making the same change in
     * osMinute, osImages and the listener's if/else chain.
     */
    public static String[] osNameList = {
            "পিতা মাতার মর্যাদা",
            "হযরত মূসা (আঃ) এর সাথে ফেরাউনের সংঘর্ষ",
            "সূরা ফাতেহার আলোচনা",
            "মোমেনের গুনাবলী",
            "মিথ্যাচারের জবাব",
            "কি আজব প্রশ্ন",
            "আল্লাহর নৈকট্য লাভের উপায়",
            "তারেক মনোয়ার ওয়াজ - ৬৮",
            "তারেক মনোয়ার ওয়াজ - ৬৯" ,
            "তারেক মনোয়ার ওয়াজ -৭০",
            "তারেক মনোয়ার ওয়াজ - ৭১",
            "তারেক মনোয়ার ওয়াজ-৭২",
            "তারেক মনোয়ার ওয়াজ-৭৩",
            "তারেক মনোয়ার ওয়াজ-৭৪",
            "তারেক মনোয়ার ওয়াজ-৭৫",
            "তারেক মনোয়ার ওয়াজ-৭৬",
            "তারেক মনোয়ার ওয়াজ-৭৭",
            "তারেক মনোয়ার ওয়াজ-৭৮",
            "তারেক মনোয়ার ওয়াজ-৭৯",
            "তারেক মনোয়ার ওয়াজ-৮০",
    };

    /**
     * Display strings shown beside each title. This array also holds twenty entries and has to
     * stay the same length and order as osNameList.
     */
    public static String[] osMinute = {
            "সময় 43:05 মিনিট",
            "সময় 58:11 মিনিট",
            "সময় 1:33:57 মিনিট",
            "সময় 1:17:12 মিনিট",
            "সময় 11:42 মিনিট",
            "সময় 5:12 মিনিট",
            "সময় 1:00:39 মিনিট",
            "সময় 1:12:13 মিনিট",
            "সময় 1:00:25 মিনিট",
            "সময় 21:12 মিনিট",
            "সময় 1:01:57 মিনিট",
            "সময় 1:34:21 মিনিট",
            "সময় 56:32 মিনিট",
            "সময় 44:17 মিনিট",
            "সময় 1:34:44 মিনিট",
            "সময় 35:38 মিনিট",
            "সময় 17:07 মিনিট",
            "সময় 14:26 মিনিট",
            "সময় 51:30 মিনিট",
            "সময় 21:51 মিনিট",
    };

    /**
     * Drawable resource ids, one per entry. Every slot holds the same lock drawable, so all twenty
     * cells get the same image. It keeps the array at the same length as the other two.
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

    };

    /**
     * Set in onCreate once the layout has been inflated; it is null before then.
     */
    GridView gridView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, because
        // AppCompatActivity sets up its window there.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find adView and
        // gridView; called earlier, they would return null.
        setContentView(R.layout.activity_page604);
//  ---------adMob Codes---------

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request with only a request-agent string set, so no targeting options go
        // with the ad load.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

//  ---------End adMob Codes---------

        //  -------Grid View ---------

        gridView = (GridView) findViewById(R.id.gridView);

        // The three static arrays are passed as they are, not copied, so any later change to them
        // through the public fields affects what the adapter is given.
        CustomAdapter adapter = new CustomAdapter(this,osNameList,osMinute, osImages);

        gridView.setAdapter(adapter);

        // The anonymous listener captures the activity. It builds each Intent from the application
        // context and starts it through the activity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position from 0 to 19 has its own branch, which puts one fixed string into
                // the Intent and starts Vid_Play. For example, a tap on position 3 skips the
                // checks for 0, 1 and 2, matches here, sends "LkE7LkqFy-w" under "Karim", and
                // starts the activity. A new grid entry needs its own branch here, or a tap on it
                // falls through to the toast.
                if(position == 0){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","-nm8ieG9jK8");
                    startActivity(intent);

                } else if(position == 1){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","jfjglDjTbZg");
                    startActivity(intent);

                } else if(position == 2){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","ShKBR3Iwhx0");
                    startActivity(intent);

                } else if(position == 3){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","LkE7LkqFy-w");
                    startActivity(intent);

                } else if(position == 4){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","5ITqUKwDhzk");
                    startActivity(intent);

                } else if(position == 5){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","2hLP85ZQLvc");
                    startActivity(intent);


                } else if(position == 6){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","cihz9Yznx94");
                    startActivity(intent);

                } else if(position == 7){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","VXQ99spXyGo");
                    startActivity(intent);

                } else if(position == 8){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","SyyfG-y0hCs");
                    startActivity(intent);

                } else if(position == 9){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","QA9SPTqkVSY");
                    startActivity(intent);


                } else if(position == 10){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","hc3hK7gDQFE");
                    startActivity(intent);

                } else if(position == 11){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","MDjF44oLtzo");
                    startActivity(intent);

                } else if(position == 12){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","zPGRcSaB2rU");
                    startActivity(intent);

                } else if(position == 13){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","J7yYM2dzpPQ");
                    startActivity(intent);

                } else if(position == 14){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","3YhpMfHVJTw");
                    startActivity(intent);


                } else if(position == 15){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","ADfxjZF_-pU");
                    startActivity(intent);

                } else if(position == 16){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","uaKXL_zjelM");
                    startActivity(intent);

                } else if(position == 17){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","3k7fCQeSSwo");
                    startActivity(intent);

                } else if(position == 18){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","Jtv2sFLAftA");
                    startActivity(intent);


                }
                else if(position == 19){

                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","h_hudrBREaQ");
                    startActivity(intent);

                } else {

                    // Any position outside 0 to 19 only shows a short toast with the position
                    // number, such as "You Clicked 20", and starts no activity.
                    Toast.makeText(getApplicationContext(),
                            "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });

        //  -------Grid View Ends---------

    }
}
