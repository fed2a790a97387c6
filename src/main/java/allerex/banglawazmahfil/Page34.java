/*
 * Shows a grid of fifteen lecture entries above a banner ad. CustomAdapter draws each cell from
 * three parallel static arrays: titles, duration labels and icon resources. A tap on grid position
 * i builds an Intent for Vid_Play that carries the i-th hard-coded ID string under the extra key
 * "Tanvir", so the order of the arrays and the order of the click chain must stay aligned.
 * onCreate sets the layout before any view lookup, because both the ad view and the grid come from
 * activity_page34.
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
 * Holds one page of the lecture list. Its only instance state is the grid reference; the entry
 * data lives in public static arrays that any class in the app can read or overwrite.
 */
public class Page34 extends AppCompatActivity {
    /**
     * Titles in grid order. Index i here pairs with osMinute[i], osImages[i] and click position i,
     * so adding or removing a title means editing all three arrays and the click chain together.
     */
    public static String[] osNameList = {
            "তাফসিরুল কোরআন মাহফিল আব্দুর রহিম আল মাদানি",
            "New waz 2017 আব্দুর রহিম আল মাদানী নতুন ওয়াজ ",
            "Bangla Waz Abdur Rahim Al Madani অধিকাংশ নারী জাহান্নামে যাবে কেন ?",
            "আমি কারাগারে কেন ?",
            "abdur rahim al madani 2018 গ্রেফতার হলেন যেখানে এবার বিপ্লব সৃষ্টি করলেন সেখানে।",
            "হাফেজ ক্বারী আব্দুর রহিম আল মাদানী- বাংলা ওয়াজ",
            "abdur rohim al madani সারাদেশের মানুষ আব্দুর রহিম আল-মাদানী সাহেবের এত পাগল কেন ?",
            "হাফেজ ক্বারী আব্দুর রহিম আল মাদানী ",
            "হাফেজ ক্বারী আব্দুর রহিম আল মাদানী",
            "পহেলা বৈশাখ উদযাপন করা নিয়ে যা বললেন আব্দুর রহিম আল মাদানী",
            "নবী নূরের তৈরি না মাটির ?",
            "অধিকাংশ নারী জাহান্নামে যাবে কেন ?",
            "সাহসী বক্তার জিহাদী বয়ান ",
            "মাও: আব্দুর রহিম আল মাদানী",
            "জীবনে এমন ওয়াজ শুনছেন কি না দেখেন"

    };
    /**
     * Duration labels in the same order as the titles. The code never parses them, so h:mm:ss and
     * mm:ss forms only differ in how they look on screen.
     */
    public static String[] osMinute = {
            "সময় 52:34  মিনিট",
            "সময় 1:21:02 মিনিট",
            "সময় 1:39:45 মিনিট",
            "সময় 1:14:40 মিনিট",
            "সময় 1:28:34  মিনিট",
            "সময় 45:56 মিনিট",
            "সময় 1:53:58 মিনিট",
            "সময় 26:45 মিনিট",
            "সময় 50:42 মিনিট",
            "সময় 1:06:26 মিনিট",
            "সময় 1:30:00 মিনিট",
            "সময় 1:39:45 মিনিট",
            "সময় 48:13 মিনিট",
            "সময় 1:50:02 মিনিট",
            "সময় 1:53:54 মিনিট"

    };
    /**
     * Every entry is R.drawable.lock, so all fifteen cells show the same icon. The array still
     * needs one element per title, fifteen in all, to stay parallel with the other two arrays.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock
            , R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};


    /**
     * Kept as a field because it is looked up once and then given both the adapter and the click
     * listener.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because findViewById returns null for ids that are
        // not yet in the view tree.
        setContentView(R.layout.activity_page34);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent only labels the request for the Google Mobile Ads SDK; it has no
        // effect on the grid.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts fetching in the background and returns at once, so the grid setup below
        // does not wait for the ad.
        mAdView.loadAd(adRequest);
        gridView = (GridView) findViewById(R.id.gridView);

        // The three arrays passed here have fifteen entries each, and the listener below handles
        // positions 0 through 14, one branch per entry.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches differ only in the string stored under "Tanvir". For example,
                // tapping the fourth cell gives position 3, which sends the fourth ID in this
                // chain to Vid_Play.
                if (position == 0) {
                    // startActivity here is the enclosing activity's method, so building the
                    // Intent with the application context needs no new-task flag.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The key "Tanvir" is the only data passed, so the reading side must look up
                    // exactly this key.
                    intent.putExtra("Tanvir", "muUi5ZQt7L4");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "0Y1zs5eqpvg");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "BYvOa8PL7Tw");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "73KYMOpuMWw");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "FyHrmyBWy7g");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "0VqoXuF-zcs");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "m87Wwt1gk_g");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "n9_VHrikTKc");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "6iEvh1gARsg");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "ZyPFwZTDSak");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "gnyK7ZBcBFk");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "BYvOa8PL7Tw");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "KlGl3RCejjA");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "ZBX1XMSR1fI");
                    startActivity(intent);
                }else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tanvir", "3etH24EMFH4");
                    startActivity(intent);
                } else {
                    // Runs only for a position outside 0 to 14; it opens nothing and only shows
                    // the number in a short toast.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

}
