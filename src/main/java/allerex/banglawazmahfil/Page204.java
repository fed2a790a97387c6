/*
 * Shows a grid of twenty talk entries, each with a title, a duration label and an image, above a
 * banner ad, and opens Vid_Play when an entry is tapped. The three static arrays are read by
 * index: entry i of osNameList, osMinute and osImages fills grid cell i through CustomAdapter. The
 * click handler maps that same position i to a fixed id string passed to Vid_Play. Adding,
 * removing or reordering an entry therefore means editing all three arrays and the matching click
 * branch together, in the same order.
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

public class Page204 extends AppCompatActivity {
    /**
     * Titles shown in the grid, one per cell, in display order; index i here must describe the
     * video that click branch i opens, so the twenty entries stay aligned with osMinute, osImages
     * and the twenty position branches below.
     */
    public static String[] osNameList = {
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 8/5/2017 ইং",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 21/01/2017",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 28/4/2017",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017",
            "জান্নাতি নারী",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবের বয়ান",
            "যার নতুন ওয়াজের জন্য লক্ষ্য কোটি ভক্ত পাগল হয়ে থাকে",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017",
            "জীবন পাল্টে যাওয়ার মত একটি ওয়াজ ",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017",
            "যে ওয়াজ শুনলে হৃদয়ে কম্পন সৃষ্টি হয়",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী -12/12/2016",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী 2017",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী 2017- 15/12/2016 ইং",
            "যে নতুন ওয়াজ মাহফিলে লক্ষ্যদিক মানুষের সমাগম",
            "বৃদ্ধের কাছে বাদশার করুন পরিণতি",
            "মা বাবার প্রতি দায়িত্ব",
            "লক্ষাধিক মানুষকে পাগল করলো",
            "হাফিজুর রহমান সিদ্দিকী নতুন ওয়াজ"};
    /**
     * Duration label for each title, at the same index as osNameList; with twenty entries here and
     * twenty titles, each cell gets exactly one label.
     */
    public static String[] osMinute = {
            "সময় 1:35:06 মিনিট",
            "সময় 2:21:52 মিনিট ",
            "সময় 1:19:54 মিনিট",
            "সময় 1:20:11 মিনিট",
            "সময় 19:37 মিনিট",
            "সময় 1:40:01 মিনিট",
            "সময় 1:27:20 মিনিট",
            "সময় 48:46 মিনিট",
            "সময় 1:20:23 মিনিট",
            "সময় 2:15:44 মিনিট",
            "সময় 1:08:22 মিনিট",
            "সময় 1:11:33 মিনিট",
            "সময় 1:42:51 মিনিট",
            "সময় 1:01:58 মিনিট",
            "সময় 2:00:01 মিনিট",
            "সময় 1:55:06 মিনিট",
            "সময় 2:11:47 মিনিট",
            "সময় 1:51:05 মিনিট",
            "সময় 1:10:39 মিনিট",
            "সময় 1:43:39 মিনিট"};
    /**
     * Image resource per cell, again index-aligned with the titles; every one of the twenty
     * entries is the same drawable, so all cells show one image, but the array length must still
     * match the other two arrays.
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
            R.drawable.lock};

    /**
     * Assigned in onCreate after the layout is inflated; it holds the adapter and the click
     * listener.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those look views up in
        // this content view and would get null without it.
        setContentView(R.layout.activity_page204);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds the banner ad request with a request agent string; the ad then loads into the
        // adView taken from the same layout.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = (GridView)findViewById(R.id.gridView);
        // The adapter gets the three static arrays directly, so the grid's item order, and thus
        // each click position, follows the array order.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));

        // Each grid item opens the video player with its own video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position received is the tapped cell's index in the adapter, so it lines up with
            // the array indices; e.g. tapping the third cell gives position 2, which sends
            // "1slafqRVBY0".
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Each branch builds an explicit intent for Vid_Play, stores that entry's id under
                // the extra key "Tanim" and starts the activity; only the id string differs
                // between branches.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The id is carried as a String extra under the key "Tanim"; whatever reads it
                    // in Vid_Play must use this same key string, and every branch uses it
                    // unchanged.
                    intent.putExtra("Tanim", "gAGF8DnLspA");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "iDVGxRAVhfg");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "1slafqRVBY0");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "HdztNGEpA0k");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "PdbXU30lN4M");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "8E03ztQbEY0");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "5UXKEI4yHcg");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "jD31PUIBMXg");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "ne2ZW7d45tw");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "tjh6me3PUyY");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "p9sCllMVTFs");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "OG8zWJNy45c");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "b_AAiz_ZvMY");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "oeCUL7Seu_w");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "zRYtyvCe4OI");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "OJEaV8ItSZM");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "jc194s9px54");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "NwwZdVkDmcY");
                    startActivity(intent);

                } else if (position == 18) {
                    // Position 18 maps to the nineteenth title and duration in the arrays above;
                    // its id is copied as it stands.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "w3OOv8dS98");
                    startActivity(intent);
                } else if (position == 19) {
                    // Position 19 is the last of the twenty array entries and the last branch that
                    // starts Vid_Play.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanim", "QMafs0ToFhs");
                    startActivity(intent);
                } else {
                    // Reached only for a position with no branch above, such as 20 if a
                    // twenty-first array entry were added without a new branch; it then shows a
                    // short toast reading "You Clicked 20" instead of opening a video.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
