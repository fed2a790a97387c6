/*
 * Shows a grid of fifteen tiles built from three parallel static arrays and opens a video screen
 * for whichever tile is tapped. onCreate inflates the layout, requests a banner ad into adView,
 * hands the three arrays to CustomAdapter for gridView, and then installs a click listener. The
 * listener maps each grid position to one fixed string, puts it in an Intent under the extra key
 * "Tariq" and starts Vid_Play. Only row order links a tile's title, duration and image to the
 * string it sends, so all four must be edited together.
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

public class Page32 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; it is null until then.
     */
    GridView gridView;
    /**
     * Tile titles, one per grid position. This array, osMinute and osImages each hold fifteen
     * entries, matching the fifteen branches of the click listener. Being public static, they
     * belong to the class and are not rebuilt for each activity instance.
     */
    public static String [] osNameList ={
            "আলোচক:রাফি বিন মনির ",
            "অগ্নি ঝরা ওয়াজ II সিংহের মতো গর্জন দিলেন মুফতি রাফি বিন মুনির ",
            "আবারো ঢাকার দক্ষিনখানে অগ্নিঝরা বয়ান রাফি বিন মুনির",
            "মুফতি রাফি বিন মনির- এর নতুন ওয়াজ" ,
            "বাংলা ওয়াজ মুফতি রাফি বিন মুনির",
            "মুফতি রাফি বিন মনির/হেয়াকো",
            "মুফতি রাফি বিন মুনিরের গুরুত্বপূর্ণ একটি ওয়াজ",
            " বর্তমান যুবকদের এ কেমন কালচার মুফতি রাফি বিন মনির নতুন ওয়াজ",
            "রক্ত গরম করা বয়ান। মুফতি রাফি বিন মনির ঢাকা",
            " বিষয়ঃ সূরা বনি ইসরাইল - আলোচনায়ঃ মাওলানা মুফতি রাফি বিন মুনির",
            "মাওলানা রাফি বিন মনির সাহেব,নতুন ওয়াজ 2018ইং,স্থান শান্তি কোম্পানী রোড়,ফেনী",
            "এক হিন্দুর সাথে বিতর্ক ",
            "মাওলানা মুফতি রাফি বিন মুনির",
            "মাওলানা মুফতি রাফি বিন মুনির",
            "সম্পূর্ন নতুন ওয়াজ ২০১৭। তরুন বক্তা মাওলানা মুফতি রাফি বিন মনির"
    };
    /**
     * Duration labels, paired by index with osNameList; for example entry 3 ("48:59") belongs to
     * the fourth title. They are display text only and are never parsed here.
     */
    public static String [] osMinute ={
            "সময় 1:35:02 মিনিট",
            "সময় 1:38:28 মিনিট",
            "সময় 1:07:18 মিনিট",
            "সময়  48:59 মিনিট",
            "সময় 1:08:21 মিনিট",
            "সময় 1:18:53 মিনিট",
            "সময়  31:24 মিনিট",
            "সময় 1:18:02 মিনিট",
            "সময় 1:21:44 মিনিট",
            "সময় 1:45:01 মিনিট",
            "সময়  55:16 মিনিট",
            "সময় 1:00:32 মিনিট",
            "সময় 1:34:40 মিনিট",
            "সময় 1:27:33 মিনিট",
            "সময়  1:18:47 মিনিট"
};

    /**
     * Every position uses the same lock drawable, so the image does not tell tiles apart. The
     * array still carries one entry per title so that it stays parallel with the other two.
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

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page32);

        // The ad is requested before the grid is built, but loadAd runs asynchronously, so a slow
        // or failed ad does not hold up the grid.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a plain request whose only setting is the request-agent tag.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter receives the three static arrays in a fixed argument order of titles,
        // durations and then images.
        gridView.setAdapter(new CustomAdapter(Page32.this, Page32.osNameList, Page32.osMinute, Page32.osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Branches differ only in the string they send. Their order must follow
                // osNameList, or a tile would open another entry's string.
                if (i == 0) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    // "Tariq" is the only key under which the string travels, so renaming it here
                    // also requires a matching change wherever this Intent is read.
                    intent1.putExtra("Tariq", "yzvjBfL0ABk");
                    startActivity(intent1);
                } else if (i == 1) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "togwBa4M1C4");
                    startActivity(intent1);
                } else if (i == 2) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "_DKPdJUWv1E");
                    startActivity(intent1);
                } else if (i == 3) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "pAR51WYK85Y");
                    startActivity(intent1);
                } else if (i == 4) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "ldzfu4d-pk0");
                    startActivity(intent1);
                }
                else if (i == 5) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "XIJVAKLumZY");
                    startActivity(intent1);
                }
                else if (i == 6) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "P0nN4xvwWHo");
                    startActivity(intent1);
                }
                else if (i == 7) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "IknUx86dZOk");
                    startActivity(intent1);
                }
                else if (i == 8) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "54DTE9buOYs");
                    startActivity(intent1);
                }
                else if (i == 9) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "l4YfqDCyZzM");
                    startActivity(intent1);
                }
                else if (i == 10) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "Knp61KSYiTE");
                    startActivity(intent1);
                }
                else if (i == 11) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "NILqLoOY-FI");
                    startActivity(intent1);
                }
                else if (i == 12) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "0iouGZkEgs0");
                    startActivity(intent1);
                }
                else if (i == 13) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "RSLyr0g1Nw4");
                    startActivity(intent1);
                }
                else if (i == 14) {
                    Intent intent1 = new Intent(getApplicationContext(), Vid_Play.class);
                    intent1.putExtra("Tariq", "G51_5STOnVg");
                    startActivity(intent1);
                }
                else {
                    // Reached only for a position outside 0 to 14, for which the fifteen-entry
                    // arrays supply no tile. It shows the raw index in a short toast instead of
                    // starting anything.
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
