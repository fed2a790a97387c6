/*
 * Shows a scrollable grid of lecture entries with a banner ad and plays the tapped one in
 * Vid_Play. onCreate inflates activity_page301, loads the ad, and fills the grid through
 * CustomAdapter from three static arrays that line up by index. The item click listener checks the
 * position against each index in turn, builds a fresh Intent for the matching entry, and puts a
 * fixed string under the extra key "Kamal". The first cell has position 0 and the last named entry
 * has position 21. Any other position shows a toast.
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

public class Page301 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. It holds the grid that receives the adapter and
     * the click listener.
     */
    GridView gridView;

    /**
     * Titles shown in the grid, 22 entries at indices 0 to 21. The branch for index i in the
     * listener must send the string that belongs to title i.
     */
    public static String [] osNameList = {"হযরত মাওলানা মিজানুর রহমান আল আজহারী ওয়াজ মাহফিল","দোয়া কবুলের গোপন রহস্য","বাংলার নতুন তারেক মনোয়ার","২০১৮ সালের সেরা ওয়াজ","সূরা যিলযাল এর তাফসীর","বিজ্ঞানময় আল কুরআন","ইসলামী জগতের আলোকিত মুখ, অত্যাধুনিক উপস্থাপন","আযহারী সাহবের সম্পূর্ণ নতুন ইসলামিক ওয়াজ","সুরা ইনফিতারের তাফসির","চার খলিফার জীবনি | সাহাবীদের জীবনি ","সূরা মূলক তাফসীর","হিলফুল ফুজল","বিশ্ব নবীর প্রেমে কাঁদলেন বক্তা","পর্ণ আসক্তি, মানুষিক সমস্যা ও ইসলাম","মিজানুর রহমান আজহারী ওয়াজ মাহফিল","সুমধুর কন্ঠের HD ওয়াজ","হিজড়াদের নিয়ে সুন্দর আলোচনা","মাওলানা মিজানুর রহমান আজহারী নতুন বাংলা ওয়াজ ১ম পর্ব","মাওলানা মিজানুর রহমান আজহারী নতুন ওয়াজ ২য় পর্ব","মুমিনের জান্নাত কেমন ? পর্ব -01","মুমিনের জান্নাত কেমন ? পর্ব -02","মিজানুর রহমান আজহারী ওয়াজ মাহফিল"};
    /**
     * Duration labels paired by index with osNameList. It also has 22 entries, so each title has
     * its own label.
     */
    public static String [] osMinute = {"সময় 1:40:08 মিনিট","সময় 56:32 মিনিট","সময় 1:50:35 মিনিট","সময় 1:31:34 মিনিট","সময় 53:45 মিনিট","সময় 1:53:01 মিনিট","সময় 1:37:30 মিনিট","সময় 1:20:53 মিনিট","সময় 1:06:14 মিনিট","সময় 1:26:32 মিনিট","সময় 1:51:06 মিনিট","সময় 1:10:14 মিনিট","সময় 1:17:59 মিনিট","সময় 21:27 মিনিট","সময় 1:27:09 মিনিট","সময় 2:08:28 মিনিট","সময় 13:38 মিনিট","সময় 40:06 মিনিট","সময় 40:06 মিনিট","সময় 1:02:19 মিনিট","সময় 47:16 মিনিট","সময় 12:52 মিনিট"};

    /**
     * One lock drawable per cell, passed with the two string arrays so CustomAdapter can draw the
     * icon for each position.
     */
    public static int [] osImages = {R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and gridView for the lookups below to
        // find them.
        setContentView(R.layout.activity_page301);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder takes no targeting settings here. Only the request agent string is set
        // before build.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The ad loads independently of the grid, so the list appears whether or not an ad is
        // returned.
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // Because the arrays are static, every instance of this activity shares the same entries.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // The anonymous listener reaches getApplicationContext and startActivity from the
        // enclosing activity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks run in index order, so tapping the fourth cell (position 3) fails the
                // first three tests and opens with the string at 136.
                if(position ==0)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Vid_Play expects the key "Kamal", and every branch uses the same key, so
                    // only the value changes between cells.
                    vid_play.putExtra("Kamal","AZ7RUhvNnPo");
                    // Opens the player on top of this grid; returning from it comes back to the
                    // same list.
                    startActivity(vid_play);
                }
                else if(position ==1)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Each branch creates its own Intent, so no extra from an earlier tap carries
                    // over.
                    vid_play.putExtra("Kamal","3_R4Ck30wCY");
                    startActivity(vid_play);
                }
                else if(position ==2)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","Tj4rPXPMeQo");
                    startActivity(vid_play);
                }
                else if(position ==3)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","-wftRBJVqio");
                    startActivity(vid_play);
                }
                else if(position ==4)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","YbxPLP96YXw");
                    startActivity(vid_play);
                }
                else if(position ==5)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","_CJbDqjdaTQ");
                    startActivity(vid_play);
                }
                else if(position ==6)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","7PTy-XA1hhg");
                    startActivity(vid_play);
                }
                else if(position ==7)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","V7HUOooERK0");
                    startActivity(vid_play);
                }
                else if(position ==8)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","TaU7HGMhwws");
                    startActivity(vid_play);
                }
                else if(position ==9)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Position 9 is the tenth cell, which is the tenth title in osNameList.
                    vid_play.putExtra("Kamal","GoSwEBp7e9s");
                    startActivity(vid_play);
                }
                else if(position ==10)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","g2NiP92LovM");
                    startActivity(vid_play);
                }
                else if(position ==11)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","P3Ccq080X2k");
                    startActivity(vid_play);
                }
                else if(position ==12)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","yKthI1NSRN8");
                    startActivity(vid_play);
                }
                else if(position ==13)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","bKJUZmkqFeI");
                    startActivity(vid_play);
                }
                else if(position ==14)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Position 14 is the fifteenth title. Its string here is sent as is, with no
                    // lookup or check.
                    vid_play.putExtra("Kamal","m3dvcg4DXUE");
                    startActivity(vid_play);
                }
                else if(position ==15)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","3UIE6-mWsow");
                    startActivity(vid_play);
                }
                else if(position ==16)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","Tui70A5IKUs");
                    startActivity(vid_play);
                }
                else if(position ==17)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","39wj2SEV3bw");
                    startActivity(vid_play);
                }
                else if(position ==18)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Positions 17 and 18 show the same duration label but send different strings,
                    // so each opens its own video.
                    vid_play.putExtra("Kamal","6JQ5KS2WqMw");
                    startActivity(vid_play);
                }
                else if(position ==19)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","gu7_xJeeOrk");
                    startActivity(vid_play);
                }
                else if(position ==20)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    vid_play.putExtra("Kamal","t5du7sXnJKM");
                    startActivity(vid_play);
                }
                else if(position ==21)
                {
                    Intent vid_play = new Intent(getApplicationContext(),Vid_Play.class);
                    // Position 21 is the last index that the name and duration arrays cover.
                    vid_play.putExtra("Kamal","BPC5YIiKGGg");
                    startActivity(vid_play);
                }
                else
                {
                    // Any position past 21 shows its index in a short toast instead of starting
                    // the player.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
