/*
 * Shows a grid of 26 Bengali-titled video entries and opens the chosen one in Vid_Play. onCreate
 * inflates the layout, loads a banner ad, then hands three parallel static arrays (titles,
 * duration labels, icon resources) to CustomAdapter for the GridView. A click listener maps the
 * tapped grid position to a hard-coded key string and starts Vid_Play with it as the "VideoKey"
 * extra. The arrays and the position-to-key chain all rely on the same index order, so entry i in
 * each array and branch i in the listener must describe the same video.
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
 * Each grid cell i is built from osNameList[i], osMinute[i] and osImages[i], and a tap on cell i
 * launches the key in branch i of the click listener; adding or reordering a video means editing
 * all four places together.
 */
public class Page103 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null before onCreate runs.
     */
    GridView gridView;
    /**
     * Holds 26 titles with indices 0 to 25; index 0 is the 1994 fifth-day entry, and the 1993 and
     * 1992 runs follow from index 1. These arrays are public, static and mutable, so any code that
     * writes to them changes what the next adapter built from them shows.
     */
    public static String[] osNameList = {
            "ওয়াজ মাহফিল 1994 পঞ্চম দিন সম্পূর্ণ পর্ব","ওয়াজ মাহফিল 1993 প্রথম দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল 1993 দ্বিতীয় দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল 1993 তৃতীয় দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল 1993 চতুর্থ দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল 1993 পঞ্চম দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, সন 1992 প্রথম দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, সন 1992 দ্বিতীয় দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, সন 1992 তৃতীয় দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, সন 1992 চতুর্থ দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, সন 1992 পঞ্চম দিন সম্পূর্ণ পর্ব"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন দ্বিতীয় দিন পর্ব- 1"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন দ্বিতীয় দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন দ্বিতীয় দিন পর্ব- 3"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন তৃতীয় দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন চতুর্থ দিন পর্ব- 1"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন চতুর্থ দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন পঞ্চম দিন পর্ব- 1"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন পঞ্চম দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2000 সন পঞ্চম দিন পর্ব- 3"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন প্রথম দিন পর্ব- 1"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন প্রথম দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন দ্বিতীয় দিন পর্ব- 1 "
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন দ্বিতীয় দিন পর্ব- 2"
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন দ্বিতীয় দিন পর্ব- 3 "
            ,"ওয়াজ মাহফিল, চট্টগ্রাম 2001 সন তৃতীয় দিন পর্ব- 1 "

    };


    /**
     * Holds 26 display strings, one per title at the same index, with times written as h:mm:ss or
     * as mm:ss for entries under an hour, e.g. index 11 is "57:23". Its length must match
     * osNameList so the adapter has a label for every title.
     */
    public static String[] osMinute = {
            "সময় 2:30:38 মিনিট","সময় 1:50:49 মিনিট","সময় 1:53:50 মিনিট","সময় 2:00:49 মিনিট","সময় 1:51:07 মিনিট","সময় 3:54:02 মিনিট"
            ,"সময় 1:39:10 মিনিট"
            ,"সময় 1:52:13 মিনিট"
            ,"সময় 1:50:07 মিনিট"
            ,"সময় 1:19:29 মিনিট"
            ,"সময় 3:02:05 মিনিট"
            ,"সময় 57:23 মিনিট"
            ,"সময় 1:02:21 মিনিট"
            ,"সময় 1:03:21 মিনিট"
            ,"সময় 42:54 মিনিট"
            ,"সময় 1:02:02 মিনিট"
            ,"সময় 56:26 মিনিট"
            ,"সময় 32:32 মিনিট"
            ,"সময় 1:06:28 মিনিট"
            ,"সময় 57:50 মিনিট"
            ,"সময় 38:36 মিনিট"
            ,"সময় 1:08:59 মিনিট"
            ,"সময় 19:39 মিনিট"
            ,"সময় 50:49 মিনিট"
            ,"সময় 1:00:04 মিনিট"
            ,"সময় 33:34 মিনিট"


    };
    /**
     * Holds 26 drawable ids, all R.drawable.lock, so every cell shows the same icon; the count
     * matches the two string arrays index for index.
     */
    public static int[] osImages = {
        R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock
                ,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock
                ,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock,R.drawable.lock

    };



    /**
     * The order of steps matters: the content view must be set before any findViewById call, and
     * the adapter is set before the listener, though the grid only delivers clicks once it has
     * items.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run first, because findViewById searches only the inflated
        // activity_page103 layout and returns null for an id that layout lacks.
        super.onCreate(savedInstanceState);        setContentView(R.layout.activity_page103);

        //admob:
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default ad request that carries only a request-agent tag and no targeting.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading starts right away on every onCreate, including after a configuration change
        // recreates the activity.
        mAdView.loadAd(adRequest);


        //Locate the grid view
        gridView = (GridView) findViewById(R.id.gridView);
        //pass result to grid view adapter class.
        gridView.setAdapter(new CustomAdapter(this, osNameList,osMinute,osImages));
        // The anonymous listener captures the activity, so getApplicationContext and startActivity
        // here refer to this Page103 instance.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position is the adapter index of the tapped cell, from 0 up to the item count
                // minus one. Tracing a tap on the sixth cell: position is 5, so the branch at 123
                // runs, and the cell showed osNameList[5] with osMinute[5] "সময় 3:54:02 মিনিট".
                if(position==0){
                        Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                        // Vid_Play receives its video only through this string extra named
                        // "VideoKey"; the key is passed exactly as written, with no check on its
                        // contents.
                        intent.putExtra("VideoKey", "rJ6JmEajKWk");
                        startActivity(intent);
                }else if(position==1){
                    // Every branch has the same three-step shape: build an explicit Intent for
                    // Vid_Play, attach the key under "VideoKey", and start it. Only the key string
                    // differs from branch to branch.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "axt6TgnTPuA");
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "RpN2LIF7Ggs");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "LKROkUZ934U");
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "lUCwzCiwLms");
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "1xQufFWw6nQ");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "hNMjL8gxQ9Y");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "N8j-PDdK15U");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "mvkc0QrKJjA");
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "TcrXwIForSQ");
                    startActivity(intent);
                }
                else if(position==10){
                    // Position 10 matches osNameList[10], the 1992 fifth-day entry, whose label is
                    // "সময় 3:02:05 মিনিট"; a wrong key here would open a different video than the
                    // one on the cell.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "v48Yel7Z9Vc");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "4wIQMWwRymE");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "AYGvEFHYufY");
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "U8FAIRYzJUI");
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "o7kVf1Xj_zg");
                    startActivity(intent);
                }
                else if(position==15){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "EN9XaEo-H_I");
                    startActivity(intent);
                }
                else if(position==16){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "0pMgEZe4swY");
                    startActivity(intent);
                }
                else if(position==17){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "3I1hY7jYYQU");
                    startActivity(intent);
                }
                else if(position==18){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "q6VISvfaX1U");
                    startActivity(intent);
                }
                else if(position==19){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "NAz03hMTJxM");
                    startActivity(intent);
                }
                else if(position==20){
                    // Position 20 matches the first 2001 entry, "পর্ব- 1" of the first day, with
                    // duration "সময় 57:50 মিনিট".
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "lHzKEDuVK7s");
                    startActivity(intent);
                }
                else if(position==21){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "yBtCTbDcx_4");
                    startActivity(intent);
                }
                else if(position==22){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "C4mJSp1M7Hw");
                    startActivity(intent);
                }
                else if(position==23){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "kOyxGhQoVD0");
                    startActivity(intent);
                }
                else if(position==24){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "zazA_BeahiQ");
                    startActivity(intent);
                }
                else if(position==25){
                    // Position 25 is the last index of all three arrays, the 2001 third-day "পর্ব-
                    // 1" entry; any new video added to the arrays needs its own position==26
                    // branch after this one.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "DumqZgrRAN8");
                    startActivity(intent);
                }
                else {
                    // Runs only for a position with no matching branch, and shows the raw index in
                    // a short toast instead of starting any activity.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
