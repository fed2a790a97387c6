/*
 * Shows a grid of lectures with a banner ad above it, and opens a video screen for whichever cell
 * is tapped. Three parallel static arrays supply each cell's title, duration label and image to
 * CustomAdapter, and all three are read by the same index. The click listener maps that same grid
 * position to a hard-coded string that it passes to Vid_Play as an intent extra. Adding, removing
 * or reordering an entry therefore means editing all three arrays and the matching click branch
 * together, or titles and videos will drift apart.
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

public class Page13 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated, so it is null before then.
     */
    GridView gridView;
    /**
     * Titles, one per grid cell, in display order. Index i here must line up with osMinute[i],
     * osImages[i] and click branch i. All three arrays hold 18 entries (indices 0 to 17).
     */
    public static String[] osNameList = {
            "রক্ত গরম করা বক্তব্য",
            "আল্লামা জুনায়েদ বাবুনগরী- 2015 ইউনুছিয়ার মহা সম্মেলন",
            "ইসলাম নিয়ে কটাক্ষকারীরা নাস্তিক নামের জারজ",
            "ইসলাম কি এবং কেন",
            "আল্লামা জুনায়েদ বাবুনগরী",
            "শুনার মত ওয়াজ- ২০১৭ ইং আল্লামা জুনায়েদ বাবুনগরী",
            "শুনার মত ওয়াজ-২০১৭ ইং আল্লামা জুনায়েদ বাবুনগরী",
            "আল্লামা জুনায়েদ বাবুনগরী",
            "আল্লামা জুনায়েদ বাবুনগরী",
            "জুনায়েদ আহমেদ বাবুনগরী নতুন বাংলা ওয়াজ ২০১৮",
            "জ্বালাময়ি ভাষন - শানে রেসালত সম্মেলন ২০১৭",
            "বাংলাদেশ কাঁপানো ওয়াজ - জামিয়া ইউনুছিয়া শতবার্ষিকী দস্তারবন্দী",
            "ঈমানী দায়িত্ব |ঈমানী পাওয়ার ",
            "আল্লামা জুনায়েদ বাবুনগরী",
            "আল্লামা জুনায়েদ বাবুনগরী",
            "সিলেটের সেই ঐতিহাসিক বয়ান",
            "দুরুদ শরিফ এর ফযিলত",
            "আল্লামা জুনায়েদ বাবুনগরী"


    };
    /**
     * Duration labels shown verbatim under each title. They are never parsed, so the mix of mm:ss
     * and h:mm:ss forms needs no consistency.
     */
    public static String[] osMinute = {
            "সময় 11:02 মিনিট",
            "সময় 40:30 মিনিট",
            "সময় 1:01:52 মিনিট",
            "সময় 30:55 মিনিট",
            "সময় 1:26 মিনিট",
            "সময় 1:04:03 মিনিট",
            "সময় 35:42 মিনিট",
            "সময় 1:26:54 মিনিট",
            "সময় 1:07:45 মিনিট",
            "সময় 1:04:00 মিনিট",
            "সময় 13:57 মিনিট",
            "সময়  59:45 মিনিট",
            "সময় 1:08:16 মিনিট",
            "সময় 1:05:19 মিনিট",
            "সময় 49:41 মিনিট",
            "সময় 1:13:28 মিনিট",
            "সময় 1:21:00 মিনিট",
            "সময় 24:11 মিনিট"



    };
    /**
     * Cell image per index. Every entry uses the same drawable, but the array must keep the same
     * length as the other two, because the adapter receives all three together.
     */
    public static int[] osImages = {R.drawable.lock,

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);
        // Loads the banner before the grid is built. findViewById returns null if the layout lacks
        // R.id.adView, and loadAd would then throw.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries no targeting beyond the request-agent tag set here.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Must follow setContentView; otherwise the lookup finds no view.
        gridView = (GridView)findViewById(R.id.gridView);
        // Passes the static arrays themselves to the adapter. Any later change to them affects
        // what the adapter sees for this and every other instance.
        gridView.setAdapter(new CustomAdapter(Page13.this,osNameList,osMinute,osImages));


        // The listener runs on the UI thread for each tap and receives the tapped cell's adapter
        // position as i.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each branch builds the same kind of intent and differs only in the string stored
                // under the key "Arman". For example, tapping the third cell gives i == 2, which
                // starts Vid_Play carrying the branch-2 string. Vid_Play must read the extra with
                // that exact key.
                if (i == 0) {
                    // Uses the application context rather than the activity. That works here
                    // because the launch is made through this activity's startActivity.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "B7Z5ywnfbFE");
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "KskDGivZRJ4");
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "-h0X3uIyetQ");
                    startActivity(intent);
                } else if (i == 3){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "eU5DDbjouZE");
                    startActivity(intent);
                } else if (i == 4){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "1Gnr7DqR5oA");
                    startActivity(intent);
                } else if (i == 5){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "r5HTMxRJPDg");
                    startActivity(intent);
                } else if (i == 6){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "rGqE_VyInnA");
                    startActivity(intent);
                }else if (i == 7){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "_7CjOL-Svkw");
                    startActivity(intent);
                }else if (i == 8){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "rUnQR-Cu7as");
                    startActivity(intent);
                } else if (i == 9){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "AF70J9OC_XY");
                    startActivity(intent);
                } else if (i == 10){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "cgZgUzSfGjQ");
                    startActivity(intent);
                } else if (i == 11){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "32moNDci55Q");
                    startActivity(intent);
                } else if (i == 12){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "3aj2p89HyTk");
                     startActivity(intent);
                } else if (i == 13){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "KlWp3fYGOTw");
                    startActivity(intent);
                } else if (i == 14){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "7zGa8eIFn0w");
                    startActivity(intent);
                } else if (i == 15){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "l7I0-UR4aFA");
                    startActivity(intent);
                } else if (i == 16){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "5m1QvS8h8Q4");
                    startActivity(intent);
                } else if (i == 17){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Arman", "MHkZpOCOrsQ");
                    startActivity(intent);
                } else {
                    // Reached only for a position above 17, which requires the adapter to report
                    // more cells than the arrays hold. It then shows the raw index instead of
                    // opening a video.
                    Toast.makeText(getApplicationContext(),"You Clicked "+i,Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
