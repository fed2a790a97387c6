/*
 * Shows a grid of 22 lectures, each with a title, a duration label and an icon, with a banner ad
 * above or beside it, and opens a player screen for the item tapped. The three static arrays are
 * read in parallel by CustomAdapter, so index i of each describes the same cell. The click
 * listener maps that same index to a hard-coded id string and hands it to Vid_Play through an
 * Intent extra. Adding, removing or reordering a lecture means changing all three arrays and the
 * matching branch of the listener together.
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
 * The activity keeps no state of its own between clicks; everything it shows comes from the static
 * arrays, which are shared by every instance of the activity.
 */
public class Page302 extends AppCompatActivity {
    /**
     * Set once in onCreate, after setContentView has inflated the layout; it is null before that.
     */
    GridView gridView;
    /**
     * Title text for each cell, 22 entries, one per grid position from 0 to 21; several titles
     * repeat, so a cell is identified by its index, not its text.
     */
    public static String[] osNameList={"মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "সূরা হুজরাত- কায়েমপুর পূর্বপাড়া, কসবা, ব্রাহ্মণবাড়ীয়া",
            "মাওলানা মিজানুর রহমান আল আজহারী",
            "আল্লাহর সাথে মুসা নবীর সাক্ষাৎ",
            "ইসলামিক লাইফ",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "ওমর আল - ফারুক এর মর্যাদা",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "বাংলার নতুন তারেক মনোয়ার",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "কুরআনের প্রেমে কাঁদলেন বক্তা",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "আড়াইবাড়ী দরবারের মাহফিল কুমিল্লা",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "এতিম নবী একা একা কাঁদে",
            "কুরআন কেন পৃথিবীর শ্রেষ্ঠ কিতাব",
            "সূরা আর রহমান তাফসীর",
            "ওমর ফারুক (রা:) এর গুরুত্ব ইসলামে",
            "যোগ্য মুফতির সঠিক তাফছির",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল"
    };
    /**
     * Duration labels, also 22 entries, where entry i belongs to title i; they are display text
     * only and are never parsed, so the inconsistent spacing before the unit word has no effect
     * beyond appearance.
     */
    public static String[] osMinute={"সময় 1:55:40 মিনিট","সময় 1:39:41 মিনিট","সময় 3:59:46মিনিট","সময় 45:14 মিনিট",
                                        "সময় 1:34:10 মিনিট","সময় 36:34 মিনিট","সময় 1:16:02 মিনিট",
            "সময় 1:34:10 মিনিট",
            "সময় 35:20 মিনিট",
            "সময় 3:59:58 মিনিট",
            "সময় 1:07:27 মিনিট",
            "সময় 1:21:51 মিনিট",
            "সময় 58:16 মিনিট",
            "সময় 48:46 মিনিট",
            "সময় 1:29:14 মিনিট",
            "সময় 1:26:50 মিনিট",
            "সময় 1:28:27 মিনিট",
            "সময় 1:09:15 মিনিট",
            "সময় 1:39:09 মিনিট",
            "সময় 14:31 মিনিট",
            "সময় 1:24:39 মিনিট",
            "সময় 31:55 মিনিট"
    };

    /**
     * Icon resource for each cell, again 22 entries so the three arrays stay the same length;
     * every entry is currently the same drawable.
     */
    public static int[] osImages={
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before any view
        // lookup.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the findViewById calls is required; without it adView and
        // gridView would not be found and the calls on them would throw.
        setContentView(R.layout.activity_page302);
        final AdView mAdview=(AdView)findViewById(R.id.adView);
        // The request carries a fixed request-agent string and no targeting options, so each
        // launch of the screen asks for a fresh ad of the same kind.
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdview.loadAd(adRequest);

        gridView=(GridView)findViewById(R.id.gridView);
        // The adapter receives references to the static arrays, so it sees any change made to them
        // elsewhere in the process.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));
        
    
        // Each grid item opens the player with its own video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch differs only in the id string. Position p here is the adapter index,
                // so tapping the fourth cell gives p equal to 3 and sends the id in the position 3
                // branch, which must correspond to osNameList[3].
                if(position==0){
                    // The application context only supplies the package for the explicit
                    // component; startActivity is still called on this activity, so the new screen
                    // opens in the current task.
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play receives the id under the key "Rowan", so any code reading this
                    // extra has to use exactly that key.
                    intent.putExtra("Rowan", "07AoiSeeRpk");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "RAGKWwMaArE");
                    startActivity(intent);
                }

                else if(position==2){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "PxZEJoIbCZc");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "8Emg2uKgFSo");
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "V59gVOJkOuw");
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "aDNTtTc328U");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "QMq7femZNVw");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "e14eYqQkmNI");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "pczF9Jd4LWI");
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "CuzZBzfkO5E");
                    startActivity(intent);
                }
                else if(position==10){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "_IPyBJVFw2g");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "CA0v0K2ndDE");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "_f3DD4uGHog");
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "JVs90ZhA2cE");
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "0O5ZgpmX1GE");
                    startActivity(intent);
                }
                else if(position==15){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "l5Xz1P3EDGY");
                    startActivity(intent);
                }
                else if(position==16){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "UxIo1hSTeZ8");
                    startActivity(intent);
                }
                else if(position==17){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "Cv2l600SVVQ");
                    startActivity(intent);
                }
                else if(position==18){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "SErJOGECXk4");
                    startActivity(intent);
                }
                else if(position==19){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "KjIYDkGQ444");
                    startActivity(intent);
                }
                else if(position==20){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "UrBbpHp6Gdo");
                    startActivity(intent);
                }
                else if(position==21){
                    // Position 21 is the last index that has an entry in all three arrays, so this
                    // is the final cell that launches playback.
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Rowan", "DGkwK-CGKDI");
                    startActivity(intent);
                }
                else {
                    // Only reached for a position outside 0 to 21, which happens only if the
                    // adapter reports more items than there are branches; the user then sees a
                    // short message with the position number instead of a player.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
