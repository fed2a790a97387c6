/*
 * Shows a grid of twenty entries and, when one is tapped, opens the Vid_Play activity with a fixed
 * string for that entry. onCreate inflates the layout, starts a banner ad load, and hands three
 * parallel static arrays to a CustomAdapter for the grid. It then installs a click listener that
 * maps each grid position from 0 to 19 to its own string, passed under the Intent extra key
 * "Jamal". Any other position only shows a toast. The arrays are public static, so other code can
 * read or reassign them, and index i must describe the same entry in all three.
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

public class Page503 extends AppCompatActivity {

    /**
     * Assigned in onCreate and kept as a field, but used only inside onCreate.
     */
    GridView gridView;
    /**
     * These are the titles of the grid entries. Each index lines up with the same index in
     * osMinute, osImages and the branch for that position in the click listener.
     */
    public static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 41",
            "রফিক উল্লাহ আফসারী ওয়াজ 42",
            "রফিক উল্লাহ আফসারী ওয়াজ 43",
            "রফিক উল্লাহ আফসারী ওয়াজ 44",
            "রফিক উল্লাহ আফসারী ওয়াজ 45",
            "রফিক উল্লাহ আফসারী ওয়াজ 46",
            "রফিক উল্লাহ আফসারী ওয়াজ 47",
            "রফিক উল্লাহ আফসারী ওয়াজ 48",
            "রফিক উল্লাহ আফসারী ওয়াজ 49",
            "রফিক উল্লাহ আফসারী ওয়াজ 50",
            "রফিক উল্লাহ আফসারী ওয়াজ 51",
            "রফিক উল্লাহ আফসারী ওয়াজ 52",
            "রফিক উল্লাহ আফসারী ওয়াজ 53",
            "রফিক উল্লাহ আফসারী ওয়াজ 54",
            "রফিক উল্লাহ আফসারী ওয়াজ 55",
            "রফিক উল্লাহ আফসারী ওয়াজ 56",
            "রফিক উল্লাহ আফসারী ওয়াজ 57",
            "রফিক উল্লাহ আফসারী ওয়াজ 58",
            "রফিক উল্লাহ আফসারী ওয়াজ 59",
            "রফিক উল্লাহ আফসারী ওয়াজ 60",
    };
    /**
     * Duration labels for each entry. Each label sits at the same index as its title in
     * osNameList.
     */
    public static String[] osMinute = {
            "সময় 1:15:28 মিনিট",
            "সময় 1:39:10 মিনিট",
            "সময় 1:45:07 মিনিট",
            "সময় 46:02 মিনিট",
            "সময় 39:22 মিনিট",
            "সময়  26:18 মিনিট",
            "সময় 1:01:18 মিনিট",
            "সময় 55:18 মিনিট",
            "সময় 1:10:44 মিনিট",
            "সময় 26:18 মিনিট",
            "সময় 1:11:54 মিনিট",
            "সময় 1:13:37 মিনিট",
            "সময়  40:58 মিনিট",
            "সময় 46:19 মিনিট",
            "সময় 1:28:53 মিনিট",
            "সময় 1:03:26 মিনিট",
            "সময় 1:18:35 মিনিট",
            "সময় 1:29:09 মিনিট",
            "সময় 1:10:00 মিনিট",
            "সময় 1:46:01 মিনিট",
    };
    /**
     * Every one of the twenty entries uses the same drawable. Keeping twenty elements lets the
     * array line up with the other two arrays, index for index.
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

    /**
     * Order matters here. The layout must be set before any findViewById call, otherwise the
     * lookups below return null and the casts feed null into loadAd and setAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page503);

        // The layout has to contain a view with this id. If it does not, findViewById returns null
        // and the loadAd call throws a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent string is attached to the built request. No other targeting is set, so
        // the request is otherwise a default one.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously. onCreate continues to set up the grid without waiting for
        // the ad.
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // A new adapter is created on each onCreate, for example after a rotation. It is given the
        // shared static arrays, not copies made here.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // This anonymous listener is an inner class, so it holds a reference to this activity.
        // That is how it can call startActivity and getApplicationContext.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index of the tapped cell. Each branch pairs one index
                // with one string, so position 0 sends the first string and position 19 sends the
                // last. If the arrays are reordered, these branches must be reordered to match, or
                // titles and strings will disagree.
                if (position == 0) {

                    // The application context here only supplies the package for the explicit
                    // component. startActivity is still called on this activity, so the new screen
                    // opens in this activity's task.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Every branch uses the same key, "Jamal". Whatever receives the Intent must
                    // read that exact key to get the per-entry string.
                    intent.putExtra("Jamal", "dr8BdtZDNcI");
                    // The current activity is not finished. Pressing back from the started screen
                    // returns to this grid.
                    startActivity(intent);

                } else if (position == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "pogVd97BxI8");
                    startActivity(intent);

                } else if (position == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "cMtukQKth9A");
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "vT3muMA7zzQ");
                    startActivity(intent);

                } else if (position == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "wPTcNyzEEk8");
                    startActivity(intent);

                } else if (position == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Eu3swgnoMws");
                    startActivity(intent);

                } else if (position == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "fB2-NKR_4Cg");
                    startActivity(intent);

                } else if (position == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "gmy-wlZ6Ll0");
                    startActivity(intent);

                } else if (position == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "7tAmYD0TLOg");
                    startActivity(intent);

                } else if (position == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Obndk0F3cyM");
                    startActivity(intent);

                } else if (position == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "VLnI41y6-ic");
                    startActivity(intent);

                } else if (position == 11) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "gm_QlC1vd-4");
                    startActivity(intent);

                } else if (position == 12) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "VtNVUVyKqjg");
                    startActivity(intent);

                } else if (position == 13) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "ZD6blBH5ksQ");
                    startActivity(intent);

                } else if (position == 14) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "DShydRQ6X5Q");
                    startActivity(intent);

                } else if (position == 15) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "SkOTFCJQpQY");
                    startActivity(intent);

                } else if (position == 16) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "v7EB5-0HKgQ");
                    startActivity(intent);

                } else if (position == 17) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "9vSkZ8Lt9-0");
                    startActivity(intent);

                } else if (position == 18) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Th3xjrOHiZE");
                    startActivity(intent);

                } else if (position == 19) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "UGT30Uk7rng");
                    startActivity(intent);

                } else {

                    // Reached only for a position outside 0 to 19. It starts nothing and only
                    // shows the number, for example "You Clicked 20" if a twenty-first cell were
                    // tapped.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
