/*
 * Shows a grid of 22 video entries above a banner ad, and opens the player for whichever entry is
 * tapped. Each entry has a title, a duration label and a lock image. CustomAdapter receives the
 * three static arrays together, so entry i of each array describes the same cell. The click
 * listener maps that same index to a fixed video id and passes it to Vid_Play under the "videoId"
 * extra. Keeping the titles, durations, images and the branch chain in step by position is what
 * makes a tap play the entry the cell shows.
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

public class Page304 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists, and null before that.
     */
    GridView gridView;
    /**
     * Titles shown in the grid, where index i pairs with osMinute[i], osImages[i] and the video id
     * chosen for position i in the click listener. Several titles repeat word for word, so only
     * the index tells those entries apart.
     */
    public static String[] osNameList = {"হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "২০১৮ সালের সেরা ওয়াজ", "মিজানুর রহমান আহজারী হুজুরের সম্পূর্ণ নতুন ভিন্ন ধরনের ওয়াজ ", "সংসার সুখের করতে চাইলে ওয়াজটি দেখুন", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "বক্তাও কাঁদে শ্রোতাও কাঁদে", "কেয়ামতের হিসাব", "সূরা লোকমানের তাফসীর", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "২০১৮ সালের সেরা ওয়াজ ", "সব ক্ষমতার মালিক আল্লাহ", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "বাংলাদেশে একমাত্র ডিগ্রী প্রাপ্ত বক্তা", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "সূরা হুজুরাতের অন্তর কাঁপানো তাফসীর", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "অত্যাধুনিক উপস্থাপন কৌশলে আরো একটি প্রাণবন্ত আলোচনা", "মিজানুর রহমান আজহারী নতুন ওয়াজ ২০১৮ - সুরা নাসর", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮", "হযরত মাওলানা মিজানুর রহমান আল আজহারী  ২০১৮"};
    /**
     * Duration labels, one per title, with 22 entries like the other arrays. They are display text
     * only, and nothing here parses them into numbers.
     */
    public static String[] osMinute = {"সময় 1:36:40 মিনিট", "সময় 54:42 মিনিট", "সময় 1:35:45 মিনিট", "সময় 31:15 মিনিট", "সময় 2:01:31 মিনিট", "সময় 1:04:13 মিনিট", "সময় 1:22:56 মিনিট", "সময় 1:31:32 মিনিট", "সময় 1:04:37 মিনিট", "সময় 1:17:22 মিনিট", "সময় 1:36:26 মিনিট", "সময় 1:36:28 মিনিট", "সময় 1:11:10 মিনিট", "সময় 59:02 মিনিট", "সময় 1:14:20 মিনিট", "সময় 1:50:09 মিনিট", "সময় 55:07 মিনিট", "সময় 1:04:21 মিনিট", "সময় 1:42:09 মিনিট", "সময় 1:36:00 মিনিট", "সময় 3:14 মিনিট", "সময় 1:41:33 মিনিট"};
    /**
     * Every cell uses the same drawable, but the array still holds one entry per title so all
     * three arrays keep the same length.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};

    /**
     * Sets up the screen, starts the banner ad load, fills the grid and attaches the click
     * handler.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because both lookups search the view tree
        // this call inflates.
        setContentView(R.layout.activity_page304);

        // loadAd starts the request and returns, so the grid is set up without waiting for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries only a request agent string and adds no other settings.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        gridView = (GridView) findViewById(R.id.gridView);
        // The same static arrays are used on every onCreate, so a recreated activity rebuilds an
        // identical grid.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // Each grid position opens the player with its video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based cell index, and id is not used.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds an explicit Intent for Vid_Play and puts one string extra
                // under "videoId", and only the id differs between branches. For example, tapping
                // the second cell gives position 1, so the chain stops at this second test and
                // sends "40oLIJiy_To".
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "EM3y2u6s5Wg");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "40oLIJiy_To");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "aMXgws6a0Qk");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "kxHrrVK2Sgk");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "KD7GnhJh4Uw");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "lELYzGhcN3M");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "LvEgvg7_3eU");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "jqZt7gs9bKI");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "s1BwVUS1-ZM");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "XZN80T7pKfs");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "XNVdL-cqPh8");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "ZOMuvYnrgTw");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "r498dnsLZfo");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "8nT7lP1Y-ho");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "KCLna1jlR5c");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "vfOr5DNVT6Q");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "E098Lg8wxcw");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "UXhV9NBpn74");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "ng8JsOEyqnI");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "egNmL8cxoDE");
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "XunqC1403cU");
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Position 21 is the last cell backed by the 22-entry arrays. A 23rd title
                    // added without a matching branch would reach the else part below.
                    intent.putExtra("videoId", "aY9I9lvNu0s");
                    startActivity(intent);
                } else {
                    // Runs only for a position outside 0 to 21. It shows a short toast with the
                    // number, such as "You Clicked 22", and starts no activity.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
