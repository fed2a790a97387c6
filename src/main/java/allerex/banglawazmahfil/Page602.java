/*
 * Shows a grid of twenty entries and opens a player screen when one is tapped. Each entry is built
 * from the same index of three parallel arrays: titles, duration labels and image resources.
 * onCreate inflates the layout, starts a banner ad load, hands the arrays to CustomAdapter to fill
 * the grid, then installs a click listener. The listener maps the tapped position to a fixed
 * identifier string and sends it to Vid_Play as an Intent extra under the key "Jonas". The order
 * of the array entries and the order of the branches must therefore stay in step.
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
 * The three arrays are public and static, so every instance of this activity and any class in the
 * package share one set of elements; changing an element affects every grid built afterwards.
 */
public class Page602 extends AppCompatActivity {

    /**
     * Titles in grid order. Several entries repeat the same text (the title at index 8 appears
     * again at 9, 18 and 19), so only the index, not the title, tells entries apart.
     */
    public static String[] osNameList = {
            "বিলাল মসজিদ 2018",
            "এমেরিকা 2016",
            "সূরা ফাতেহার তাফসীর",
            "আল কোরানের মর্যাদা",
            "তারেক মনোয়ার 2017",
            "তাকওয়া",
            "বাংলা ওয়াজ 1",
            "বাংলা ওয়াজ 2",
            "তারেক মনোয়ার ওয়াজ",
            "তারেক মনোয়ার ওয়াজ",
            "নামাজের গুরুত্ব",
            "ঈমানের গুরুত্ব",
            "হজরত হালিমা (রাঃ) জীবনী",
            "আল্লাহর পরিচয়",
            "তারেক মনোয়ারের নতুন ওয়াজ",
            "ওয়াজটি না শুনলে মিস",
            "নয়া বাজার",
            "কবরের জীবন",
            "তারেক মনোয়ার ওয়াজ",
            "তারেক মনোয়ার ওয়াজ"
    };

    /**
     * Duration labels aligned by index with osNameList. A label under an hour omits the hours
     * field: index 8 reads 56:38 rather than 0:56:38. They are plain display text and nothing here
     * parses them.
     */
    public static String[] osMinute = {
            "সময় 1:37:16 মিনিট",
            "সময় 1:24:21 মিনিট",
            "সময় 1:10:37 মিনিট",
            "সময় 1:16:11 মিনিট",
            "সময় 1:29:47 মিনিট",
            "সময় 1:02:10 মিনিট",
            "সময় 1:03:03 মিনিট",
            "সময় 1:05:48 মিনিট",
            "সময় 56:38 মিনিট",
            "সময় 49:44 মিনিট",
            "সময় 56:19 মিনিট",
            "সময় 50:56 মিনিট",
            "সময় 53:32 মিনিট",
            "সময় 59:12 মিনিট",
            "সময় 57:13 মিনিট",
            "সময় 1:02:09 মিনিট",
            "সময় 59:52 মিনিট",
            "সময় 1:15:04 মিনিট",
            "সময় 1:06:57 মিনিট",
            "সময় 1:20:54 মিনিট"
    };

    /**
     * Every entry is the same lock drawable, so all twenty cells show one icon. The array still
     * holds twenty elements so that each index has an image alongside its title and duration.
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
            R.drawable.lock,
    };

    /**
     * Assigned in onCreate and then given the adapter and the click listener.
     */
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. Without it they
        // return null and the first use, mAdView.loadAd, throws a NullPointerException.
        setContentView(R.layout.activity_page602);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new request is built on every onCreate, so a recreated activity, for example after a
        // rotation, loads the banner again.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The call passes references to the static arrays themselves. Whatever order they hold is
        // the order the position branches below assume.
        CustomAdapter customAdapter = new CustomAdapter(this,osNameList,osMinute,osImages);
        gridView.setAdapter(customAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0){
                    // Every branch builds the same kind of Intent with the same extra key, so
                    // entries differ only in the identifier value. Adding an entry means adding to
                    // all three arrays and adding a branch at the matching position.
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "3iUb1dytlzA");
                    startActivity(intent);
                }
                else if (position == 1){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "4NrPzyerS48");
                    startActivity(intent);
                }
                else if (position == 2){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "KlrJRmnWYF8");
                    startActivity(intent);
                }
                else if (position == 3){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "0be1DTy8Byk");
                    startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "iIOgOxasTlo");
                    startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "FEoX7s86Fik");
                    startActivity(intent);
                }
                else if (position == 6){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "phzPIHRcnls");
                    startActivity(intent);
                }
                else if (position == 7){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "wt1cOLg7Ot4");
                    startActivity(intent);
                }
                else if (position == 8){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "lGAY9oN15JU");
                    startActivity(intent);
                }
                else if (position == 9){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "cdRTBSNWv5g");
                    startActivity(intent);
                }
                else if (position == 10){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "zi2IRgNoCd8");
                    startActivity(intent);
                }
                else if (position == 11){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "c6CELQGC1bQ");
                    startActivity(intent);
                }
                else if (position == 12){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "IBWMt8p_jKs");
                    startActivity(intent);
                }
                else if (position == 13){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "r310j_YfTGo");
                    startActivity(intent);
                }
                else if (position == 14){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "57A0Mmqh1iI");
                    startActivity(intent);
                }
                else if (position == 15){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "md7PQCIk8Hk");
                    startActivity(intent);
                }
                else if (position == 16){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "Iq8PmiaeQo4");
                    startActivity(intent);
                }
                else if (position == 17){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "rozNRCKaaNE");
                    startActivity(intent);
                }
                else if (position == 18){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "RRd9_256fpU");
                    startActivity(intent);
                }
                else if (position == 19){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Jonas", "HR-TyIgsksg");
                    startActivity(intent);
                }
                else {
                    // Taken for any position outside 0 to 19. It shows the raw index in a short
                    // toast instead of starting Vid_Play.
                    Toast.makeText(getApplicationContext(),"You Clicked "+position,Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

}
