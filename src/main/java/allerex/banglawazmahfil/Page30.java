/*
 * Shows a grid of video entries with a banner ad and opens the player activity for whichever cell
 * is tapped. onCreate inflates the layout, loads the ad, then gives CustomAdapter three
 * index-aligned static arrays for the cell contents. The click listener maps the tapped position
 * to a fixed string and passes it to Vid_Play under the extra key "Kamal". Positions with no
 * mapping show a toast.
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

public class Page30 extends AppCompatActivity {
    /**
     * Kept as a field so it is set once in onCreate and reused by the listener wiring that
     * follows.
     */
    GridView gridView;

    /**
     * Titles for the cells; index i here pairs with index i in osMinute and osImages and with the
     * string sent when position i is tapped.
     */
    public static String [] osNameList = {" এমন করুন কান্নার ওয়াজ কি আগে শুনেছেন"," আলোচনায়-আলহাজ্ব মাওলানা মুফতী মোঃ আলী হোসাইন ফারুকী"," পবিন বক্তা মাওলানা আইয়ুব আলী ফারুকী (পাবনা)"," আলোচনায়-আলহাজ্ব মাওলানা মুফতী মোঃ আলী হোসাইন ফারুকী"," মায়াবী করুন সুরে ঈমানের অগ্নি পরিক্ষা"};
    /**
     * Duration labels shown under each title, five entries to match the five titles.
     */
    public static String [] osMinute = {"সময় 1:16:03 মিনিট","সময় 48:34 মিনিট","সময় 1:20:49 মিনিট","সময় 1:05:20 মিনিট","সময় 54:39 মিনিট"};

    /**
     * Every cell uses the same lock drawable, so the icon does not vary by position.
     */
    public static int [] osImages = {R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_page30);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent tags the ad request with the template it came from; it does not change
        // which ad is served.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The grid gets its cell count and contents from the arrays passed here, so adding an
        // entry means extending all three arrays and adding a branch below.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based cell index, so the first cell sends the first string
                // and the fifth cell, position 4, sends the last one.
                if(position ==0)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Vid_Play reads the value under the key "Kamal", so the key must match there.
                    vid_play.putExtra("Kamal","E-r4yr9ols4");
                    startActivity(vid_play);
                }
                else if(position ==1)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","8lKKFFzUdpI");
                    startActivity(vid_play);
                }
                else if(position ==2)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","UY45tYUol-o");
                    startActivity(vid_play);
                }
                else if(position ==3)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","6-C7SI7W6jk");
                    startActivity(vid_play);
                }
                else if(position ==4)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","FVHSelPZ6Cw");
                    startActivity(vid_play);
                }
                else
                {
                    // Reached only for positions above 4, where the tap shows the index instead of
                    // opening a video.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
