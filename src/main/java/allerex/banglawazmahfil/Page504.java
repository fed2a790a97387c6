/*
 * Shows a screen with an ad banner and a grid of twenty entries, each built from three parallel
 * static arrays of titles, duration labels and icon resources. onCreate inflates the layout,
 * starts the ad load, hands the arrays to CustomAdapter and then installs a click listener. A tap
 * at a grid position starts Vid_Play and passes that position's own video id string in the
 * "videoId" extra, so grid order and the chain of branches must stay aligned by index. Any
 * position outside 0 to 19 only shows a toast.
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
 * All of this activity's data is static, so nothing here reads saved state or extras from the
 * Intent that opened it.
 */
public class Page504 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, and null before then.
     */
    GridView gridView;

    /**
     * Titles for the grid. They are public and static, so any class can read or replace entries,
     * and a change is seen by every instance of this page. Keep its 20 entries matched in count
     * and order with osMinute, osImages and the click handler's branches.
     */
    public  static String[] osNameList = {
            "রফিক উল্লাহ আফসারী ওয়াজ 61",
            "রফিক উল্লাহ আফসারী ওয়াজ 62",
            "রফিক উল্লাহ আফসারী ওয়াজ 63",
            "রফিক উল্লাহ আফসারী ওয়াজ 64",
            "রফিক উল্লাহ আফসারী ওয়াজ 65",
            "রফিক উল্লাহ আফসারী ওয়াজ 66",
            "রফিক উল্লাহ আফসারী ওয়াজ 67",
            "রফিক উল্লাহ আফসারী ওয়াজ 68",
            "রফিক উল্লাহ আফসারী ওয়াজ 69",
            "রফিক উল্লাহ আফসারী ওয়াজ 70",
            "রফিক উল্লাহ আফসারী ওয়াজ 71",
            "রফিক উল্লাহ আফসারী ওয়াজ 72",
            "রফিক উল্লাহ আফসারী ওয়াজ 73",
            "রফিক উল্লাহ আফসারী ওয়াজ 74",
            "রফিক উল্লাহ আফসারী ওয়াজ 75",
            "রফিক উল্লাহ আফসারী ওয়াজ 76",
            "রফিক উল্লাহ আফসারী ওয়াজ 77",
            "রফিক উল্লাহ আফসারী ওয়াজ 78",
            "রফিক উল্লাহ আফসারী ওয়াজ 79",
            "রফিক উল্লাহ আফসারী ওয়াজ 80"
    };

    /**
     * Duration labels, one for the title at the same index. They are display text only, and
     * nothing here parses them.
     */
    public static String[] osMinute = {
            "সময় 1:16:41 মিনিট",
            "সময় 1:12:44 মিনিট",
            "সময় 1:24:21 মিনিট",
            "সময় 1:17:51 মিনিট",
            "সময় 1:13:04 মিনিট",
            "সময় 1:17:41 মিনিট",
            "সময় 1:59:22 মিনিট",
            "সময় 40:35 মিনিট",
            "সময় 2:02:09 মিনিট",
            "সময় 1:22:14 মিনিট",
            "সময় 1:09:08 মিনিট",
            "সময় 1:13:20 মিনিট",
            "সময় 1:17:48 মিনিট",
            "সময় 1:11:13 মিনিট",
            "সময় 1:01:20 মিনিট",
            "সময় 1:42:56 মিনিট",
            "সময় 1:07:27 মিনিট",
            "সময় 1:10:31 মিনিট",
            "সময় 52:25 মিনিট",
            "সময় 1:34:10 মিনিট"

    };

    /**
     * Drawable resource ids, one per title. Every cell uses the same lock image, and the array
     * keeps the same count of 20.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before any views are touched.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Before inflation those lookups
        // return null, and the later method calls would then fail.
        setContentView(R.layout.activity_page504);

        AdView adView=(AdView)findViewById(R.id.adView);
        // Builds a default request tagged with a request agent string.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches in the background, so the grid setup below goes ahead without waiting for
        // the ad.
        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The three arrays go to CustomAdapter in the order titles, durations, images.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // The listener's result depends only on position; the v and id arguments are not read.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each item opens the player with its video id
                if (position == 0) {
                    // getApplicationContext can serve as the source because the Intent names its
                    // target class directly. startActivity is still called on this activity, so no
                    // new-task flag is needed.
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play must read the same key, "videoId". The branches differ only in the
                    // id string they put here. For example, tapping the third cell gives position
                    // 2 and sends the id from the position==2 branch.
                    intent.putExtra("videoId", "sn2fpEVmec4");
                    startActivity(intent);
                } else if(position==1) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "blicrsxhRcU");
                    startActivity(intent);
                }
                else if(position==2) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "2Z7k0N4a4Fo");
                    startActivity(intent);
                }
                else if(position==3) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "Vg-yi-PFXBI");
                    startActivity(intent);
                }
                else if(position==4) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "X1n-pHxgMzk");
                    startActivity(intent);
                }
                else if(position==5) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "IQr6Z9vDJGs");
                    startActivity(intent);
                }
                else if(position==6) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "0sgJfyHKj30");
                    startActivity(intent);
                }
                else if(position==7) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "qX4L6LATsQw");
                    startActivity(intent);
                }
                else if(position==8) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "XLKwDQZEN20");
                    startActivity(intent);
                }
                else if(position==9) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "0UlfLUoh4Es");
                    startActivity(intent);
                }
                else if(position==10) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "AYoLLyHyTzs");
                    startActivity(intent);
                }
                else if(position==11) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "qpcNQhWtgDA");
                    startActivity(intent);
                }
                else if(position==12) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "bwTxwIGEc_k");
                    startActivity(intent);
                }
                else if(position==13) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "Xz6DWndnZ1Y");
                    startActivity(intent);
                }
                else if(position==14) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "E_u1yK8l6dA");
                    startActivity(intent);
                }
                else if(position==15) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "YIFCqXRFIrw");
                    startActivity(intent);
                }
                else if(position==16) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "VsPAUMdkH9g");
                    startActivity(intent);
                }
                else if(position==17) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "W0_gl5rUd3o");
                    startActivity(intent);
                }
                else if(position==18) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("videoId", "muqcb8hL8mU");
                    startActivity(intent);
                }
                else if(position==19) {
                    Intent intent =new Intent(getApplicationContext(), Vid_Play.class);
                    // This is the last mapped position. A twenty-first grid entry, at position 20,
                    // would fall through to the toast below instead of playing.
                    intent.putExtra("videoId", "-5uu-BxSD7w");
                    startActivity(intent);
                }
                else {
                    // Reached only for a position below 0 or above 19. The message shows the raw
                    // position, for example "You Clicked 20".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
