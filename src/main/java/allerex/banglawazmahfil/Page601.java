/*
 * Shows a grid of twenty titled entries, each with a duration label and an image, under a banner
 * ad, and opens Vid_Play when an entry is tapped. onCreate inflates the layout, starts the ad
 * load, and hands the three static arrays together to CustomAdapter to fill the grid. The click
 * listener then maps each grid position from 0 to 19 to a fixed string, which it passes to
 * Vid_Play as an extra under the key "Karim". The arrays, the adapter and the branches in the
 * listener are tied together only by index.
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

public class Page601 extends AppCompatActivity {
    /**
     * Entry i of this array, of osMinute and of osImages all describe grid cell i, and the click
     * branch for position i opens that cell's item. Adding, removing or reordering a title means
     * making the same change in both other arrays and in the branches of onItemClick. The arrays
     * are public, static and mutable, so a change made through one Page601 is seen by every
     * instance.
     */
    public static String[] osNameList = {"গাজীপুরের সেই বিখ্যাত মাহফিল","\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09af\u09bc\u0989\u09aa\u09af\u09cb\u0997\u09c0 \u0993\u09af\u09bc\u09be\u099c","2016 সালের সেই বিক্ষ্যাত ওয়াজ","2017 সালের মাহফিল","মন্দবাগ বাজারের মাহফিল 2013","মাদানী মসজিদের মাহফিল","\u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u0993\u09af\u09bc\u09be\u099c","2017 সালের মাহফিল","চাঁদপুর - 2008","মুনা কনভেনশান 2015 (Day 1)","মুনা কনভেনশান 2015 (Day 2)","দারুল জান্নাহ সেন্টার (নিউইয়র্ক) 1 ","দারুল জান্নাহ সেন্টার (নিউইয়র্ক) 2","দারুল জান্নাহ সেন্টার (নিউইয়র্ক) 3","দারুল জান্নাহ সেন্টার (নিউইয়র্ক) 4","জ্যাকসন হাইট সেন্টার 2015","2017 সালের মাহফিল","2017 সালের মাহফিল","রাসুল (সঃ) এর জীবনী","তওবা",};
    /**
     * Each label is already formatted for display, with hours only where the length passes an hour
     * (for example 1:57:40 against 32:37), so the adapter can show it unchanged. It holds twenty
     * entries to match osNameList.
     */
    public static String[] osMinute = {"সময় 1:57:40 মিনিট","সময় 2:07:36 মিনিট","সময় 2:04:55 মিনিট","সময় 1:30:20 মিনিট","সময় 1:25:46 মিনিট","সময় 1:34:41 মিনিট","সময় 32:37 মিনিট","সময় 1:24:39 মিনিট","সময় 55:06 মিনিট","সময় 52:38 মিনিট","সময় 37:44 মিনিট","সময় 29:48 মিনিট","সময় 33:23 মিনিট","সময় 28:48 মিনিট","সময় 9:54 মিনিট","সময় 1:49:35 মিনিট","সময় 1:54:04 মিনিট","সময় 38:57 মিনিট","সময় 1:00:52 মিনিট","সময় 1:01:35 মিনিট"};
    /**
     * Every cell uses the same lock drawable. The array still needs one entry per title, twenty in
     * all, because the adapter is given it as a parallel array.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};

    /**
     * Assigned in onCreate and used only there to attach the adapter and the click listener.
     */
    GridView gridView;

    /**
     * setContentView has to run before the findViewById calls, because those views only exist once
     * R.layout.activity_page601 has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page601);

        // This cast depends on the layout declaring adView as an AdView. loadAd requests the
        // banner asynchronously, so the grid is set up without waiting for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent string only tags the ad request. It does not change which data the
        // grid shows.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);

        // The adapter receives references to the static arrays, so it reads the same data that the
        // click branches below are indexed against.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The position passed in is the cell's index in the adapter, and that is the value the
        // branches below compare against.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds a fresh explicit Intent for Vid_Play from the application
                // context and starts it at once. For example, tapping the third cell gives
                // position 2 and sends "07-cWiMiV2c".
                if(position==0)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    // Every branch uses this same key "Karim". Renaming the key means changing all
                    // twenty branches and also the code that reads the extra.
                    intent.putExtra("Karim","geN5s6z0wLk");
                    startActivity(intent);
                }
                else if(position==1)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","3fe8CZUbgzo");
                    startActivity(intent);
                }
                else if(position==2)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","07-cWiMiV2c");
                    startActivity(intent);
                }
                else if(position==3)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","CJlNzoyeV3k");
                    startActivity(intent);
                }
                else if(position==4)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","R6kPt_8b6ac");
                    startActivity(intent);
                }
                else if(position==5)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","U7tPL8oEYQ4");
                    startActivity(intent);
                }
                else if(position==6)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","U7tPL8oEYQ4");
                    startActivity(intent);
                }
                else if(position==7)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","fasLRTgBT70");
                    startActivity(intent);
                }
                else if(position==8)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","evLJsmbZDyo");
                    startActivity(intent);
                }
                else if(position==9)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","HEMap6LVKC8");
                    startActivity(intent);
                }
                else if(position==10)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","Q7GwXgZ9_k");
                    startActivity(intent);
                }
                else if(position==11)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","3CN7TbLdvnM");
                    startActivity(intent);
                }
                else if(position==12)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","9M00xa-bUZw");
                    startActivity(intent);
                }
                else if(position==13)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","mj4JifgfmXg");
                    startActivity(intent);
                }
                else if(position==14)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","A9365yQwv8E");
                    startActivity(intent);
                }
                else if(position==15)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","qFXL4nKFMnY");
                    startActivity(intent);
                }
                else if(position==16)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","MRgqnjbY8wo");
                    startActivity(intent);
                }
                else if(position==17)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","aMnkFdMWAxs");
                    startActivity(intent);
                }
                else if(position==18)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","ovmfbDMQhas");
                    startActivity(intent);
                }
                else if(position==19)
                {
                    Intent intent=new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Karim","wjmro0TS3gc");
                    startActivity(intent);
                }
                else {
                    // Any position outside 0 to 19 reaches this branch, which only shows the index
                    // in a short toast and does not start Vid_Play.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
