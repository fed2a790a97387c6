/*
 * Shows a grid of twenty entries under a banner ad, and opens a video screen for the entry the
 * user taps. On creation the activity inflates its layout, starts an ad load into the banner, and
 * hands three parallel static arrays (labels, second-line text and icon resource ids) to
 * CustomAdapter for the grid. A click listener then maps the tapped position to one fixed string
 * and starts Vid_Play with that string as an intent extra. The arrays and the if-chain are tied
 * together only by index. Adding, removing or reordering an entry in one of them must be matched
 * in all the others.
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
 * Activity screen; its only state is the grid reference, while the cell data lives in class-level
 * arrays shared by all instances.
 */
public class Page903 extends AppCompatActivity {
    /**
     * Label text for each grid cell, indexed 0 to 19 and aligned by position with osMinute,
     * osImages and the click branches. Because the array is public static, every instance shares
     * it and other classes can reach it. A change made elsewhere shows up the next time this grid
     * is built.
     */
    public static String[] osNameList = {
            "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7 \u09aa\u09b0\u09cd\u09a6\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u200d\u09cd\u09af\u09be\u0995\u099f\u09bf\u0995\u09cd\u09af\u09be\u09b2 \u0995\u09bf\u099b\u09c1 \u099f\u09bf\u09aa\u09b8 \u0964\u0964 \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u0989\u09a4\u09cd\u09a4\u09b0 ( \u09a6\u09c1\u09ac\u09be\u0987, \u09e8\u09e6\u09e7\u09ed) || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u0995\u09cd\u09b7\u09ae\u09be \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4 \u0964\u0964 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09b8\u09a0\u09bf\u0995 \u09a8\u09bf\u09af\u09bc\u09ae (\u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0)",
            "\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09b0 \u0985\u09aa\u09b0\u09be\u09a7 \u09aa\u09b0\u09cd\u09ac \u09e6\u09e7 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ad\u09a8\u09cd\u09a1 \u09a4\u09be\u09b0\u09c7\u0995 \u099c\u09be\u09ae\u09bf\u09b2\u09c7\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a8\u09c1\u09a8 - \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u0986\u09ae\u09b2 || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09aa\u09be\u0981\u099a \u09b0\u0995\u09ae\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09a4\u09be\u09b0\u09be \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be !! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09b9\u09b8\u09cd\u09a4 \u09ae\u09c8\u09a5\u09c1\u09a8 \u098f\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 - \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0997\u09b0\u09cd\u09ad\u09ac\u09a4\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09b9\u09ac\u09be\u09b8 \u0995\u09b0\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 ! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b9\u09af\u09bc\u09c7 \u09ae\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09b0\u09a8\u09c0\u09af\u09bc \u0995\u09bf \u0964\u0964 \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0987\u099c\u09cd\u099c\u09a4 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09b9\u09be\u09b8\u09bf\u09b2\u09c7\u09b0 \u0989\u09aa\u09be\u09af\u09bc || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ae\u09be\u09a4\u09be \u09aa\u09bf\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09a6\u09be\u099a\u09b0\u09a3 !! \u09ac\u09be\u0982\u09b2\u09be \u0993\u09af\u09bc\u09be\u099c !! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09af\u09c7\u0987 \u0986\u09ae\u09b2\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 ! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09aa\u09cd\u09b0\u099a\u09b2\u09bf\u09a4 \u09a6\u09cd\u09ac\u09c0\u09a8 \u0995\u09be\u09af\u09bc\u09c7\u09ae \u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09cd\u09b0\u09c7\u0987\u09a8 \u09aa\u09b0\u09bf\u09b8\u09cd\u0995\u09be\u09b0\u09c7\u09b0 \u0986\u09b9\u09cd\u09ac\u09be\u09a8 || \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09b8\u09be\u09b9\u09be\u09ac\u09c0\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c0 - \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7\u09a8 \u09ac\u09be\u09a8\u09b0 \u09b9\u09b2 ! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09b8\u09c1\u09a6\u0996\u09cb\u09b0 \u09ac\u09c7\u09a8\u09be\u09ae\u09be\u099c\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u0997\u09c7 \u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0 --\u09b6\u09c7\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0995\u09be\u09a6\u09c7\u09b0 \u09ac\u09bf\u09af\u09bc\u09c7 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09ce - \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0995\u09c7 \u09af\u09c7\u09a8\u09be \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u0995\u09bf \u0996\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8 ! \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0"

    };
    /**
     * Second text for each cell, matched to osNameList by index. Each entry wraps escaped text
     * around a colon-separated figure such as 8:29 or 1:09:31. Entry 3 therefore sits in the same
     * cell as label 3.
     */
    public static String[] osMinute = {
            "\u09b8\u09ae\u09df 8:29 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 56:33 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 8:03 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:09:31 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 59:37 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:33 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:21:39 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 5:45 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:18 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 5:50 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 11:42 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:23:14 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:08:58 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 3:48 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 4:40 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:56:57 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 3:09 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 13:50 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 8:54 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:10 \u09ae\u09bf\u09a8\u09bf\u099f"



    };
    /**
     * Icon resource ids for each cell. All twenty entries name the same lock drawable, so every
     * cell shows the same image. The array is kept at twenty entries to stay index-aligned with
     * the two text arrays.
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
     * Assigned in onCreate once the layout is inflated; it stays null until then.
     */
    GridView gridView;

    /**
     * Runs once per activity creation, including after a configuration change, so the ad request
     * and the grid adapter are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its setup before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both adView and gridView. The findViewById calls below
        // depend on this and would return null if they ran earlier.
        setContentView(R.layout.activity_page903);

        // The cast assumes the adView id in this layout belongs to an AdView; any other view type
        // would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request with only a request-agent tag set, and no targeting or
        // test-device options.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Starts the ad load asynchronously, so the grid setup below runs without waiting for the
        // ad.
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // Arguments go in the order labels, second text, images. Swapping two of them would pair
        // the wrong data in each cell.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The anonymous listener holds a reference to the enclosing activity, which it needs to
        // call startActivity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped position and l the row id; only i is read. Each branch from 0 to 19
            // builds an explicit intent for Vid_Play, stores one fixed string under the same extra
            // key, and starts the screen. A tap on position 4, for example, sends the string
            // written in the i == 4 branch.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0){
                    // The application context only names the target component here. startActivity
                    // is still called on the activity itself, so no new-task flag is required.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The extra key is the same literal in every branch, and whatever looks the
                    // value up must use exactly that string.
                    intent.putExtra("Rakib", "R4spZNdMcxw");
                    startActivity(intent);
                }else if (i == 1){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "Br2ukUbsGfM");
                    startActivity(intent);
                }else if (i == 2){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "HSS-eNguoE8");
                    startActivity(intent);
                }else if (i == 3){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "GNSC2qsXiAE");
                    startActivity(intent);
                }else if (i == 4){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "XCqYgmYtEiQ");
                    startActivity(intent);
                }else if (i == 5){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "GACCisBw1MU");
                    startActivity(intent);
                }else if (i == 6){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "Liewkf0dnkc");
                    startActivity(intent);
                }else if (i == 7){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "6oM_rQevypA");
                    startActivity(intent);
                }else if (i == 8){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "4qM3rTWbtaE");
                    startActivity(intent);
                }else if (i == 9){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "5_vzJa1hfI4");
                    startActivity(intent);
                }else if (i == 10){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "cUD_uQ2DTlQ");
                    startActivity(intent);
                }else if (i == 11){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "lFlsVascMTE");
                    startActivity(intent);
                }else if (i == 12){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "st7j5eAHQa8");
                    startActivity(intent);
                }else if (i == 13){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "MBLZobKEgE4");
                    startActivity(intent);
                }else if (i == 14){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "MwH-ums9eFA");
                    startActivity(intent);
                }else if (i == 15){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "N6XOBCVcY40");
                    startActivity(intent);
                }else if (i == 16){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "jKRP8ljWVm0");
                    startActivity(intent);
                }else if (i == 17){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "PGuW_R0LdMY");
                    startActivity(intent);
                }else if (i == 18){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "6it2M7FuQr8");
                    startActivity(intent);
                }else if (i == 19){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rakib", "ibPTj0scB3c");
                    startActivity(intent);
                }


                else{
                    // Reached for any position outside 0 to 19. Instead of opening a video it
                    // shows the position in a short toast, so position 20 would show You Clicked
                    // 20.
                    Toast.makeText(getApplicationContext(), "You Clicked "+i,Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
