/*
 * Shows a grid of 26 entries built from three parallel static arrays (titles, durations and one
 * image per entry), loads a banner ad, and opens Vid_Play when an entry is tapped. onCreate
 * inflates the layout, starts the ad request, binds CustomAdapter to the grid and installs a click
 * listener. The listener maps the tapped position to a fixed string and passes it to Vid_Play as
 * the "AppUser" extra. The arrays and the branch order are linked only by index, so all of them
 * must be edited together.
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

public class Page102 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null before that.
     */
    GridView gridView;
    /**
     * Titles for the grid, one per entry. Index n here, in osMinute and in osImages describes the
     * same entry, and all three arrays hold 26 items. Being static and public, they belong to the
     * class rather than to any one activity instance.
     */
    public static String[] osNameList = {"জিহাদের অপব্যাখ্যা সম্মন্ধে","ইসলামের দৃষ্টিতে বোমাবাজি ও সন্ত্রাস",
            "ওয়াজ মাহফিল 1998 প্রথম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1998 দ্বিতীয় দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1998 তৃতীয় দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1998 চতুর্থ দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1998 পঞ্চম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1997 প্রথম দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1997 দ্বিতীয় দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1997 তৃতীয় দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1997 চতুর্থ দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1997 পঞ্চম দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1996 প্রথম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1996 দ্বিতীয় দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1996 তৃতীয় দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1996 চতুর্থ দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1996 পঞ্চম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1995 প্রথম দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1995 দ্বিতীয় দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1995 তৃতীয় দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1995 চতুর্থ দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1995 পঞ্চম দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1994 প্রথম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1994 দ্বিতীয় দিন সম্পূর্ণ পর্ব",
            "ওয়াজ মাহফিল 1994 তৃতীয় দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1994 চতুর্থ দিন সম্পূর্ণ পর্ব",};

    /**
     * Duration label for each entry, matched to osNameList by index, so index 0 pairs with the
     * first title. The strings are only text, and nothing here parses them as numbers, so their
     * differing formats do no harm.
     */
    public static String[] osMinute = {"সময় 57:29 মিনিট","সময় 50:56 মিনিট","সময় 1:50:00 মিনিট","সময় 1:50:04 মিনিট",
            "সময় 1:30:28 মিনিট",  "সময় 1:28:04 মিনিট", "সময় 2:17:29 মিনিট", "সময় 1:48:31 মিনিট", "সময় 1:47:28 মিনিট",
            "সময় 1:44:16 মিনিট", "সময় 1:56:25 মিনিট",  "সময় 2:48:19 মিনিট", "সময় 1:55:38 মিনিট", "সময় 1:57:31 মিনিট",
            "সময় 1:56:07 মিনিট", "সময় 1:57:17 মিনিট",  "সময় 2:56:18 মিনিট", "সময় 1:56:47 মিনিট", "সময় 1:53:03 মিনিট",
            "সময় 2:51:07 মিনিট", "সময় 1:57:23 মিনিট",  "সময় 2:54:14 মিনিট", "সময় 1:30:34 মিনিট", "সময় 2:51:25 মিনিট",
            "সময় 1:53:30 মিনিট", "সময় 2:02:34 মিনিট"};

    /**
     * One drawable per entry, and every entry uses the same resource. The length has to equal the
     * other two arrays so the adapter receives 26 of each.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,};


    /**
     * Runs once each time the activity is created, and wires up the ad, the grid and the listener.
     * Nothing is restored from savedInstanceState beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because both lookups below search the view
        // hierarchy that this line inflates.
        setContentView(R.layout.activity_page102);

        //Admob....

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries a request-agent label and no targeting options. Building it does not
        // start any network work.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Loading begins here and runs asynchronously, so onCreate goes on to set up the grid
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Finds the grid in the layout inflated above.
        gridView = (GridView) findViewById(R.id.gridView);
        // The same three static arrays are passed in, so the grid is built from the entries whose
        // positions the click handler below relies on.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The anonymous listener holds an implicit reference to this activity, which it needs to
        // call startActivity and getApplicationContext.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch compares the position with one constant, from 0 up to 25, and the
                // chain stops at the first match. Position 0 sends the first string and position
                // 25 the last. The branches differ only in the extra's value, whether the local
                // variable is named in or intent.
                if (position == 0) {

                    // The application context only supplies the package for the explicit Vid_Play
                    // component. The launch itself goes through this activity's startActivity, so
                    // no new-task flag is needed.
                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    // The value is stored under the key "AppUser", so whatever reads it must use
                    // exactly that key. Each value is a fixed string tied to one position.
                    in.putExtra("AppUser", "4iWqh2S8cx4");
                    // Vid_Play is pushed on top of this activity, which is not finished, so Back
                    // returns to the grid.
                    startActivity(in);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "8w6FDiCAZ6w");
                    startActivity(intent);
                }
                else if (position == 2) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "rKD1qrXvmTU");
                    startActivity(in);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "oyNyLoudjcQ");
                    startActivity(intent);
                }
                else if (position == 4) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "CNDofSzANiA");
                    startActivity(in);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "P9HD6djC8c0");
                    startActivity(intent);
                }
                else if (position == 6) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "mSvbvx5-j4Y");
                    startActivity(in);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "EhQBOmd8DeY");
                    startActivity(intent);
                }
                else if (position == 8) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "TDxBI1FU3qc");
                    startActivity(in);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "K-zoDrpq_I8");
                    startActivity(intent);
                }
                else if (position == 10) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "ojXPgf7Cc2I");
                    startActivity(in);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "tiecineqG-s");
                    startActivity(intent);
                }
                else if (position == 12) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "5yN9zMFcHao");
                    startActivity(in);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "6xlb2ruA_tA");
                    startActivity(intent);
                }
                else if (position == 14) {

                    Intent in = new Intent(getApplicationContext(), Vid_Play.class);
                    in.putExtra("AppUser", "zEummUh4738");
                    startActivity(in);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "HPdZKfBt5wQ");
                    startActivity(intent);
                }

                else if (position == 16) {
                    // From position 16 on, each branch sits in its own block, but it behaves
                    // exactly like the earlier ones.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "HGFwzpQ7__E");
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "ITcpHGj3nPM");
                    startActivity(intent);
                }

                else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "Z71DQy6QS_w");
                    startActivity(intent);
                }

                else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "cg6xL60gr08");
                    startActivity(intent);
                }

                else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "yuNL41Sk8O4");
                    startActivity(intent);
                }

                else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "B4p-hm6IUMQ");
                    startActivity(intent);
                }

                else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "JxyJ7OTTzyo");
                    startActivity(intent);
                }

                else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "n_F4HhZ8Omk");
                    startActivity(intent);
                }

                else if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "nXPtFWHJxrw");
                    startActivity(intent);
                }

                else if (position == 25) {
                    // Position 25 is the last index of the 26-item arrays, so this is the final
                    // branch that starts Vid_Play.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("AppUser", "oIkQEs4KRNs");
                    startActivity(intent);
                }

                else {

                    // Any position not matched above, that is below 0 or above 25, shows a short
                    // toast with the number (for example "You Clicked 26") instead of starting
                    // Vid_Play.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
