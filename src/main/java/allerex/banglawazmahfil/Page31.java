/*
 * Shows a grid of thirteen lectures, each with a title, a duration and an image, and opens a
 * player screen for the one tapped. onCreate inflates the layout, starts a banner ad load, and
 * passes the three static arrays, which line up by index, to CustomAdapter. A click listener maps
 * the tapped grid position to a hard-coded video id and starts Vid_Play with that id as an extra.
 * Any other position shows a toast instead. The arrays are public and static, so every instance of
 * this screen, and any other class that reads them, share the same data.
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
 * Screen for this page of lectures; the grid reference it keeps is set once in onCreate and used
 * only there.
 */
public class Page31 extends AppCompatActivity {

    /**
     Widget GUI Var
     */

    GridView gridView;

    /**
     Widget Data Var
     */

    public static String[] osNameList = {
            "শ্রেষ্ঠ ওয়াজ প্রশ্নোত্তরসহ। 2016। ড. খোন্দকার আব্দুল্লাহ জাহাঙ্গীর (রাহিমাহুল্লাহ)",
            "হজ্জ- ড. খোন্দকার আব্দুল্লাহ জাহাঙ্গীর",
            "বাংলা ওয়াজ দ্বীনের নামে জালিয়াতি~ড খোন্দকার আব্দুল্লাহ জাহাঙ্গীর",
            "ইমান ও নেক আমল বাই ড. খন্দকার আবদুল্লাহ জাহাঙ্গীর(সম্পূর্ন)[HD]",
            "প্রকৃত আলেম চিনার উপায় এবং আমাদের করনীয়, আলোচনায়ঃ ড খোন্দকার আব্দুল্লাহ জাহাঙ্গীর",
            "\u09a1\u0983 \u0996\u09cb\u09a8\u09cd\u09a6\u0995\u09be\u09b0 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0 - \u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09b6\u09ac\u09c7 \u09ac\u09b0\u09be\u09a4 \u0993 \u09b0\u09ae\u09be\u09a6\u09be\u09a8",
            "2 রাজবাড়ী ২৭ ১২ ১৪ ইং ড খোন্দকার আব্দুল্লাহ জাহাঙ্গীর",
            "\u09ac\u09be\u0982\u09b2\u09be \u0993\u09af\u09bc\u09be\u099c \u09ad\u09a8\u09cd\u09a1 \u099a\u09c7\u09a8\u09be\u09b0 \u0986\u09b2\u09be\u09ae\u09a4 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09b2\u09c7\u0995\u099a\u09be\u09b0 \u09a1 \u0996\u09cb\u09a8\u09cd\u09a6\u0995\u09be\u09b0 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0",
            "ইসলামিক টিভি জেনে নিন~ড খোন্দকার আব্দুল্লাহ জাহাঙ্গীর ০৫ ১০ ২০১১",
            "ভুলে যাওয়া নববর্ষ! ইসলামিক লেকচার ড. খোন্দকার আব্দুল্লাহ জাহাঙ্গীর",
            "আশুরা: প্রকৃত ঘটনা এবং আমল বনাম বিষাদসিন্ধু উপন্যাস - ড. খোন্দকার আব্দুল্লাহ জাহাঙ্গীর রাহিমাহুল্লাহ",
            "\u09b9\u09bf\u099c\u09b0\u09c0 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7, \u09ae\u09b9\u09b0\u09b0\u09ae, \u0986\u09b6\u09c1\u09b0\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0\u09b8\u09b9 ~ \u09a1 \u0996\u09cb\u09a8\u09cd\u09a6\u0995\u09be\u09b0 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u09be\u09b9\u09c1\u09b2\u09cd\u09b0\u09be\u09b9",
            "বাংলা ওয়াজ আল্লাহর ওলী হতে জঙ্গলবাসের প্রয়োজনীয়তা~ড খোন্দকার আব্দুল্লাহ জাহাঙ্গীর"

    };

    /**
     * Durations in the same order as osNameList, so entry i is the length of title i; both arrays
     * hold thirteen entries, and adding a title without a matching duration leaves them of unequal
     * length.
     */
    public static String[] osMinute = {
            "সময় 2:03:10 মিনিট",
            "সময় 1:07:50 মিনিট",
            "সময় 48:25 মিনিট",
            "সময় 1:33:35 মিনিট",
            "সময় 1:18:40 মিনিট",
            "সময় 1:09:31 মিনিট",
            "সময় 30:36 মিনিট",
            "সময় 45:15 মিনিট",
            "সময় 41:11 মিনিট",
            "সময় 41:25 মিনিট",
            "সময় 33:14 মিনিট",
            "সময় 2:15:20 মিনিট",
            "সময় 37:12 মিনিট"
    };

    /**
     * One drawable per title, all the same lock image here; it must keep the same length and order
     * as osNameList and osMinute so each index describes one lecture.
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
            R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since the following findViewById calls search this
        // content view and would return null before it exists.
        setContentView(R.layout.activity_page31);

        // Builds an ad request tagged with a request agent string and asks the banner declared in
        // the layout to load it; the load runs asynchronously, so the grid is set up without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Kept in the field so the adapter and the click listener attach to the same grid.
        gridView = (GridView) findViewById(R.id.gridView);

        // set custom adapter
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));


        // implement setOnItemClickListener event on GridView
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped cell, the same index used into the
            // three arrays, so position 0 opens the video for the first title. Each branch builds
            // an explicit intent for Vid_Play from the application context and stores the video id
            // under the key "Rafiq"; whoever reads the extra has to use that exact key.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // open the selected video in Vid_Play
                if (position == 0) {
                    // For example, tapping the first cell gives position 0, so this branch puts
                    // "yXIe4gXrjhg" under "Rafiq" and starts Vid_Play with it.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "yXIe4gXrjhg");
                    startActivity(intent);

                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "z__i7a8NY1s");
                    startActivity(intent);

                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "1ONVNlEXv_0");
                    startActivity(intent);

                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "83ifdbYcmU0");
                    startActivity(intent);

                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "tdsxxl4M0KI");
                    startActivity(intent);

                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "H3m4EG0xbrU");
                    startActivity(intent);

                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "_Av8yXRAh0c");
                    startActivity(intent);

                }
                else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "gW-24d5-oqg");
                    startActivity(intent);

                }
                else if (position == 8) {
                    // The id sent here is the same string sent for position 7.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "gW-24d5-oqg");
                    startActivity(intent);

                }
                else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "krJvIrGJWzg");
                    startActivity(intent);

                }
                else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "koisOGsrzWM");
                    startActivity(intent);

                }
                else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "WJvxL7fNWt0");
                    startActivity(intent);

                }
                else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rafiq", "hA44LDUdkHY");
                    startActivity(intent);

                }



                else {
                    // Reached only for a position outside 0 to 12; the short toast echoes the
                    // index, so a tap at position 13 would read "You Clicked 13".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

}
