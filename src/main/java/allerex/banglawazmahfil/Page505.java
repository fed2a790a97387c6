/*
 * Shows a grid of twenty lecture entries under a banner ad. Tapping an entry launches Vid_Play
 * with a video id string for that entry. onCreate inflates the layout, loads the ad, then hands
 * three static arrays (titles, durations, image resources) to CustomAdapter, so entry i of each
 * array describes grid position i. The click listener maps the tapped position to an id through an
 * if/else chain and passes it as the "Kellan" extra; a position with no branch falls back to a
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
 * The three static arrays must keep the same length and order, because the adapter gets them
 * together and the click chain keys off the same positions; adding a lecture means appending to
 * all three arrays and adding a matching branch to the chain.
 */
public class Page505 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, so it is null before onCreate runs.
     */
    GridView gridView;


    // Lecture titles shown in the grid

    public static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 81",
            "রফিক উল্লাহ আফসারী ওয়াজ 82",
            "রফিক উল্লাহ আফসারী ওয়াজ 83",
            "রফিক উল্লাহ আফসারী ওয়াজ 84",
            "রফিক উল্লাহ আফসারী ওয়াজ 85",
            "রফিক উল্লাহ আফসারী ওয়াজ 86",
            "রফিক উল্লাহ আফসারী ওয়াজ 87",
            "রফিক উল্লাহ আফসারী ওয়াজ 88",
            "রফিক উল্লাহ আফসারী ওয়াজ 89",
            "রফিক উল্লাহ আফসারী ওয়াজ 90",
            "রফিক উল্লাহ আফসারী ওয়াজ 91",
            "রফিক উল্লাহ আফসারী ওয়াজ 92",
            "রফিক উল্লাহ আফসারী ওয়াজ 93",
            "রফিক উল্লাহ আফসারী ওয়াজ 94",
            "রফিক উল্লাহ আফসারী ওয়াজ 95",
            "রফিক উল্লাহ আফসারী ওয়াজ 96",
            "রফিক উল্লাহ আফসারী ওয়াজ 97",
            "রফিক উল্লাহ আফসারী ওয়াজ 98",
            "রফিক উল্লাহ আফসারী ওয়াজ 99",
            "রফিক উল্লাহ আফসারী ওয়াজ 100"


    };

    // Lecture durations

    public static String[] osMinute = {
            "সময় 1:16:36 মিনিট",
            "সময় 1:24:53 মিনিট",
            "সময় 1:04:23 মিনিট",
            "সময় 1:19:37 মিনিট",
            "সময় 1:07:35 মিনিট",
            "সময় 1:33:44 মিনিট",
            "সময় 58:26 মিনিট",
            "সময় 1:15:00 মিনিট",
            "সময় 1:42:50 মিনিট",
            "সময় 10:38 মিনিট",
            "সময় 1:06:50 মিনিট",
            "সময় 2:25:28 মিনিট",
            "সময় 1:38:25 মিনিট",
            "সময় 1:58:19 মিনিট",
            "সময় 1:27:59 মিনিট",
            "সময় 1:41:02 মিনিট",
            "সময় 1:06:13 মিনিট",
            "সময় 1:42:05 মিনিট",
            "সময় 1:17:08 মিনিট",
            "সময় 1:20:22 মিনিট"


    };

    // Item images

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
     * The steps run in a fixed order: first the layout, then the ad, then the grid and its
     * listener, since the lookups only find views once the layout is set.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, which would otherwise return null and
        // make loadAd or setAdapter throw.
        setContentView(R.layout.activity_page505);


        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The request sets only a request agent string and no other options.
        AdRequest adRequest = new AdRequest.Builder()

                .setRequestAgent("android_studio:ad_template")
                .build();

        // loadAd fetches in the background, so the grid setup below does not wait for the ad to
        // arrive.
        mAdView.loadAd(adRequest);


        gridView = findViewById(R.id.gridView);

        // Passing this as the context ties the adapter to this activity; the arrays are static, so
        // a change to them shows up in every instance of this page.
        gridView.setAdapter(new CustomAdapter(this, osNameList,osMinute, osImages));

        // Each position opens the player with its video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index of the tapped tile, matching the array index, so
            // position 0 is the first title, ending in 81, with duration "সময় 1:16:36 মিনিট".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Each branch builds an explicit intent for Vid_Play from the application context
                // and stores the id under the key "Kellan". The receiving activity has to look up
                // that same key string.
                if (position == 0) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","rP49Ldxk6cc");
                    // startActivity puts the player on top of this activity, so going back returns
                    // to the grid.
                    startActivity(myIntent);
                }

                else if (position == 1) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","sC4eFwKFj1A");
                    startActivity(myIntent);
                }
                else if (position == 2) {
                    // Trace: tapping the third tile gives position 2, fails the tests for 0 and 1,
                    // and starts Vid_Play with "IqBU86bceNU".
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","IqBU86bceNU");
                    startActivity(myIntent);
                }
                else if (position == 3) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","dvf8336M9y8");
                    startActivity(myIntent);
                }

                else if (position == 4) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","G0XlQY9kDTA");
                    startActivity(myIntent);

                }
                else if (position == 5) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","PdJEPGVPb_Y");
                    startActivity(myIntent);
                }
                else if (position == 6) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","YmuaQSO1kJQ");
                    startActivity(myIntent);

                }
                else if (position == 7) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","nfDqnqxMIZ0");
                    startActivity(myIntent);
                }
                else if (position == 8) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","nfDqnqxMIZ0");
                    startActivity(myIntent);
                }
                else if (position == 9) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","wNwzjSc5Qzo");
                    startActivity(myIntent);

                }
                else if (position == 10) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","tz5Lbik69C0");
                    startActivity(myIntent);
                }
                else if (position == 11) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","M4GIEhAlcDU");
                    startActivity(myIntent);

                }
                else if (position == 12) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","QCnqBNkgWvw");
                    startActivity(myIntent);
                }
                         else if (position == 13) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","1VmKLo3ZAdg");
                    startActivity(myIntent);
                }
                else if (position == 14) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","2EyV7pIPboo");
                    startActivity(myIntent);

                }
                else if (position == 15) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","qM-bPtwynSU");
                    startActivity(myIntent);
                }
                else if (position == 16) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","wD55aR4PhVs");
                    startActivity(myIntent);

                }
                else if (position == 17) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","tc9LfkWg2ak");
                    startActivity(myIntent);
                }
                else if (position == 18) {
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","-YRCvyEeRMY");
                    startActivity(myIntent);

                }
                else if (position == 19) {
                    // Index 19 is the last entry of each array: the title ending in 100 and
                    // duration "সময় 1:20:22 মিনিট".
                    Intent myIntent = new Intent(getApplicationContext(), Vid_Play.class);
                    myIntent.putExtra("Kellan","0LrDNR0e4pU");
                    startActivity(myIntent);

                }







                else {
                    // Reached for any position outside 0 to 19. For example, position 20 briefly
                    // shows "You Clicked 20" and no player opens.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }

            }
        });





}
}
