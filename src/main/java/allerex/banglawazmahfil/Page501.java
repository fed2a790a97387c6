/*
 * Shows a grid of twenty entries built from three parallel static arrays, loads a banner ad, and
 * maps each tapped grid position to a fixed string sent to Vid_Play in an Intent extra. onCreate
 * inflates the layout first, then looks up the ad and grid views, builds a CustomAdapter from the
 * arrays and installs a click listener. The listener's branch for position n must stay in step
 * with index n of the arrays, because nothing in the code links a shown label to the string that
 * is sent.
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

public class Page501 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, and null before that.
     */
    GridView gridView;

    /**
     * One label per grid cell, where index i pairs with osMinute[i], osImages[i] and the listener
     * branch for position i. All three arrays hold 20 entries, so adding an entry to one array
     * without the others puts them out of step.
     */
    public static String [] osNameList = {"রফিক উল্লাহ আফসারী ওয়াজ 1",
            "রফিক উল্লাহ আফসারী ওয়াজ 2", "রফিক উল্লাহ আফসারী ওয়াজ 3","রফিক উল্লাহ আফসারী ওয়াজ 4",
            "রফিক উল্লাহ আফসারী ওয়াজ 5","রফিক উল্লাহ আফসারী ওয়াজ 6", "রফিক উল্লাহ আফসারী ওয়াজ 7","রফিক উল্লাহ আফসারী ওয়াজ 8",
            "রফিক উল্লাহ আফসারী ওয়াজ 9","রফিক উল্লাহ আফসারী ওয়াজ 10","রফিক উল্লাহ আফসারী ওয়াজ 11",
            "রফিক উল্লাহ আফসারী ওয়াজ 12","রফিক উল্লাহ আফসারী ওয়াজ 13","রফিক উল্লাহ আফসারী ওয়াজ 14",
            "রফিক উল্লাহ আফসারী ওয়াজ 15","রফিক উল্লাহ আফসারী ওয়াজ 16","রফিক উল্লাহ আফসারী ওয়াজ 17",
            "রফিক উল্লাহ আফসারী ওয়াজ 18","রফিক উল্লাহ আফসারী ওয়াজ 19","রফিক উল্লাহ আফসারী ওয়াজ 20"

    };

    /**
     * Duration label per entry, indexed the same way as osNameList; it is display text only and is
     * never parsed here.
     */
    public static String [] osMinute = {"সময় 26:18 মিনিট",
            "সময় 1:27:24 মিনিট", "সময় 1:03:19 মিনিট","সময় 1:21:52 মিনিট", "সময় 1:11:01 মিনিট",
            "সময় 39:44 মিনিট","সময় 1:27:38 মিনিট", "সময় 26:31 মিনিট","সময় 1:00:29 মিনিট",
            "সময় 40:23 মিনিট","সময় 58:26 মিনিট", "সময় 1:49:56 মিনিট","সময় 1:21:22 মিনিট",
            "সময় 1:47:06 মিনিট","সময় 1:29:22 মিনিট", "সময় 1:15:28 মিনিট","সময় 45:56 মিনিট",
            "সময় 1:12:39 মিনিট","সময় 1:45:06 মিনিট", "সময় 1:43:44 মিনিট"
    };

    /**
     * Drawable id per entry, and every entry is R.drawable.lock, so all twenty cells are given the
     * same image.
     */
    public static int [] osImages = {R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock,R.drawable.lock,
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without an inflated layout
        // they return null and loadAd or setAdapter would throw.
        setContentView(R.layout.activity_page501);

        // Google Ad Show
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request tagged with a request agent string, with no other options set.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads in the background, so onCreate goes on to set up the grid without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // Gridview Operate
        gridView = (GridView) findViewById(R.id.gridView);
        // The arrays are passed in name, duration, image order, and the adapter gets the static
        // arrays themselves rather than copies made here.
        CustomAdapter customAdapter = new CustomAdapter(this, osNameList, osMinute, osImages);
        gridView.setAdapter(customAdapter);

        // Every branch uses the same extra key, so only the string value changes with the tapped
        // position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 19 each map to one literal, tested in order. For example, a tap
                // on the third cell gives position 2 and sends that branch's literal, while a tap
                // at position 19 passes through twenty comparisons first.
                if (position == 0) {
                    // The application context is the Intent's source, and the target class alone
                    // selects the activity that starts.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "04lpRze5UBM");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "9isjMaMeGdg");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "fpXGqP3Pr7Y");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Q4imMtTqgpw");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Cycj2q_6Eaw");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "BXA29E8LJac");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "U91MqkKLSSQ");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "JLjMLbZ5alU");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "GtLZkQH9MoM");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "PDizf6q8iAk");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "YmuaQSO1kJQ");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "J8qqtaRQvOA");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "X78pQ5bQ3t4");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "5AbbrVVZ7YU");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "IoNJHpAnNAY");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "dr8BdtZDNcI");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "3Tt9IVTvrHs");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "Oyhrq6ZdnsA");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "tZ5Y9HKe3UE");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jamal", "xe8x87d2C1w");
                    startActivity(intent);
                } else {
                    // Reached only for positions outside 0 to 19. It starts no activity and shows
                    // just the index, so a 21st cell would show "You Clicked 20".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
