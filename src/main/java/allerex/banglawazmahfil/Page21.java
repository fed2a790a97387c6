/*
 * Shows a grid of entries and, when one is tapped, opens the Vid_Play activity with a fixed string
 * chosen by the tapped position. onCreate inflates the layout, starts a banner ad load, then
 * passes three parallel static arrays to CustomAdapter to fill the GridView. The click listener
 * maps each position from 0 to 21 to its own string under the extra key "Arman". Any other
 * position only shows a short toast. The arrays and the if-chain must stay aligned by index, so a
 * change to one needs matching changes to the others.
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
 * The only instance field is gridView. All entry data lives in static arrays, so every instance of
 * this activity shares it.
 */
public class Page21 extends AppCompatActivity {

    /**
     * Titles for each grid cell, one per position. Index i belongs with osMinute[i], osImages[i]
     * and branch i of the click listener. Several titles repeat word for word, so only the
     * position identifies an entry.
     */
    public static String[] osNameList = {
            "যে ওয়াজে অন্তর চক্ষু খুলে যাবে",
            "সাইদী সাহেবের বেয়াইর নতুন ওয়াজ",
            "এই সময়ের সেরা নতুন ওয়াজ",
            "আল্লাহর ভয় ও অন্যান্য প্রসঙ্গ",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "নতুন ওয়াজ শুনুন মন ভরে যাবে",
            "দুনিয়া আখেরাতের কর্মক্ষেত্র",
            "যুবকদের উদ্দ্যেশ্যে শ্রেষ্ঠ ওয়াজ",
            "মাজার পন্থীদের কুরআন হাদিসের দলিল দিয়ে বুঝিয়ে দিলেন",
            "রাসুলের (সঃ) সীরাত",
            "বাংলার সিংহ পুরুষ",
            "আলোড়ন সৃষ্টি করা খুৎবা",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "জান্নাতের অফুরন্ত নেয়ামত",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "পরকালিন নাজাত",
            "মাথিউরা ইসলামিক সোসাইটির তাফসীরুল কুরআন মাহফিল-২০১৮",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ",
            "মাওলানা কামাল উদ্দিন জাফরী ওয়াজ"
    };


    /**
     * Duration labels are stored as ready-made display text that mixes h:mm:ss and mm:ss forms.
     * Nothing in this class parses them. The array has 22 entries, the same as osNameList.
     */
    public static String[] osMinute = {
            "সময় 1:11:00 মিনিট",
            "সময় 1:19:34 মিনিট",
            "সময় 56:43 মিনিট",
            "সময় 1:05:47 মিনিট",
            "সময় 1:17:01 মিনিট",
            "সময় 1:17:46 মিনিট",
            "সময় 1:18:04 মিনিট",
            "সময় 1:54:04 মিনিট",
            "সময় 1:35:28 মিনিট",
            "সময় 48:31 মিনিট",
            "সময় 1:25:45 মিনিট",
            "সময় 1:07:04 মিনিট",
            "সময় 2:45:55 মিনিট",
            "সময় 1:30:29 মিনিট",
            "সময় 1:16:54 মিনিট",
            "সময় 1:10:02 মিনিট",
            "সময় 1:30:43 মিনিট",
            "সময় 1:25:46 মিনিট",
            "সময় 1:50:26 মিনিট",
            "সময় 2:01:20 মিনিট",
            "সময় 1:24:01 মিনিট",
            "সময় 1:20:01 মিনিট"

    };


    /**
     * Drawable resource ids, one per entry. Every entry is R.drawable.lock, so all cells get the
     * same image. Keep the length in step with the other two arrays, because the adapter receives
     * all three together.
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
            R.drawable.lock,
            R.drawable.lock
    };


    /**
     * Assigned in onCreate after setContentView, and stays null until then.
     */
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in the layout
        // inflated here.
        setContentView(R.layout.activity_page21);


        // The banner is set up separately from the grid. loadAd returns before any ad arrives, so
        // grid setup does not wait on the network.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new request is built on each onCreate, so recreating the activity, for example on
        // rotation, asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);



        gridView = findViewById(R.id.gridView);

        // Instantiate Custom Adapter
        CustomAdapter customAdapter = new CustomAdapter(this, osNameList, osMinute, osImages);
        // The adapter gets the activity as its context and the three arrays in the order name,
        // minute, image.
        gridView.setAdapter(customAdapter);

        // The listener is an anonymous inner class, so it can call the enclosing activity's
        // startActivity. The position is the adapter index: tapping the fourth cell gives position
        // 3 and sends "g5WC_6PxC4k".
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // The branches differ only in the string they put under "Arman". Each branch
                // builds its own Intent, so no extras carry over from one tap to the next.
                if (position == 0) {
                    // The application context only names the target component here. startActivity
                    // is still called on the activity itself, so no new-task flag is needed.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The receiving activity can only find this value under the same key. Every
                    // branch uses "Arman", so a key change must be made in all 22 branches.
                    intent.putExtra("Arman", "Jw4UuXoQ_WE");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "r3jvlCSrjQE");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "wO57z6wtR3E");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "g5WC_6PxC4k");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "3WuUfTxFY7o");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "_Y73PsVzPQ0");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "tAAkz6CYGZw");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "KtExixb3j20");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "6WuJXssgp1c");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "BjFTQHMSmok");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "p8omcL_7NuU");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "eoic_urlLdY");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "5a-PrXJTlQI");
                    startActivity(intent);
                }

                else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "0H9ureRJQ0w");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "ooZKN7CbO9Y");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "Qo8YCO2KvHo");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "OJZFE3kmZzM");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "cbh2RG4nN58");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "mWws2b8Zo3E");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "UF8URnwkvKg");
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "DEjQmn2HTgE");
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Position 21 is the last mapped branch and matches the final index of each
                    // 22-entry array.
                    intent.putExtra("Arman", "EfMG_zNajS8");
                    startActivity(intent);
                } else {
                    // Reached only when the position is outside 0 to 21. For example, a position
                    // of 22 shows "You Clicked 22" and opens nothing. An entry added to the arrays
                    // without a new branch here ends up in this toast.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }


            }
        });


    }
}
