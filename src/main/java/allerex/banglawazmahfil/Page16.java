/*
 * Shows a grid of video entries and opens a player screen for the tapped entry. Three parallel
 * static arrays hold each cell's title, its duration text and its image, and are handed together
 * to CustomAdapter. A click listener maps the tapped position to a fixed ID string and starts
 * Vid_Play with that string in an Intent extra. A banner ad is requested while the screen is
 * created, alongside the grid setup. The arrays, the adapter's positions and the listener's
 * branches all share one index, so they must stay in step when entries are added, removed or
 * reordered.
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
 * Everything is wired up in onCreate, and no other lifecycle method is overridden, so the grid,
 * adapter and listener are rebuilt each time the activity is created.
 */
public class Page16 extends AppCompatActivity {

    /**
     * Entry i is the title of grid cell i and pairs with osMinute[i], osImages[i] and the i-th
     * branch of the click listener. There are 32 entries, indices 0 to 31. Several titles are
     * identical, so a cell cannot be identified by its title alone. Code that matches cells to
     * videos has to go by position.
     */
    public static String[] osNameList = {
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ", // Zero-indexed
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
            "মিরপুরীর বয়ানে কলিজা ঠান্ডা ",
            "হাসতে হাসতে চরম শিক্ষা",
            "মৃত্যুর যন্ত্রণা",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ ",
            "জাহান্নামের ভয়াবহতা" ,
            "ভয়াবহ কেয়ামতের আলামত" ,
            " সিরাজুল ইসলাম মিরপুরী নারী পুরুষের পর্দার বিধান",
            "বিষয়- সুধ -ঘুষ অসাধারন বয়ান",
            "বিষয়:- মদ জোয়া ও লটারি",
            "বিষয়- সুধ -ঘুষ অসাধারন বয়ান",
            "যাদুমাখা কণ্ঠে শুনুন ইউটিউবের সেরা",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "মাওলানা সিরাজুল ইসলাম মিরপুরি",
            "সিরাজুল ইসলাম মিরপুরী" ,
            "হাজার হাজার দর্শক অপেক্ষায় হুজুরের জন্য",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
            "যারা মাজহাব মানে না তারা হাদীস ও মানে না " ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ Part-01" ,
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ Part-02",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ Part-03",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
            "সিরাজুল ইসলাম মিরপুরী ওয়াজ",
    };

    /**
     * Duration labels shown as plain text. Nothing here parses them, so any format is accepted.
     * There must be one entry per title, 32 in all, or the adapter and the other arrays fall out
     * of step.
     */
    public static String[] osMinute = {
            "সময় 1:04:55 মিনিট",
            "সময় 1:10:31 মিনিট",
            "সময় 1:25:19 মিনিট",
            "সময় 9:17 মিনিট",
            "সময় 1:17:34 মিনিট",
            "সময় 59:48 মিনিট",
            "সময় 50:24 মিনিট",
            "সময় 1:06:02 মিনিট",
            "সময় 1:18:58 মিনিট",
            "সময় 52:21 মিনিট",
            "সময় 51:18 মিনিট",
            "সময় 9:43 মিনিট",
            "সময় 1:07:57 মিনিট",
            "সময় 1:17:46 মিনিট",
            "সময় 1:15:20 মিনিট",
            "সময় 56:06 মিনিট",
            "সময় 56:15 মিনিট",
            "সময় 1:06:55 মিনিট",
            "সময় 1:23:38 মিনিট",
            "সময় 1:20:30 মিনিট",
            "সময় 35:01 মিনিট",
            "সময় 35:01 মিনিট",
            "সময় 54:31 মিনিট",
            "সময় 15:54 মিনিট",
            "সময় 9:28 মিনিট",
            "সময় 1:06:35 মিনিট",
            "সময় 1:07:30 মিনিট",
            "সময় 29:53 মিনিট",
            "সময় 19:40 মিনিট",
            "সময় 9:28 মিনিট",
            "সময় 1:29:07 মিনিট",
            "সময় 1:10:31 মিনিট",
    };
    /**
     * One drawable ID per cell, 32 in all, and every entry is R.drawable.lock, so each cell shows
     * the same image. Because the fields are public and static, any code can read or change these
     * arrays. Every Page16 instance shares them.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock,
    };

    /**
     * Assigned in onCreate from the inflated layout. It is null until then.
     */
    GridView gridView;

    /**
     * Inflates the layout, starts the banner ad load, binds the three arrays to the grid and
     * installs the click handler that launches playback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those lookups search this
        // inflated layout. Without it they return null, and loadAd or setAdapter would throw.
        setContentView(R.layout.activity_page16);

        //Ad View
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The builder tags the request with a request-agent string. No targeting or test-device
        // options are set.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The ad loads asynchronously. The grid setup that follows does not wait for it or depend
        // on whether it succeeds.
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);

        // Receives this activity as context and the same static array objects, not copies made
        // here. It is not shown how the adapter sizes the grid from them.
        CustomAdapter customAdapter = new CustomAdapter(this, osNameList, osMinute, osImages);
        gridView.setAdapter(customAdapter);

        //listener
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the adapter position of the tapped cell. The clicked View and the row id l are
            // not used. Each matching branch builds an explicit Intent for Vid_Play and starts it,
            // so the current grid stays on the back stack.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Video item 00
                if (i == 0) {
                    // getApplicationContext() is used as the Intent's context rather than the
                    // activity itself.
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Every branch uses the extra key "Rafiq", so Vid_Play has to read that exact
                    // key. For example, tapping the third cell gives i = 2. That cell shows
                    // osNameList[2] with "সময় 1:25:19 মিনিট", and its branch sends "3tjb2AsfWAg"
                    // under that key.
                    intent.putExtra("Rafiq","s32E3LNdMeQ");
                    startActivity(intent);
                }
                //Video item 01
                else if (i == 1){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","DB-rLSZ4aw4");
                    startActivity(intent);
                }
                //Video item 02
                else if (i == 2){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","3tjb2AsfWAg");
                    startActivity(intent);
                }
                //Video item 03
                else if (i == 3){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","kjELso8ePGc");
                    startActivity(intent);
                }
                //Video item 04
                else if (i == 4){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","nvibEazzGoA");
                    startActivity(intent);
                }
                //Video item 05
                else if (i == 5){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","cJUMw5EkIV8");
                    startActivity(intent);
                }
                //Video item 06
                else if (i == 6){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","zmBtvP06iwQ");
                    startActivity(intent);
                }
                //Video item 07
                else if (i == 7){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","RPakM1FOtAc");
                    startActivity(intent);
                }
                //Video item 08
                else if (i == 8){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","RwglCUY23IE");
                    startActivity(intent);
                }
                //Video item 09
                else if (i == 9){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","cfdbyOyU4hU");
                    startActivity(intent);
                }
                //Video item 10
                else if (i == 10){
                    // Index 10 pairs with osNameList[10] and osMinute[10] ("সময় 51:18 মিনিট").
                    // When inserting an entry, every later branch's index must shift along with
                    // the arrays.
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","_yNxGDJtjEE");
                    startActivity(intent);
                }
                //Video item 11
                else if (i == 11){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","LxcR39G_Kno");
                    startActivity(intent);
                }
                //Video item 12
                else if (i == 12){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","95PhjlrM0RE");
                    startActivity(intent);
                }
                //Video item 13
                else if (i == 13){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","pBF49sIl0rg");
                    startActivity(intent);
                }
                //Video item 14
                else if (i == 14){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","hptzVsSU3JQ");
                    startActivity(intent);
                }
                //Video item 15
                else if (i == 15){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","kGc2WDb9CjA");
                    startActivity(intent);
                }
                //Video item 16
                else if (i == 16){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","LIrfVPZdmPU");
                    startActivity(intent);
                }
                //Video item 17
                else if (i == 17){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","dpeZtUYvS6M");
                    startActivity(intent);
                }
                //Video item 18
                else if (i == 18){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","vX2IDrwE9-E");
                    startActivity(intent);
                }
                //Video item 19
                else if (i == 19){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","E7GOBDNoJrA");
                    startActivity(intent);
                }
                //Video item 20
                else if (i == 20){
                    // The branches are checked in order from 0 upward, so a tap on cell 20 runs
                    // through 20 comparisons before it matches. Only one branch ever runs per
                    // click.
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","xYzlkO1OH4M");
                    startActivity(intent);
                }
                //Video item 21
                else if (i == 21){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","2cCYDJl4Q0Q");
                    startActivity(intent);
                }
                //Video item 22
                else if (i == 22){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","sIG1PjQ-4z8");
                    startActivity(intent);
                }
                //Video item 23
                else if (i == 23){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","4xyVE-szFgw");
                    startActivity(intent);
                }
                //Video item 24
                else if (i == 24){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","hb_-HRp2Vjo");
                    startActivity(intent);
                }
                //Video item 25
                else if (i == 25){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","ktkvJmhG_RA");
                    startActivity(intent);
                }
                //Video item 26
                else if (i == 26){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","l-nmOlnWGco");
                    startActivity(intent);
                }
                //Video item 27
                else if (i == 27){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","p7nibo57ous");
                    startActivity(intent);
                }
                //Video item 28
                else if (i == 28){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","j0fEwCb81iU");
                    startActivity(intent);
                }
                //Video item 29
                else if (i == 29){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","hb_-HRp2Vjo");
                    startActivity(intent);
                }
                //Video item 30
                else if (i == 30){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","mRa3aUBXDc4");
                    startActivity(intent);
                }
                //Video item 31
                else if (i == 31){
                    // This is the last mapped index, matching the final element of each of the
                    // three arrays. An entry appended to the arrays would need a new branch here
                    // with index 32.
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Rafiq","DB-rLSZ4aw4");
                    startActivity(intent);
                }

                else {
                    // Runs for any position outside 0 to 31. It starts no activity and only shows
                    // a short toast with the raw index, for example "You Clicked 32".
                    Toast.makeText(getApplicationContext(),"You Clicked " + i,Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
