/*
 * Lists fifteen lecture entries in a grid under a banner ad, with each cell built by CustomAdapter
 * from parallel static arrays of titles, duration labels and icons. onCreate inflates
 * activity_page35, starts the ad load, attaches the adapter and then installs a click listener.
 * That listener turns a grid position into a Vid_Play launch whose Intent carries one hard-coded
 * ID string under the key "Tanvir". Because position, array index and branch number all coincide,
 * reordering any one of them without the others sends a tap to the wrong entry.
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
 * Holds a second page of the list. It uses its own static arrays, but with the same names and
 * layout as the sibling pages.
 */
public class Page35 extends AppCompatActivity {
    /**
     * Titles shown in grid order. Several titles repeat, but each index still has its own entry in
     * osMinute, osImages and the click chain.
     */
    public static String[] osNameList = {
            "পাথরের মত হৃদয়ও গলে যাবে ওয়াজ টি শুনে",
            "মুফতি শফি উল্লাহ",
            "মুফতি শফি উল্লাহ",
            "নতুন ওয়াজ মাওঃ মুফতি শফি উল্লাহ ২০১৮",
            "মুফতি শফি উল্লাহ",
            "মধুর কন্ঠের বাংলা ওয়াজ",
            "মধুর কন্ঠের বাংলা ওয়াজ",
            "বিশ্ব ভালবাসা দিবস নিয়ে একি বললেন মুফতি শফি উল্লাহ কক্সবাজারে",
            "মধুর কন্ঠের বাংলা ওয়াজ",
            "আল্লাহুআকবার বলতেই হবে",
            "ইউটিবে এমন ঝড় অন্য কোন বক্তার ওঠেনি",
            "মুফতি শফি উল্লাহ",
            "দক্ষিন মৈশাদী, চাঁদপুর, ইসলামী মহাসম্মেলন",
            "মধুর কন্ঠের বাংলা ওয়াজ",
            "ইউটিউবে যার ওয়াজ ১ মাসে ১০ লক্ষ্য"

    };
    /**
     * Duration labels shown as plain text. The trailing comma after the last label is legal in a
     * Java array initializer and adds no element, so the length stays fifteen.
     */
    public static String[] osMinute = {
            "সময় 1:19:59 মিনিট",
            "সময় 1:09:37 মিনিট",
            "সময় 1:40:0 মিনিট",
            "সময় 1:25:29 মিনিট",
            "সময় 1:40:02 মিনিট",
            "সময় 1:31:02 মিনিট",
            "সময় 1:30:23 মিনিট",
            "সময় 2:03:02 মিনিট",
            "সময় 1:32:58 মিনিট",
            "সময় 1:02:17 মিনিট",
            "সময় 1:09:14 মিনিট",
            "সময় 1:02:54 মিনিট",
            "সময় 1:36:17 মিনিট",
            "সময় 1:32:22 মিনিট",
            "সময় 1:42:42 মিনিট",
    };
    /**
     * One lock drawable per cell. The count of fifteen must match the title array for the adapter
     * to find an image at every index.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};
    /**
     * Assigned in onCreate and used there for both the adapter and the listener.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it, adView and gridView would resolve to null
        // and the calls on them would throw.
        setContentView(R.layout.activity_page35);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The agent string only tags the ad request; it does not change which ad is served or how
        // the grid behaves.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The ad loads in the background, so a slow or failed ad request does not hold up the
        // grid.
        mAdView.loadAd(adRequest);
        gridView = (GridView) findViewById(R.id.gridView);

        // The adapter gets this activity as its context together with the three parallel arrays.
        // Grid positions reported to the listener run from 0 to 14 for these fifteen entries.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds the same kind of Intent and differs only in the ID string.
                // For example, position 0, the first cell, sends the first literal below, and
                // position 14 sends the last.
                if (position == 0) {
                    // The application context only names the target class; the launch itself goes
                    // through this activity's startActivity, so no extra flags are needed.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // "Tanvir" is the extra key carrying the ID, so the reading side must use this
                    // exact key.
                    intent.putExtra("Tanvir", "eGK-mt3zXkc");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "-_XbYJvFOiI");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "_Sx2eF9l1s4");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "4g8YfkhGuoM");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "AUzgJHeSKXg");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "ZMrae30jma0");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "rWWOXsFwBp0");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "9hTLdjpwNlw");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "RuC0XW2P7vM");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "fqQ9SzvubOc");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "7n4l_ZKBJG4");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "XMhHfO1cyIA");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "znihYXEUd7M");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "zNTgfcYvyTc");
                    startActivity(intent);
                }else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "Ucy7ByugwnM");
                    startActivity(intent);
                } else {
                    // Reached only when the position falls outside 0 to 14. It launches nothing
                    // and only shows the position in a short toast.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

}
