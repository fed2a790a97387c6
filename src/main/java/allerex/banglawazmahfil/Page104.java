/*
 * Shows a scrollable grid of 26 recorded talks and opens a video player for whichever cell the
 * user taps. Three parallel static arrays supply each cell's title, duration label and icon, and
 * CustomAdapter reads them by shared index. onCreate loads the layout, requests a banner ad,
 * attaches the adapter and installs a click listener. The listener maps each grid position to a
 * hard-coded identifier string and starts Vid_Play with it. Index i in every array and branch i of
 * the listener must describe the same talk, so an insertion or removal has to be applied to all
 * four in step.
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
 * Screen holding one catalogue page; all of its content comes from the static arrays below, and
 * nothing is loaded from storage or the network except the ad.
 */
public class Page104 extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated; it stays null until then.
     */
    GridView gridView;
    /**
     * Titles in grid order, 26 entries. Position n in the grid shows element n, and the click
     * branch for n must open the matching recording. Being public static, these arrays belong to
     * the class rather than to one screen instance, so a change made through them is seen by every
     * Page104.
     */
    public static String[] osNameList = {
            "ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন তৃতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন তৃতীয় দিন পর্ব- 3",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন প্রথম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন প্রথম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন দ্বিতীয় দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন দ্বিতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন তৃতীয় দিন পর্ব- 1 ",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন তৃতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন চতুর্থ দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন চতুর্থ দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন পঞ্চম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন পঞ্চম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2002 সন পঞ্চম দিন পর্ব- 3",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন প্রথম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন প্রথম দিন পর্ব- 1 (2)",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন প্রথম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন তৃতীয় দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন তৃতীয় দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন চতুর্থ দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন চতুর্থ দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন পঞ্চম দিন পর্ব- 1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন পঞ্চম দিন পর্ব- 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2003 সন পঞ্চম দিন পর্ব- 3",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন প্রথম দিন পর্ব-1",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন প্রথম দিন পর্ব 2",
            "ওয়াজ মাহফিল, চট্টগ্রাম 2006 সন দ্বিতীয় দিন পর্ব-2"
    };
    /**
     * Duration labels kept as display text, not numbers; they are never parsed. Entry 3, for
     * example, shows an hours:minutes:seconds form while entry 0 shows minutes:seconds, and both
     * pass straight to the adapter. Length must equal osNameList's 26.
     */
    public static String[] osMinute = {
            "সময় 59:36 মিনিট",
            "সময় 57:10 মিনিট",
            "সময় 33:04 মিনিট",
            "সময় 1:02:47 মিনিট",
            "সময় 53:17 মিনিট",
            "সময় 1:00:22 মিনিট",
            "সময় 32:38 মিনিট",
            "সময় 1:02:05 মিনিট",
            "সময় 15:20 মিনিট",
            "সময় 1:01:04 মিনিট",
            "সময় 17:32 মিনিট",
            "সময় 57:45 মিনিট",
            "সময় 51:52 মিনিট",
            "সময় 57:22 মিনিট",
            "সময় 56:50 মিনিট",
            "সময় 51:10 মিনিট",
            "সময় 59:20 মিনিট",
            "সময় 1:01:18 মিনিট",
            "সময় 36:47 মিনিট",
            "সময় 38:55 মিনিট",
            "সময় 50:37 মিনিট",
            "সময় 51:00 মিনিট",
            "সময় 30:49 মিনিট",
            "সময় 51:49 মিনিট",
            "সময় 1:02:16 মিনিট",
            "সময় 51:16 মিনিট"
    };
    /**
     * One icon per cell; every one of the 26 entries is the same lock drawable, so the array
     * exists only to keep the adapter's three inputs the same length.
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
            R.drawable.lock
    };


    /**
     * Builds the screen in a fixed order: inflate layout, start the ad load, then wire the grid.
     * Each findViewById call below depends on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; called earlier, those lookups would find no views and
        // the casts or method calls after them would fail.
        setContentView(R.layout.activity_page104);


        // The cast assumes the layout's adView id names an AdView; a different view type there
        // would throw ClassCastException at startup.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A fresh request is built on every onCreate, so recreating the activity, for instance on
        // rotation, issues a new ad load.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The load is asynchronous; the grid setup below does not wait for it, and a failed ad
        // load leaves the grid usable.
        adView.loadAd(request);


        // Same cast assumption as the ad view: the gridView id must refer to a GridView in
        // activity_page104.
        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter receives the three arrays themselves, so cell i is built from osNameList[i],
        // osMinute[i] and osImages[i]; mismatched lengths would leave some cells without a title,
        // duration or icon.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // calls its startActivity directly.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch differs only in the string it passes; position 0 opens the first
                // title's recording, position 25 the last. Reordering the title array without
                // reordering these branches would open the wrong video for the tapped cell.
                if (position == 0) {
                    // The application context is used only to name the target class; the launch
                    // itself goes through the activity's startActivity, so no new-task flag is
                    // needed.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play looks for the identifier under the extra key "Arif"; the key must
                    // match exactly on both sides or the player receives nothing.
                    intent.putExtra("Arif", "PzO4NQ0wC4o");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "qsM7cJpedc0");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "63t423wdfCc");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "jaLVLLKNciU");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "Xf7ohjuKQKc");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "6DJA7Vj7q9Q");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "nJtnSL6rs-M");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "Cm4VJ2f2Ixg");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "JHfYnuTTNo");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "WYEekNcW2rU");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "AiP0xDiU3Rw");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "I8VG0QSOO0g");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "GTgynkyVr9o");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "eBYWio4ROsc");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "zWi8_y12u70");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "YrbFyAQmRc4");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "ogbNNMAofvY");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "X0Hkg__9AJs");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "z9eudwKZkvc");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "zB0nLUM_n3c");
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "nxuKWH7Iwwg");
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "V9Ygv0jFcbs");
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "iNBxokqs7Q8");
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "aaKPtJsHJPo");
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "6vUNLVrt-hE");
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "OxSnF1IfR14");
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "You Clicked " + position,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
