/*
 * Shows a grid of eleven lectures, each with a title, a duration label and the same lock picture,
 * with a banner ad above it, and opens the player screen for a tapped cell. The three static
 * arrays are read by index, so entry n of each describes the cell at grid position n. onCreate
 * loads the ad, gives the arrays to CustomAdapter, and then sets a click listener. The listener
 * maps each position to a fixed id string and starts Vid_Play with that string as the "Karim"
 * extra.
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

public class Page26 extends AppCompatActivity {
    /**
     * Set once in onCreate, after the layout has been inflated, and used only there to attach the
     * adapter and the click listener.
     */
    GridView gridView;

    /**
     * Cell titles. The order here must match osMinute, osImages and the position checks in
     * onItemClick, because all four are matched by index.
     */
    public static String[] osNameList = {

            "ইতিহাসের শ্রেষ্ঠ ওয়াজ যা শুনে আপনি অবাক হবেন।",
            "মুফতি ফুরকান আহমেদ কাসেমী",
            "মুফতি ফুরকান আহমেদ কাসেমী",
            "মুফতি ফোরকান আহমদ কাসেমি (খুলনা)",
            "মুফতী ফোরকান আহমেদ কাসেমী (খুলনা)",
            "মুফতী ফোরকান আহমেদ কাসেমী",
            "ভাই অস্থির ওয়াজ",
            "ওয়াজটি শুনে কলিজা ফেটে কান্না আসে",
            "২য় বয়ান দারুন মজার বয়ান",
            "আলহাজ্ব মুফতী ফুরকান আহমাদ কাশেমী",
            "জান্নাতি হওয়ার শর্ট কোর্স ঈমান ও নেক আমল"
    };
    /**
     * The comma after the last entry is legal Java and adds no element, so this array also holds
     * eleven labels, one for each title.
     */
    public static String[] osMinute = {

            "সময় 1:10:14 মিনিট",
            "সময় 1:10:14 মিনিট",
            "সময় 1:15:44 মিনিট",
            "সময় 49:04 মিনিট",
            "সময় 1:09:07 মিনিট",
            "সময় 1:18:07 মিনিট",
            "সময় 1:18:08 মিনিট",
            "সময় 1:07:40 মিনিট",
            "সময় 50:40 মিনিট",
            "সময় 1:18:27 মিনিট",
            "সময় 1:27:57 মিনিট",
    };
    /**
     * Every cell gets the same lock drawable. This array still needs one entry per title so that
     * index n is valid for each cell.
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
            R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_page26);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner request is sent before the grid is set up, so the ad loads at the same time
        // as the list is built.
        mAdView.loadAd(adRequest);



        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter gets the three parallel arrays, so changing one array without the others
        // puts titles, durations and pictures out of step.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // The position i passed to the listener is the cell's index in the adapter, which is the
        // same index used in the three arrays.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each position opens the player with its video id

                if (i == 0) {

                    // The intent is built from the application context, and each branch below
                    // repeats these same three steps with a different id.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The player reads its id from the "Karim" key. For example, tapping the first
                    // cell (i == 0) sends this string.
                    intent.putExtra("Karim", "CiafGGj8xLY");
                    startActivity(intent);

                } else if (i == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "hTqPQHhSdQU");
                    startActivity(intent);

                } else if (i == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "s--Vre1ijsk");
                    startActivity(intent);

                } else if (i == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "oP6ASS2Ra0g");
                    startActivity(intent);

                } else if (i == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "Fy3sTQuegQ4");
                    startActivity(intent);

                } else if (i == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "x3JsKyD0VtA");
                    startActivity(intent);


                } else if (i == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "7RQDch2kcns");
                    startActivity(intent);

                } else if (i == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "0DuirIEu9uU");
                    startActivity(intent);

                } else if (i == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "VaKtthJ-_-4");
                    startActivity(intent);

                } else if (i == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "7mZebFsNd_E");
                    startActivity(intent);

                } else if (i == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "T8khomBsPlA");
                    startActivity(intent);

                } else {
                    // This runs only for a position above 10, which has no id. It shows the raw
                    // index, for example "You Clicked 11".
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
