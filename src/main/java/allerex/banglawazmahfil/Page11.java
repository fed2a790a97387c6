/*
 * Shows a banner ad and a grid of tiles, each built by CustomAdapter from a title, a duration
 * label and an image held in three parallel static arrays. On create the activity loads the ad,
 * attaches the adapter, then registers a click listener that maps the tapped position to a fixed
 * string and starts Vid_Play with it under the extra key "Arif". The order of tiles in the arrays
 * and the order of positions in the listener must stay aligned, since only the index links a tile
 * to its string.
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

public class Page11 extends AppCompatActivity {
    /**
     * Tile titles; index i here, in osMinute and in osImages describes the same tile, and each of
     * the three arrays holds ten entries.
     */
    public static String[] osNameList = {
            "মুফতী ফজলুল হক আমিনি সাহেব (র) এর ঐতিহাসিক একটি বয়ান",
            "শুনার মত ওয়ায, ২০১৭বিষয়ঃ ইসলামী জিহাদ-মুফতী আমিনী",
            "মুফতি আমিনী সাহেবের একটি গুরুত্বপূর্ণ বক্তৃতা",
            "একজন মুফতি আমিনীর প্রয়োজন",
            "মুফতি ফজলুল হক আমিনী (রঃ) এর ঐতিহাসিক ভাষণ -০২",
            "রাজপথ ছাড়েনি মুফতী আমিনীঃ কণ্ঠ শিল্পী আবু সুফিয়ান",
            "মুফতী আমিনী র হ",
            "মুফতী ফজলুল হক্ব আমীনী র",
            "মুফতি ফজলুল হক আমিনী র এর জামাতা মুফতি সাখাওয়াত হুসাইন রাজী দা বা",
            "মাওলানা মুফতি ফজলুল হক আমিনী (র) এর অসাধারণ একটি বয়ান"};

    /**
     * Duration labels are shown as plain text; nothing parses them, so their format is not
     * checked.
     */
    public static String[] osMinute = {
            "সময় 1:08:30 মিনিট",
            "সময় 1:00:15 মিনিট",
            "সময় 8:49 মিনিট",
            "সময় 8:34 মিনিট",
            "সময় 21:12 মিনিট",
            "সময় 3:32 মিনিট",
            "সময় 49:44 মিনিট",
            "সময় 1:08:19 মিনিট",
            "সময় 15:33 মিনিট",
            "সময় 27:54 মিনিট"};

    /**
     * Every tile uses the same lock drawable; adding a tile needs a matching entry here so the
     * parallel arrays stay the same length.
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
            R.drawable.lock};

    /**
     * Kept as a field after onCreate looks it up.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_page11);

        // Lookup the AdView in the layout by using findViewById().

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // setRequestAgent only tags the request with an agent string; nothing is sent until loadAd
        // is called.
        AdRequest adRequest = new AdRequest
                .Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // Passes the activity as context along with the three parallel arrays.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Positions 0 to 9 each start Vid_Play with one fixed string; for example, tapping
                // the third tile gives position 2 and sends "6Q3AEvcfqcY". Adding a tile means
                // adding a branch here at the same index.
                if (position == 0) {
                    // Each branch builds a fresh intent from the application context rather than
                    // reusing one.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "IGq7qJACjxc");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "PF4SZ0iP7mY");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "6Q3AEvcfqcY");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "OQYqy3oix0I");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "0YPMIDQUEJ4");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "MOEmdB2tvYY");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "xrTHKop_sPM");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "cSBTqqRcgPg");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "SQkrLAxgtfc");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arif", "p1smvFW9DtU");
                    startActivity(intent);
                } else {
                    // Any position outside 0 to 9 only shows a short toast naming it, such as "You
                    // Clicked 10".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
