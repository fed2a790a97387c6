/*
 * Shows a grid of twenty entries with a banner ad above it, and opens Vid_Play for the entry that
 * is tapped. Each entry is built from the same index of three parallel static arrays: a title, a
 * duration label and a drawable. onCreate inflates the layout, requests the ad, hands the arrays
 * to CustomAdapter, and installs a click listener. That listener maps the tapped position to one
 * fixed string and passes it as the "Jamie" extra. The arrays and the listener branches are
 * matched only by position, so adding, removing or reordering an entry means editing all three
 * arrays and the branch at that index together.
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

public class Page502 extends AppCompatActivity {

    /**
     * Title text for each grid cell. Index i here must line up with osMinute[i], osImages[i] and
     * the listener branch for position i. Being public static, this array is one shared instance
     * across every instance of this activity and any other class that reads it.
     */
    public static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 21",
            "রফিক উল্লাহ আফসারী ওয়াজ 22",
            "রফিক উল্লাহ আফসারী ওয়াজ 23",
            "রফিক উল্লাহ আফসারী ওয়াজ 24",
            "রফিক উল্লাহ আফসারী ওয়াজ 25",
            "রফিক উল্লাহ আফসারী ওয়াজ 26",
            "রফিক উল্লাহ আফসারী ওয়াজ 27",
            "রফিক উল্লাহ আফসারী ওয়াজ 28",
            "রফিক উল্লাহ আফসারী ওয়াজ 29",
            "রফিক উল্লাহ আফসারী ওয়াজ 30",
            "রফিক উল্লাহ আফসারী ওয়াজ 31",
            "রফিক উল্লাহ আফসারী ওয়াজ 32",
            "রফিক উল্লাহ আফসারী ওয়াজ 33",
            "রফিক উল্লাহ আফসারী ওয়াজ 34",
            "রফিক উল্লাহ আফসারী ওয়াজ 35",
            "রফিক উল্লাহ আফসারী ওয়াজ 36",
            "রফিক উল্লাহ আফসারী ওয়াজ 37",
            "রফিক উল্লাহ আফসারী ওয়াজ 38",
            "রফিক উল্লাহ আফসারী ওয়াজ 39",
            "রফিক উল্লাহ আফসারী ওয়াজ 40",
    };

    /**
     * Duration label for each entry, shown as written. Spacing varies between entries: some have
     * two spaces after the first word, and one has no space before the last word. Any code that
     * parses these strings must tolerate that.
     */
    public static String[] osMinute = {
            "সময় 1:20:45 মিনিট",
            "সময় 1:10:35 মিনিট",
            "সময় 1:13:22 মিনিট",
            "সময় 1:21:53 মিনিট",
            "সময় 1:35:20 মিনিট",
            "সময় 22:45 মিনিট",
            "সময় 1:53:18 মিনিট",
            "সময় 1:30:04 মিনিট",
            "সময় 39:59 মিনিট",
            "সময় 1:13:01 মিনিট",
            "সময়  30:05 মিনিট",
            "সময়  1:07:44 মিনিট",
            "সময়  21:22 মিনিট",
            "সময় 1:31:44 মিনিট",
            "সময়  59:54 মিনিট",
            "সময় 1:05:38 মিনিট",
            "সময় 40:40 মিনিট",
            "সময় 1:18:43মিনিট",
            "সময়  1:39:53 মিনিট",
            "সময় 36:08 মিনিট",
    };

    /**
     * Drawable resource id for each entry. All twenty currently point at R.drawable.lock, so every
     * cell gets the same image. The length must stay equal to the other two arrays so that entries
     * still pair by index.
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
     * Assigned in onCreate after the layout is inflated, and null before that.
     */
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Otherwise those lookups return null and
        // the later method calls throw a NullPointerException.
        setContentView(R.layout.activity_page502);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent only labels the request. The builder produces a plain AdRequest, which
        // loadAd fetches asynchronously into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // Passes the three arrays themselves, not copies. Grid positions therefore correspond to
        // array indices, and the listener below relies on that.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the position of the tapped cell. The row id l is not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch from 0 through 19 builds an explicit Intent for Vid_Play and puts
                // one fixed string under the key "Jamie"; Vid_Play has to read it with that same
                // key. For example, tapping the sixth cell (i == 5) opens Vid_Play with the string
                // from the i == 5 branch, which matches osNameList[5] and osMinute[5].
                if (i == 0) {

                    // The application context is enough to name the target component.
                    // startActivity is still called on this activity, so the new screen opens in
                    // this activity's task.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "9QAmc8mwbeA");
                    startActivity(intent);
                } else if (i == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "kLkCgLt_EOM");
                    startActivity(intent);

                } else if (i == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "ypyznmdACns");
                    startActivity(intent);

                } else if (i == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "YAX0dI6dNr8");
                    startActivity(intent);

                } else if (i == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "ll1n3oZxx2U");
                    startActivity(intent);

                } else if (i == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "Js8terU9QnM");
                    startActivity(intent);

                } else if (i == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "GEFqpm_xfVM");
                    startActivity(intent);

                } else if (i == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "12G_wXSw3TQ");
                    startActivity(intent);

                } else if (i == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "H_ETolCF_a4");
                    startActivity(intent);

                } else if (i == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "OK8QLxI2lOY");
                    startActivity(intent);

                } else if (i == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "aZqDkCd9Nn8");
                    startActivity(intent);

                } else if (i == 11) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "Z8ollDUoFUw");
                    startActivity(intent);

                } else if (i == 12) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "4rSz3b9Lbp4");
                    startActivity(intent);

                } else if (i == 13) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "xhbdgmuCS5s");
                    startActivity(intent);

                } else if (i == 14) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "E_4EQXZ_qNg");
                    startActivity(intent);

                } else if (i == 15) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "L4pRi0xvX3Q");
                    startActivity(intent);

                } else if (i == 16) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "3tVz0Eh27GI");
                    startActivity(intent);

                } else if (i == 17) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "CrXccKQvE5U");
                    startActivity(intent);

                } else if (i == 18) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "mP6H1_ly8Y");
                    startActivity(intent);


                } else if (i == 19) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamie", "ZXbsncVrRK8");
                    startActivity(intent);


                } else {
                    // Reached only for a position outside 0 to 19. The toast shows that raw
                    // position number.
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
