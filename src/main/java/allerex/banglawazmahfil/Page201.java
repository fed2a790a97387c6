/*
 * Shows a grid of twenty Bengali video titles, each with a duration label and an icon, under a
 * banner ad, and opens a player screen when a cell is tapped. Three parallel static arrays feed a
 * CustomAdapter, so index i in each array describes the same cell. The click listener maps the
 * tapped position to a hard-coded video key and passes it to Vid_Play in an Intent extra. The
 * arrays and the if-chain must stay in the same order, because only position ties a title to its
 * video.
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
 * All setup happens in onCreate, and the only instance state is the grid reference.
 */
public class Page201 extends AppCompatActivity {

    /**
     * Grid titles in display order. Entry i must describe the video that the click handler sends
     * for position i. Adding a title means adding a matching duration, image and branch. Two
     * titles are identical, so the position identifies an entry, not the text.
     */
    public static String[] osNameList = {
            "এই বছরের সেরা তাফসীরুল মাহফিল" ,
            "এত কান্না আমি কখনো দেখিনি" ,
            "শামিম ওসমানের ফতুল্লায় ঝড়" ,
            "মা বাবার ওয়াজ শুনে সবাই গড়াগড়ি করে কাদলো" ,
            "দেশ কাপালো যে বয়ানে" ,
            "লা মাজহাবী-ভন্ডদের দাঁত ভাঙ্গা জবাব" ,
            "ময়দান কাঁপানো শ্রেষ্ঠ ওয়াজ ২০১৭" ,
            "যুবক তোমার কি রক্ত নেই? ২৪/০২/১৭ইং" ,
            "হাফিজুর রহমান সিদ্দিকী 2017",
            "হাফিজুর রহমান সিদ্দিকী  27/04/2017 ইং" ,
            "ঢাকা এফ ডিসির সামনে মাহফিল আয়োজন" ,
            "হাফিজুর রহমান সিদ্দিকী ওয়াজ ২০১৭" ,
            "হাফিজুর রহমান সিদ্দিকী" ,
            "নতুন আলোড়ন সৃষ্টিকারী বয়ান",
            "হাফিজুর রহমান সিদ্দিকী 2017",
            "বাংলাদেশের ইতিহাসের ওয়াজ 2017",
            "নরসিংদী এর ঝর তোলা সেই ওয়াজ 2017",
            "মাওলানা হাফিজুর রহমান সিদ্দিকী 2016",
            "নতুন বয়ান",
            "বছরের শ্রেষ্ঠ ওয়াজ - রামপুরা ২০১৬"
    };

    /**
     * Duration labels, one for each title at the same index. They are display text in
     * hours:minutes:seconds or minutes:seconds form and are never parsed.
     */
    public static String[] osMinute = {
            "সময় 1:31:18 মিনিট",
            "সময় 1:28:20 মিনিট",
            "সময় 1:48:01 মিনিট",
            "সময় 57:44 মিনিট",
            "সময় 1:07:58 মিনিট",
            "সময় 1:53:29 মিনিট",
            "সময় 47:10 মিনিট",
            "সময় 1:51:04 মিনিট",
            "সময় 1:10:13 মিনিট",
            "সময় 1:21:54 মিনিট",
            "সময় 1:40:37 মিনিট",
            "সময় 39:43 মিনিট",
            "সময় 1:43:39 মিনিট",
            "সময় 1:26:57 মিনিট",
            "সময় 1:11:46 মিনিট",
            "সময় 1:34:00 মিনিট",
            "সময় 1:09:54 মিনিট",
            "সময় 2:05:29 মিনিট",
            "সময় 1:06:56 মিনিট",
            "সময় 1:30:33 মিনিট"
    };

    /**
     * Icon drawable ids, one per cell. Every entry is the same lock drawable, so the icon does not
     * change from row to row. Like the other two arrays, this is public, static and mutable.
     */
    public static int[] osImages = {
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


    /**
     * Kept as a field so the adapter and the listener are attached to the same view found in
     * onCreate.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ad view and the grid are looked
        // up in this layout. Without it, both lookups return null and the calls that follow throw.
        setContentView(R.layout.activity_page201);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request tagged with a request-agent string, with no targeting or
        // test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so the grid is set up without waiting for the ad.
        mAdView.loadAd(adRequest);


        gridView = (GridView) findViewById(R.id.gridView);
        // The three arrays are passed side by side. Each of the twenty indices lines up with a
        // branch in the handler below.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // Each grid position opens the player with its own video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position is the zero-based cell index, and id is unused. Each branch builds an
            // explicit Intent to Vid_Play using the application context and sets a String extra
            // named "VideoKey". For example, tapping the third cell gives position 2, which sends
            // that branch's key. Any position without a branch falls through to a short toast
            // reading "You Clicked " plus the number.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The branches are tested in ascending order and exactly one runs per tap. Keeping
                // one branch per array index is what keeps each title matched to its video.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // The extra name is a literal repeated in every branch, so renaming it means
                    // changing all twenty branches and whatever reads it in Vid_Play.
                    intent.putExtra("VideoKey", "mzxuizPA6qQ");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "3e0H9t6SZQw");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "YNxXnNMo23Q");
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "wZLkjtwQ15U");
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "yYcUZ27vxAA");
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "-xKXH8xzLxw");
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "5YxjrM8Xuqc");
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "_H8QN5yLKSE");
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "8q3wD5Puuwk");
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "5Nv8bs6PY1I");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "60j-JJyOmbs");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "zgPG1GmY9ko");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "TNzZK3_kGwk");
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "gvwTrLt6I5o");
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "UuPsDxCEP2E");
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "8PyGYBMJPeE");
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "lIr1SZUEpZ4");
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "LbyyCDxHRGM");
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "0sNnxDOKrCc");
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("VideoKey", "P5QLrnHjxJQ");
                    startActivity(intent);
                } else Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();

            }

        });

    }
}
