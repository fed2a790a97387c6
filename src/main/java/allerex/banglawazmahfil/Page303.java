/*
 * Shows a grid of 22 lectures, with a banner ad above it, and starts the Vid_Play activity with a
 * video id when a cell is tapped. Each cell is described by the same index in three parallel
 * static arrays: title, duration text and image. onCreate inflates the layout, requests the ad,
 * hands the arrays to CustomAdapter, then installs a click listener whose if-else chain maps each
 * grid position to a hard-coded id. The arrays and the chain line up only by position, so adding,
 * removing or reordering an entry means editing all four in the same order.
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
 * Holds no saved state, so everything is rebuilt in onCreate whenever the activity is recreated.
 */
public class Page303 extends AppCompatActivity{

    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    GridView gridView;
    /**
     * Titles, one per grid cell, with 22 entries. Index i here must match index i in osMinute and
     * osImages and the branch for position i in the click listener. Because the arrays are public
     * static and non-final, every instance shares them and outside code can reassign them.
     */
    public static  String [] osNameList = {
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "ওমর ফারুক (রা:) এর গুরুত্ব",
            "মুনাফিকের আলামত - 2018",
            "আল্লাহ বনাম মুছা নবী",
            "সূরা মরিয়ম এর তাফসির",
            "জান্নাত ও জাহান্নামের বর্ননা",
            "যার বয়ান শুনে অন্তর নরম হয়",
            "মিজানুর রহমান আজহারী ওয়াজ মাহফিল",
            "সবাই থাকবে, লজ্জা থাকবে না",
            "পবিত্র কুরআনের তাফসির",
            "এই সময়ের সুপার-হিট ওয়াজ ২০১৮",
            "সন্তানের প্রতি হযরত লোকমান (আ:) এর উপদেশ",
            "মধুর কন্ঠে সিূরা ইনফিতারের তাফসির",
            "সুরা মুমিনুন এর তাফসির",
            "সুরা ফাতিহার তাফসির",
            "সুরা মুলক তাফসির",
            "নারায়ণপুর ,তিতাস, কুমিল্লা",
            "সর্বকালের সেরা একটি ওয়াজ ২০১৮",
            "ইসলামে হালাল হারাম পার্থক্য - আড়াইবাড়ী দরবার শরীফ কুমিল্লা",
            "আল্লামা সাঈদী সম্পর্কে কঠিন গর্জন দিলেন",
            "মিজানুর রহমান আজহারি নতুন ওয়াজ ২০১৮ - মা"
    };

    /**
     * Free display text for each title's duration, shown as written, with 22 entries to match the
     * titles. Nothing here parses it, so its format is not checked.
     */
    public static  String [] osMinute= {
            "সময় 30:00 মিনিট",
            "সময় 3:14 মিনিট",
            "সময় 1:16:12 মিনিট",
            "সময় 1:16:12 মিনিট",
            "সময় 1:25:25 মিনিট",
            "সময় 37:32 মিনিট",
            "সময় 36:34 মিনিট",
            "সময় 1:27:09 মিনিট",
            "সময় 1:29:15 মিনিট",
            "সময় 39:39 মিনিট",
            "সময় 1:01:54 মিনিট",
            "সময় 47:46 মিনিট",
            "সময় 1:37:58 মিনিট",
            "সময় 1:06:12 মিনিট",
            "সময় 37:32 মিনিট",
            "সময় 40:26 মিনিট",
            "সময় 1:17:26 মিনিট",
            "সময় 1:37:45 মিনিট",
            "সময় 47:46 মিনিট",
            "সময় 1:21:34 মিনিট",
            "সময় 3:35 মিনিট",
            "সময় 1:08:50 মিনিট"
    };

    /**
     * Image resource for each cell. Every entry is the same lock drawable, but the array still
     * needs one entry per title so the three lengths stay equal.
     */
    public static int [] osImages = {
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
        // Must run first so the AppCompat base class is set up before any view is attached.
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids adView and gridView. Otherwise findViewById
        // returns null and the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_page303);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request whose only setting is the request agent string, with no targeting
        // or test-device options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, so the grid setup below does not wait for it.
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);

        // The activity is the adapter's context. The click listener below assumes that grid
        // position i shows array index i.
        gridView.setAdapter(new CustomAdapter(Page303.this, osNameList, osMinute, osImages));
        // Each grid item opens the video player with its video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // position is the zero-based index of the tapped cell. For example, tapping the
                // third cell gives position 2 and launches the id in the position == 2 branch. The
                // branches differ only in their id string, so a new title needs a new branch for
                // the next position.
                if(position == 0){
                    // Line 1
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // The id is passed as a string extra under a fixed key, and any code that
                    // reads it has to use the same key string. Changing the key here alone would
                    // leave the id unread.
                    intent.putExtra("Nadim","Wy4-dPbTLxo");
                    // The application context only names the target class. startActivity is called
                    // on the activity itself, so no new-task flag is needed.
                    startActivity(intent);
                }
                else if(position == 1){
                    // Line 2
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","XunqC1403cU");
                    startActivity(intent);
                }
                else if(position == 2){
                    // Line 3
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","5t3_Dv7ryC0");
                    startActivity(intent);
                }
                else if(position == 3){
                    // Line 4
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","4GC7WMKt7pk");
                    startActivity(intent);
                }
                else if(position == 4){
                    // Line 5
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","EDj2WL2xkgM");
                    startActivity(intent);
                }
                else if(position == 5){
                    // Line 6
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","kaihAv1sOZQ");
                    startActivity(intent);
                }
                else if(position == 6){
                    // Line 7
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","MGucvIYH4hg");
                    startActivity(intent);
                }
                else if(position == 7){
                    // Line 8
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","sy7cg_sejKE");
                    startActivity(intent);
                }
                else if(position == 8){
                    // Line 9
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","-3ZKiqo-jok");
                    startActivity(intent);
                }
                else if(position == 9){
                    // Line 10
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","gPN6SZBfU3Y");
                    startActivity(intent);
                }
                else if(position == 10){
                    // Line 11
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","vTqHgK1tkGM");
                    startActivity(intent);
                }
                else if(position == 11){
                    // Line 12
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","-oAJ5oysaqk");
                    startActivity(intent);
                }
                else if(position == 12){
                    // Line 13
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","nYX0PKA-vuw");
                    startActivity(intent);
                }
                else if(position == 13){
                    // Line 14
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","lDFEwtgtuyM");
                    startActivity(intent);
                }
                else if(position == 14){
                    // Line 15
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","LP2bb32zgJg");
                    startActivity(intent);
                }
                else if(position == 15){
                    // Line 16
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","WzWOhYMJv0A");
                    startActivity(intent);
                }
                else if(position == 16){
                    // Line 17
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","1hxQiQXOFpU");
                    startActivity(intent);
                }
                else if(position == 17){
                    // Line 18
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","o1c_DDKg64o");
                    startActivity(intent);
                }
                else if(position == 18){
                    // Line 19
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","SdjXpgwpU94");
                    startActivity(intent);
                }
                else if(position == 19){
                    // Line 20
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","KXi5oHEpMyw");
                    startActivity(intent);
                }
                else if(position == 20){
                    // Line 21
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","b2uk6nji-14");
                    startActivity(intent);
                }
                else if(position == 21){
                    // Line 22
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Nadim","dmmbVMTNmcc");
                    startActivity(intent);
                }
                else
                {
                    // Reached for any position outside 0 to 21, such as a cell beyond the last
                    // branch. It starts nothing and only shows the index in a short toast.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
