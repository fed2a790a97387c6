/*
 * Shows a grid of ten entries and starts the video screen with a fixed string for whichever tile
 * is tapped. onCreate sets the layout, loads a banner ad, builds the grid from three static arrays
 * through CustomAdapter, and then installs a click listener. The listener turns positions 0 to 9
 * into an Intent for Vid_Play that carries one string under the extra key "Tariq". Titles,
 * durations, images and the listener's branches are tied together only by index order.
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

public class Page33 extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists, and null before that.
     */
    GridView gridView;
    /**
     * Ten titles, one per tile. The same count appears in osMinute, osImages and the listener's
     * ten numbered branches.
     */
    public static String [] osNameList ={
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সাহেব সন্দ্বীপ বিষয় পরকালের আলোচনা",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সন্দ্বীপ",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সাহেব - ( সন্দ্বীপ ) - বিষয়ঃ শিরিক ও বিদায়াত",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সাহেব - ( সন্দ্বীপ ) - বিষয়ঃ সুরা লাহাবের তাফসীর",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সন্দ্বীপ Sandwip",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সন্দ্বীপ ",
            "ওয়াজ মরহুম মাওলানা গাজী জামাল উদ্দিন সাহেব - ( সন্দ্বীপ )",
            "হযরত মাওলানা জামাল উদ্দিন এর কণ্ঠে অসাধারন একটি ওয়াজ VTS 02",
            "মাওলানা শেখ জামাল উদ্দিন সাহেব",
            "২০১৮ সালের সেরা চমক লাগানো ওয়াজ"
    };
    /**
     * Duration text at the same index as its title; for example entry 8 ("2:36:28") pairs with the
     * ninth title. The labels are shown as plain strings and never parsed.
     */
    public static String [] osMinute ={
            "সময়  59:32 মিনিট",
            "সময় 1:12:09 মিনিট",
            "সময় 1:17:18 মিনিট",
            "সময় 1:02:40 মিনিট",
            "সময় 39:55 মিনিট",
            "সময় 35:08 মিনিট",
            "সময় 1:17:35 মিনিট",
            "সময় 27:24  মিনিট",
            "সময় 2:36:28  মিনিট",
            "সময় 51:13 মিনিট"
    };

    /**
     * Ten identical lock drawables that keep this array the same length as the titles. The blank
     * lines before the closing brace add no entries.
     */
    public static int [] osImages = {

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
        setContentView(R.layout.activity_page33);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad load is asynchronous, so the grid setup below proceeds whether or not an ad
        // arrives.
        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The three arrays are passed in the order titles, durations, images, which is the same
        // order used by Page32.
        gridView.setAdapter(new CustomAdapter(Page33.this, Page33.osNameList, Page33.osMinute, Page33.osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch builds a new Intent with the application context and differs only in
                // its string. Adding a tile means extending all three arrays and appending a
                // branch with the next index.
                if (i == 0) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "GJfa_kqW3zs");
                    startActivity(intent1);
                } else if (i == 1) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "bm-WX6fjoI4");
                    startActivity(intent1);
                } else if (i == 2) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "YYrNfoR30WU");
                    startActivity(intent1);
                } else if (i == 3) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "UKsC9sON4xY");
                    startActivity(intent1);
                } else if (i == 4) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "ahuzYr7Lq-8");
                    startActivity(intent1);
                }
                else if (i == 5) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "GUgrIPY7IeY");
                    startActivity(intent1);
                }
                else if (i == 6) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "bZ8soDXxNTA");
                    startActivity(intent1);
                }
                else if (i == 7) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "DfCn5WoSiQQ");
                    startActivity(intent1);
                }
                else if (i == 8) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "Ofp6EVN4z1k");
                    startActivity(intent1);
                }
                else if (i == 9) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "ecYkVLBwtp8");
                    startActivity(intent1);
                }
                else {
                    // Reached only for positions outside 0 to 9, which the ten-entry arrays do not
                    // produce as tiles. It shows the index as a short toast.
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
