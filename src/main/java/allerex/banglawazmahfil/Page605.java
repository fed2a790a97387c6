/*
 * Builds a screen with a banner ad and a grid fed by three parallel static arrays of 22 entries
 * each. A tap on grid position n starts Vid_Play with the n-th fixed string passed under the
 * "videoKey" extra. onCreate does all the work in a fixed order: it inflates the layout, loads the
 * ad, hands the arrays to CustomAdapter, then registers the click listener. The arrays and the
 * listener's 22 branches are linked only by index, so adding, removing or reordering an entry
 * means editing the arrays and the listener together.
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
 * Activity whose only instance field is the grid reference; the arrays are static, so every
 * instance shares them and they exist before onCreate runs.
 */
public class Page605 extends AppCompatActivity {
    /**
     * First array passed to CustomAdapter, holding 22 Unicode-escaped strings; keep its length and
     * order in step with osMinute, osImages and the listener branches below.
     */
    public static String[] osNameList = {
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09e7",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09e8",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09e9",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09ea",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09eb",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09ec",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09ed",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09ee",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ee\u09ef",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09e6",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09e7",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09e8",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09e9",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09ea",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09eb",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09ec",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09ed",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09ee",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09ef\u09ef",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09e7\u09e6\u09e6",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09e7\u09e6\u09e7",
            "\u09a4\u09be\u09b0\u09c7\u0995 \u09ae\u09a8\u09cb\u09af\u09bc\u09be\u09b0 \u0993\u09df\u09be\u099c-\u09e7\u09e6\u09e8",


    };

    /**
     * Second array passed to CustomAdapter, one entry per name in osNameList at the same index;
     * each holds a duration written as m:ss or h:mm:ss between escaped words, for example entry 2
     * holds 1:00:30 and entry 0 holds 9:11.
     */
    public static String[] osMinute = {
            "\u09b8\u09ae\u09df 9:11 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 13:22 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:00:30 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:03:13 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:01:21 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 4:14 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 58:07 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:53:34 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:05:11 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 56:38 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 49:44 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 57:12 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:23:39 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:01:30 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:01:14 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:01:34 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:21:52 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:50:08 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:19:42 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 2:02:12 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:49:35 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b8\u09ae\u09df 1:48:52 \u09ae\u09bf\u09a8\u09bf\u099f",



    };

    /**
     * Third array passed to CustomAdapter: a drawable id for each of the 22 positions, all set to
     * R.drawable.lock; the trailing //n notes count from 1, so //1 is position 0 and //22 is
     * position 21.
     */
    public static int[] osImages = {
    R.drawable.lock,//1
   R.drawable.lock,//2
    R.drawable.lock,//3
    R.drawable.lock,//4
    R.drawable.lock,//5
    R.drawable.lock,//6
    R.drawable.lock,//7
    R.drawable.lock,//8
    R.drawable.lock,//9
    R.drawable.lock,//10
    R.drawable.lock,//11
    R.drawable.lock,//12
    R.drawable.lock,//13
    R.drawable.lock,//14
    R.drawable.lock,//15
    R.drawable.lock,//16
    R.drawable.lock,//17
    R.drawable.lock,//18
    R.drawable.lock,//19
    R.drawable.lock,//20
    R.drawable.lock,//21
    R.drawable.lock,//22

    };



    /**
     * Assigned once in onCreate and null before that, so nothing may use it before the layout is
     * inflated.
     */
    GridView gridView;
    /**
     * Order matters here: findViewById returns null until setContentView has inflated the layout,
     * which would make the loadAd or setAdapter call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can restore saved state and set up its window
        // before content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_page605, which must supply both the adView and gridView ids looked up
        // below.
        setContentView(R.layout.activity_page605);

        // The layout's adView id must belong to an AdView, otherwise the cast fails or loadAd is
        // called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request whose only setting is the request agent string; no targeting or test
        // device is added.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The load runs asynchronously, so the grid below is built without waiting for an ad.
        mAdView.loadAd(adRequest);

        // The cast assumes the gridView id in the layout belongs to a GridView.
        gridView = (GridView) findViewById(R.id.gridView);
        // Passes the activity as context plus the three static arrays in the order names, minutes,
        // images; the grid's item count comes from this adapter.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));



        // Each tap reports the zero-based position of the cell; the chain below maps positions 0
        // to 21 one by one to a fixed key, so a tap on position 5 starts Vid_Play with the key in
        // the branch for 5.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs for each tap on the main thread; parent, view and id are not read, only
            // position chooses the branch.
            @Override
            public void onItemClick(AdapterView<?> parent,View view,int position,long id) {

                // The first matching comparison wins, and each branch builds a fresh explicit
                // Intent, so no extra from an earlier tap carries over.
                if( position == 0 )
                {
                    // Explicit Intent naming Vid_Play, built from the application context;
                    // startActivity is still called on the activity, so no new-task flag is
                    // needed.
                    Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    // The extra name is the same literal in all 22 branches, so renaming it means
                    // changing every branch.
                    i.putExtra("videoKey","xwhOkcCzVMc");
                    // Vid_Play opens on top of this activity, which stays on the back stack, so
                    // back returns to the grid.
                    startActivity(i);

                }
                else if(  position == 1)
                {
                    Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    // Same pattern as position 0; the leading hyphen is part of the key string and
                    // must be kept.
                    i.putExtra("videoKey","-2GkxubMjXM");
                    startActivity(i);
                }
                else if ( position == 2)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","405a9h_K6q0");
                    startActivity(i);
                }
                else if ( position == 3)
                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","pMUlj0cXlvE");
                    startActivity(i);
                }
                else if ( position == 4)
                { Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","9OamQCmBxJ0");
                    startActivity(i);
                }

                else if ( position == 5)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    // Position 5, the sixth cell, matching the sixth entry of each array above.
                    i.putExtra("videoKey","37QwSlE573w");
                    startActivity(i);
                }
                else if ( position == 6)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","m0EzWoFaEWM");
                    startActivity(i);
                }
                else if ( position == 7)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","wvwlxxhUSL0");
                    startActivity(i);
                }
                else if ( position == 8)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","TGInwlADi2g");
                    startActivity(i);
                }
                else if ( position == 9)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","lGAY9oN15JU");
                    startActivity(i);
                }
                else if ( position == 10)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","cdRTBSNWv5g");
                    startActivity(i);
                }
                else if ( position == 11)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    // Hyphens inside keys such as this one are literal characters, passed through
                    // unchanged.
                    i.putExtra("videoKey","cWgja14k-Lo");
                    startActivity(i);
                }

                else if ( position == 12)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","JPUuxOKuDsU");
                    startActivity(i);
                }

                else if ( position == 13)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","uGCsOE7J7wA");
                    startActivity(i);
                }

                else if ( position == 14)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","y56xCMWBX8k");
                    startActivity(i);
                }

                else if ( position == 15)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","fdg-6XKUItE");
                    startActivity(i);
                }

                else if ( position == 16)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","w17gijQptDo");
                    startActivity(i);
                }

                else if ( position == 17)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","kC2GDle_FDY");
                    startActivity(i);
                }

                else if ( position == 18)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","u5aM4oOun_Y");
                    startActivity(i);
                }

                else if ( position == 19)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","0SGQtnlt4UA");
                    startActivity(i);
                }
                else if ( position == 20)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    i.putExtra("videoKey","CbwaH5Uncp0");
                    startActivity(i);
                }

                else if ( position == 21)

                {Intent i = new Intent(getApplicationContext(),Vid_Play.class);
                    // Last handled position; 21 is the final index of the 22-entry arrays above.
                    i.putExtra("videoKey","rg6VBi57l74");
                    startActivity(i);
                }


                else

                {
                    // Reached only for a position outside 0 to 21; it shows a short toast with the
                    // raw position, e.g. "You Clicked 22", and starts nothing.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position , Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
