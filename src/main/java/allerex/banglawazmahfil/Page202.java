/*
 * Shows a grid of twenty video entries, each with a title, a duration label and the same lock
 * image, under a banner ad, and opens a player screen for the entry tapped. Three parallel static
 * arrays hold the rows by index and are handed together to the adapter when the screen is created.
 * A tap's position picks one fixed identifier string, which is put into an intent under the key
 * "Arvid" and sent to the Vid_Play activity; any position without a matching branch only shows a
 * toast.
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
 * All setup happens in onCreate, so the grid, adapter and ad are built again whenever the activity
 * is recreated.
 */
public class Page202 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set; it is null before that.
     */
    GridView gridView;

    /**
     * Titles for the grid cells, one per position. This array, osMinute and osImages must keep the
     * same length and order, because index i of each describes the same entry and the click
     * handler maps that same index to its video. Two entries repeat the same text, which is
     * harmless because nothing is looked up by title.
     */
    public static String[] osNameList = {
            "হৃদয়কাড়া বয়ান",
            "কিয়ামতের আলামত",
            "রক্ত গরম করা ওয়াজ মাহফিল",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবের বয়ান",
            "দেশ কাপানো বয়ান",
            "কাঁদো মুসলিম কাঁদো",
            "হৃদয় জুরানো ওয়াজ",
            "মুফতি হাফিজুর রহমান সিদ্দিকী সাহেব",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী -2016",
            "মাও হাফিজুর রহমান সিদ্দিকী",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবের বয়ান",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবের বয়ান",
            "নতুন বয়ান",
            "নারীর পর্দা পার্ট-২ - ২০১৬",
            "হক ও বাতিন দল কোন গুলো যেনে নেন",
            "পিতা মাতার প্রতি স্বদাচরন",
            "চোখে পানি চলে আসার মত করুন মরমী ওয়াজ",
            "কবরের আযাব - 2016 ইং",
            "হুজুরদের হুশিয়ার করলেন"

    };

    /**
     * Duration labels already formatted for display, so no time arithmetic is done here; index 1,
     * for example, pairs the second title with the label 1:16:49.
     */
    public static String[] osMinute = {
            "সময় 39:19 মিনিট",
            "সময় 1:16:49 মিনিট",
            "সময় 1:26:57 মিনিট",
            "সময় 1:04:24 মিনিট",
            "সময় 38:07 মিনিট",
            "সময় 55:18 মিনিট",
            "সময় 35:25 মিনিট",
            "সময় 1:27:31 মিনিট",
            "সময় 1:45:03 মিনিট",
            "সময় 2:08:11 মিনিট",
            "সময় 36:57 মিনিট",
            "সময় 1:27:04 মিনিট",
            "সময় 1:40:02 মিনিট",
            "সময় 1:41:12 মিনিট",
            "সময় 1:00:13 মিনিট",
            "সময় 5:09 মিনিট",
            "সময় 25:21 মিনিট",
            "সময় 52:59 মিনিট",
            "সময় 1:26:47 মিনিট",
            "সময় 35:38 মিনিট"
    };


    /**
     * Drawable for each cell. All twenty positions use the same lock resource, so changing the
     * image for one entry means replacing only its index here.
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
            R.drawable.lock

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches it and
        // returns null for ids it does not contain.
        setContentView(R.layout.activity_page202);

        // The cast assumes the view with this id in the layout is an AdView; the request built
        // next is loaded straight into that banner.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = (GridView)findViewById(R.id.gridView);

        // The adapter receives this activity and the three arrays, so a cell's position is the
        // index into each array and also the value the click handler switches on.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The handler turns the tapped position into a video identifier. Its chain of branches
        // acts as a lookup table from position to string, in the same order as the titles.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds an explicit intent with the application context and starts
                // Vid_Play with its own string; tapping position 0 sends "_1I1wU_qdEk".
                if (position == 0) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    // Every branch uses the same key "Arvid", so whatever reads it gets the string
                    // for the tapped cell; renaming the key means changing all twenty branches.
                    intent.putExtra("Arvid", "_1I1wU_qdEk");
                    startActivity(intent);
                }
                else if (position == 1) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "PnoVg9M0Yuc");
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "jrpa7r5mTUU");
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "XiCxQS2gbnM");
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "3r6gNcPAsf0");
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "srKxzZiLwug");
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "MU9BpzSk9HE");
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "QdGmfLIewMA");
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "Zc6xrXv8QzQ");
                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "ChdgRgwjMkM");
                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "KFl5OqcJjWQ");
                    startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "T03QZAwVORI");
                    startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "U3OvmoaHMUQ");
                    startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "dXORzNi8nYU");
                    startActivity(intent);
                }
                else if (position == 14) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "ZDke_7EC1_s");
                    startActivity(intent);
                }
                else if (position == 15) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "Lu0T63uSG2Q");
                    startActivity(intent);
                }
                else if (position == 16) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "3NPktkFx5rI");
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "AZJByIxeKC8");
                    startActivity(intent);
                }
                else if (position == 18) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "ZGTmKV_kObI");
                    startActivity(intent);
                }
                else if (position == 19) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arvid", "1813VRvTJ2M");
                    startActivity(intent);
                }
                else{
                    // Reached for any position outside 0 to 19. If a row is added to the arrays
                    // without a matching branch, tapping it shows, for example, "You Clicked 20"
                    // instead of opening a video.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
