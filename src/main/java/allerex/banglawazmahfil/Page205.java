/*
 * Shows a grid of 21 talks, where each cell pairs the entry at the same index in three parallel
 * static arrays: title, duration label and image resource. onCreate first inflates the layout,
 * then asks the banner AdView to load an ad, then hands the arrays to CustomAdapter for the
 * GridView. A click listener maps the tapped position to a fixed "videoId" string and starts
 * Vid_Play with it. The order of osNameList must therefore match both the order of the branches in
 * onItemClick and the other two arrays.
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

public class Page205 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView and then used to attach the adapter and the
     * click listener.
     */
    GridView gridView;
    /**
     * Display titles, 21 entries. Index k here goes with osMinute[k], osImages[k] and the i==k
     * branch in onItemClick, so inserting, removing or reordering a title means changing all four
     * in step. Being public and static, the array is shared by every instance, and any code can
     * reassign its elements.
     */
    public static String[] osNameList={
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 31/12/2016 ইং",
            "এই রকম কান্না, ইতিহাসের এই প্রথম ঘটলো",
            "বছরের শ্রেষ্ঠ করুন কান্নার ওয়াজ ১০০% কাদতে হবে",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী 2017",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী 14/12/2016 ইং",
            "হেলিকপ্টারে এসে কসবায় বাঘের গর্জন",
            "মোহাম্মদপুর কবরস্থান মাঠ সিয়াদের আস্থানায় - 2017",
            "হাফিজুর রহমান ছিদ্দীকী - ২০১৬ইং",
            "এই প্রথম নোয়াখালীতে - 2017",
            "ইন্টারনেটে ঝড় তুলতে নতুন করে এসেছে",
            "নামাজের গুরুত্ব",
            "শিতের রাতের গরম ওয়াজ",
            "কবর সম্পর্কে ওয়াজ শুনে",
            "তওবা কর হে মুসলমান",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী 2018",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 31/03/2017 ইং",
            "যে আদর্শে সংসার সুখী হয়- 01/01/2017 ইং",
            "জাহান্নামের আযাব",
            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 26/03/2017",
            "দিনের বেলা হেলিকপ্টারে এসে মাহফিল করলেন"
    };
    /**
     * Duration labels, kept as ready-made display strings rather than numbers, with 21 entries
     * lined up with osNameList; the comma after the last element is legal Java and adds no entry.
     */
    public static String[] osMinute={
            "সময় 1:59:53 মিনিট",
            "সময় 56:08 মিনিট",
            "সময় 1:18:24 মিনিট",
            "সময় 1:04:05 মিনিট",
            "সময় 1:32:12 মিনিট",
            "সময় 2:22:43 মিনিট",
            "সময় 1:07:50 মিনিট",
            "সময় 1:21:05 মিনিট",
            "সময় 1:54:59 মিনিট",
            "সময় 1:58:30 মিনিট",
            "সময় 1:27:20 মিনিট",
            "সময় 29:11 মিনিট",
            "সময় 1:08:55 মিনিট",
            "সময় 35:36 মিনিট",
            "সময় 1:06:25 মিনিট",
            "সময় 50:45 মিনিট",
            "সময় 1:27:07 মিনিট",
            "সময় 1:01:01 মিনিট",
            "সময় 1:58:40 মিনিট",
            "সময় 1:13:27 মিনিট",
            "সময় 1:13:07 মিনিট",
    };

    /**
     * Drawable resource ids, one per cell and 21 in all. Every entry is the same lock drawable, so
     * all cells show one icon, and only the title and duration tell them apart.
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
            R.drawable.lock
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set itself up before any
        // view work.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the ad view and the
        // grid are looked up inside this layout.
        setContentView(R.layout.activity_page205);
        // Create an ad request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request whose only setting is the request agent string, with no targeting
        // or test-device options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad loads in the background, so the grid below is set up
        // whatever the ad result is.
        mAdView.loadAd(adRequest);


        gridView=(GridView)findViewById(R.id.gridView);
        // The adapter gets this activity as its context plus the three arrays, and it builds each
        // cell from the same index in all three.
        gridView.setAdapter(new CustomAdapter(this,osNameList, osMinute, osImages));

        // Only the position i decides the action; the row id l and the clicked view are ignored.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch tests one position and launches Vid_Play with that position's id,
                // for example tapping the third cell gives i == 2, which sends "ICULx_8SHRo".
                if (i==0)
                {
                    // The intent is built from the application context and names Vid_Play
                    // explicitly, so it opens that activity directly.
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    // The id is the only extra and is passed as a bare string under the key
                    // "videoId".
                    intent.putExtra("videoId","yxvdBSsG84c");
                    // startActivity opens the player on top of this screen, and this activity
                    // remains below it in the back stack.
                    startActivity(intent);
                }
                else if (i==1)
                {
                    // Position 1 follows the same steps as position 0, and only the id string
                    // differs.
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","HhJaG7qs71g");
                    startActivity(intent);
                }
                else if (i==2)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","ICULx_8SHRo");
                    startActivity(intent);
                }
                else if (i==3)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","OJtPt_jUZjo");
                    startActivity(intent);
                }
                else if (i==4)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","KNBa8pUe9aE");
                    startActivity(intent);
                }
                else if (i==5)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","vMSK_TVjoGw");
                    startActivity(intent);
                }
                else if (i==6)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","XvQAg7Uu91w");
                    startActivity(intent);
                }
                else if (i==7)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","Y5Ma9ZhrHNQ");
                    startActivity(intent);
                }
                else if (i==8)
                {
                    // Positions 0 to 20 each have a branch, one for every title, so the id in
                    // branch k belongs with osNameList[k].
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","evIG3NnUxfA");
                    startActivity(intent);
                }
                else if (i==9)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","4xb63m_F0cs");
                    startActivity(intent);
                }
                else if (i==10)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","f2lPKWNzWHQ");
                    startActivity(intent);
                }
                else if (i==11)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","Gq-DmrX1WwU");
                    startActivity(intent);
                }
                else if (i==12)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","cV6TeGGmNN8");
                    startActivity(intent);
                }
                else if (i==13)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","uAA3oePgnEM");
                    startActivity(intent);
                }
                else if (i==14)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","K1-h5y5CyE8");
                    startActivity(intent);
                }
                else if (i==15)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","R_ZYxLrpA2M");
                    startActivity(intent);
                }
                else if (i==16)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","fIVMhqE0tJI");
                    startActivity(intent);
                }
                else if (i==17)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","rmBOFNT-iL8");
                    startActivity(intent);
                }
                else if (i==18)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","lb0SwXoNPIA");
                    startActivity(intent);
                }
                else if (i==19)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","LrJapKszvik");
                    startActivity(intent);
                }
                else if (i==20)
                {
                    // Position 20 is the last cell, matching the 21st title in osNameList.
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("videoId","MydQTNO5smw");
                    startActivity(intent);
                }
                else {
                    // Runs for any position outside 0 to 20, showing a short toast with the raw
                    // position number and starting nothing.
                    Toast.makeText(getApplicationContext(),"You Clicked " +i, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
