/*
 * Builds a grid from three static 20-entry arrays (titles, duration labels and images) below a
 * banner ad, and opens a video screen for the tapped cell. onCreate inflates the layout, starts
 * the ad load, then passes the three arrays to the grid through CustomAdapter and installs a click
 * listener. The listener turns the tapped position into a fixed id string and sends it as the
 * "videoId" extra of an Intent that starts Vid_Play. The arrays and the click branches are matched
 * by index, so entry i of each array and branch i describe the same cell.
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
 * Being an AppCompatActivity, it is created by the framework from an Intent, and its onCreate runs
 * once per instance before the grid can receive any click.
 */
public class Page902 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that, so nothing may use it
     * earlier in the lifecycle.
     */
    GridView gridView;

    /**
     * Title strings, one per grid cell, 20 in all; index i must stay aligned with osMinute[i],
     * osImages[i] and the click branch for position i. Being public static, the array is shared by
     * every instance of the activity, and any class can read it or replace its elements.
     */
    public static String[] osNameList = {

            "\u09b0\u09cb\u099c\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4 \u09aa\u09a1\u09bc\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b0\u09cb\u099c\u09be\u0987 \u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7",
            "\u098f\u09a4 \u09aa\u09be\u09aa \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09b9\u09a4\u09be\u09b6 \u09b9\u099a\u09cd\u099b\u09c7\u09a8 \u0995\u09c7\u09a8 \u0964\u0964 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0995\u0996\u09a8 \u0986\u09b0\u09ac\u09a6\u09c7\u09b0 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09be \u09b9\u09ac\u09c7 !! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ac\u09a6 \u09a8\u099c\u09b0 || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0986\u09af\u09bc\u09be\u09a4\u09c1\u09b2 \u0995\u09c1\u09b0\u09b8\u09bf\u09b0 \u09a4\u09be\u09ab\u09b8\u09c0\u09b0 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09be\u09ae\u09a8\u09be || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0993 \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u09a6\u09cb\u09af\u09bc\u09be \u0995\u09b0\u09ac\u09c7\u09a8",
            "\u09ae\u09be\u09b0\u09be\u09a4\u09cd\u09ae\u0995 \u09b0\u09cb\u0997 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09af\u09bc\u09be \u0964\u0964 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ac\u09be\u09b9\u09be\u09b8 \u0995\u09b0\u09be \u0995\u09c7\u09a8 \u09a8\u09bf\u09b7\u09c7\u09a7 !! \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09a4\u09be\u09ac\u09b2\u09c0\u0997 \u099c\u09be\u09ae\u09be\u09a4 - \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0 \u09aa\u09b0\u09cd\u09ac-\u09e6\u09e7",
            "\u09a7\u09cd\u09ac\u0982\u09b8\u09be\u09a4\u09cd\u09ae\u0995 \u09aa\u09be\u09cd\u09aa \u09b8\u09ae\u09c1\u09b9 || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09a6\u09c1\u0983\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09a6\u09c1\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc \u0964\u0964 \u09b6\u09be\u0987\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09af\u09c7 \u09a6\u09c1\u09b0\u09c1\u09a6 \u099b\u09be\u09a1\u09bc\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09af\u09c7 \u09a6\u09c1\u09b0\u09c1\u09a6 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0 ",
            "\u09a4\u09be\u09ac\u09bf\u099c \u09b9\u099a\u09cd\u099b\u09c7 \u09b6\u09bf\u09b0\u09cd\u0995... \u09b6\u09c7\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09e6\u09e6\u09e8 \u09b8\u09c2\u09b0\u09be \u09ac\u09be\u0995\u09be\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be \u09a4\u09be\u09ab\u09b8\u09c0\u09b0 \u09e8\u09e6\u09a4\u09ae \u09aa\u09b0\u09cd\u09ac \u0964\u0964 \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0",
            "\u09ac\u09bf\u09a6'\u0986\u09a4\u09bf \u09ae\u09cb\u09b2\u09cd\u09b2\u09be\u09b0\u09be \u0986\u099b\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09c7 \u09aa\u09b0\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be \u09ac\u09c7\u09b6\u09bf \u09a6\u09c2\u09b0\u09c7 \u09a8\u09af\u09bc",
            "\u0995\u09cb\u09b0\u0986\u09a8 \u0993 \u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09b8\u09b9\u09c0\u09b9 \u0986\u0995\u09bf\u09a6\u09be\u09b9 \u09aa\u09b0\u09cd\u09ac- \u09e8\u09ec",
            "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u0989\u09a4\u09cd\u09a4\u09b0 - \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0 ",
            "\u0995\u09cb\u09b0\u0986\u09a8 \u0993 \u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09b8\u09b9\u09c0\u09b9 \u0986\u0995\u09bf\u09a6\u09be\u09b9 \u09aa\u09b0\u09cd\u09ac-\u09e7\u09ed || \u09b6\u09be\u09af\u09bc\u0996 \u09ae\u09a4\u09bf\u0989\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ae\u09be\u09a6\u09be\u09a8\u09c0"

    };
    /**
     * Duration labels in the same order as osNameList, also 20 entries. Each is a finished display
     * string with the time text embedded, so changing one means editing only the literal.
     */
    public static String[] osMinute = {"\u09b8\u09ae\u09df 5:20 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 6:50 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 16:18 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:28:49 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 25:21 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 51:28 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 17:09 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 5:17 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:05:08 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 4:44 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 3:01:06 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:08:03 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 6:06 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 13:10 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 4:49 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:18:05 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 3:58 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:02:40 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 56:34 \u09ae\u09bf\u09a8\u09bf\u099f", "\u09b8\u09ae\u09df 1:09:20 \u09ae\u09bf\u09a8\u09bf\u099f"};

    /**
     * One image resource per cell. All 20 are the same lock drawable, resolved through the
     * generated R class at build time, so only the array's length keeps it in step with the other
     * two arrays.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};


    /**
     * Order matters here: setContentView must run before findViewById, or both lookups return null
     * and the loadAd and setAdapter calls below throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page902);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a Google Mobile Ads request, and the request agent string only labels where the
        // request comes from. loadAd returns at once and fetches the banner in the background, so
        // the grid setup below does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter receives the arrays in title, duration, image order. Both String arrays have
        // the same type, so swapping the first two arguments would still compile but would mix up
        // the labels.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // Each grid position opens the player with its video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index of the tapped cell as the adapter reports it.
                // Each branch differs only in its id string; for example, tapping the third cell
                // gives position 2 and starts Vid_Play with the id from that branch.
                if (position == 0) {
                    // The application context is enough for the Intent to name its target class.
                    // startActivity is still called on this activity, so no new-task flag is
                    // needed.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The receiving activity can read the value only under this exact key. The
                    // value is an opaque id string passed through unchanged.
                    intent.putExtra("videoId", "nhb6kxITdV8");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "g4T6O8skv5E");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "BG9B0CklzT8");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "iUS3Ro8lrK0");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "V1KR4qkJABE");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "pA8ueBI3eXU");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "7yRZoofw9hQ");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "KhD2kvxW6eY");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "yBl0PRseAc0");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "dbKlGVn095w");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "OsXG9Gzy4qk");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "1aG0RCWiLd0");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "GYg5yccdfgk");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "8qEhkbjevWs");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "XSlGgC-RhiA");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "4KWrEj1dH7k");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "GZbecUA5DgI");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "I6tv9MYTltk");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "wZLngc2IYi4");
                    startActivity(intent);
                } else if (position == 19) {
                    // This is the last branch. Adding a 21st entry to the arrays needs a matching
                    // branch here, or a tap on that cell falls through to the toast below.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "nFbnVcPLWmA");
                    startActivity(intent);
                } else {
                    // Reached only for a position outside 0 to 19, which can happen only if the
                    // adapter reports more cells than there are branches. The toast then shows the
                    // raw position, for example "You Clicked 20", and nothing is started.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
}
