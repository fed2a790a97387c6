/*
 * Shows a grid of twenty entries, each with a title, a duration label and a lock image, under a
 * banner ad, and opens Vid_Play when an entry is tapped. onCreate inflates the layout, starts the
 * ad load, hands the three static arrays to CustomAdapter and then installs a click listener. The
 * listener maps the tapped position to one fixed string and passes it to Vid_Play under the extra
 * key "Tobrik". The arrays and the listener's chain of branches are kept in the same order, so
 * position i ties together the i-th title, duration, image and string value.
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

public class Page203 extends AppCompatActivity {


    /**
     * Public and static, so one array is shared by every instance and can be read or changed from
     * other classes. It holds 20 titles, and entry i belongs with osMinute[i], osImages[i] and the
     * value the click listener sends for position i, so adding or removing a title means editing
     * all four in step.
     */
    public static String[] osNameList = {

            "বিদাতীদের দিন শেষ"

            , "ওয়াজ হাফিজুর রহমান সিদ্দিকী"

            , "অনেক গুরুত্বপূর্ন বাংলা নতুন ওয়াজ"

            , "মাওলানা হাফিজুর রহমান সিদ্দিকী- 2016"

            , "নতুন বয়ান মাওলানা হাফীজুর রহমান ছিদ্দীক -2016"

            , "জাহান্নামের আজাব"

            , "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবের বয়ান"

            , "মাওলানা হাফিজুর রহমান সিদ্দিকী সাহেবে"

            , "হাফিজুর রাহমান সিদ্দিকি - 2016", "মায়ের ওয়াজ",

            "ওয়াজ হাফিজুর রহমান সিদ্দিকী",

            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2018",

            "সালের প্রথম ওয়াজ - 2018",

            "শিরক - 2017",

            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017",

            "ওয়াজ হাফিজুর রহমান সিদ্দিকী", "ওয়াজ হাফিজুর রহমান সিদ্দিকী ১৮/০৩/২০১৭",
            "২০১৭ সালে এমন সুন্দর বয়ান আর হয়েছে কিনা কে জানে"

            , "ওয়াজ হাফিজুর রহমান সিদ্দিকী -2017",

            "ওয়াজ হাফিজুর রহমান সিদ্দিকী - 2017"};


    /**
     * Durations are plain display text, not numbers, and the form varies. For example, entry 3,
     * "1:44:20", has hours, minutes and seconds, while entry 1, "50:43", has only minutes and
     * seconds. Like the titles, it has 20 entries.
     */
    public static String[] osMinute = {
            "সময় 1:07:58 মিনিট"
            , "সময় 50:43 মিনিট"
            , "সময় 1:17:01 মিনিট"
            , "সময় 1:44:20 মিনিট"
            , "সময় 49:39 মিনিট"
            , "সময় 1:25:24 মিনিট"
            , "সময় 2:01:31 মিনিট"
            , "সময় 1:37:37 মিনিট",
            "সময় 1:16:45 মিনিট",
            "সময় 1:04:12 মিনিট",
            "সময় 37:31 মিনিট",
            "সময় 1:41:50 মিনিট",
            "সময় 2:54:40 মিনিট",
            "সময় 1:15:06 মিনিট",
            "সময় 43:13 মিনিট"
            , "সময় 40:01 মিনিট"
            , "সময় 1:14:12 মিনিট"
            , "সময় 44:43 মিনিট"
            , "সময় 1:08:02 মিনিট"
            , "সময় 54:13 মিনিট"

    };

    // image per item in same order of osNameList
    public static int[] osImages = {R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};



    /**
     * Assigned in onCreate and null before that.
     */
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page203);

        //*** setContentView MUST be called before any of this stuff happens!
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with no targeting; the request agent string only labels where the
        // request came from.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches in the background, so onCreate goes on to set up the grid without waiting
        // for the ad.
        mAdView.loadAd(adRequest);


        gridView = (GridView) findViewById(R.id.gridView);
        // Java passes array references, so the adapter works on the same arrays as the static
        // fields, not on copies.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // The anonymous listener keeps a reference to this activity, which is what lets it call
        // getApplicationContext and startActivity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch from 0 to 19 differs only in the string stored under "Tobrik".
                // Positions count from 0 in grid order, matching the array indexes. For example,
                // tapping the fourth cell gives position 3, so Vid_Play starts with "6w0xRxp8Hzo"
                // as that extra.
                if (position == 0) {
                    // A new Intent is built for each tap, so extras from one tap never carry into
                    // the next. The application context is enough here because startActivity
                    // itself is called on the activity.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "yhYFoO1ayPg");
                    startActivity(intent);
                }

                else if (position == 1)
                { Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik","DmdYhaYspKI");
                    startActivity(intent);
                }
                else if (position ==2)
                { Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik","RCFQqFSD_nc");
                    startActivity(intent);
                }
                else if (position ==3) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "6w0xRxp8Hzo");
                    startActivity(intent);
                }
                else if (position ==4) {
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "9v02rvRqsw0");
                    startActivity(intent);
                }
                else if (position ==5){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "dD9Y5ojCBKo");
                    startActivity(intent);
                }
                else if (position ==6){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "Qe9XxfTwExs");
                    startActivity(intent);
                }
                else if (position ==7){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "bzP8ymww-QU");
                    startActivity(intent);
                }
                else if (position ==8){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "NGmv3PbQ7PM");
                    startActivity(intent);
                }
                else if (position ==9){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "dam4o3vo2kQ");
                    startActivity(intent);
                }
                else if (position ==10){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "8yhyYW_qwr8");
                    startActivity(intent);
                }
                else if (position ==11){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "gMVZQSVhjws");
                    startActivity(intent);
                }
                else if (position ==12){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "RwOM2iMxOco");
                    startActivity(intent);
                }
                else if (position ==13){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "u5YAVm_hSEc");
                    startActivity(intent);
                }
                else if (position ==14){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "yF6l4uW4858");
                    startActivity(intent);
                }
                else if (position ==15){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "QzNbaOOWQUc");
                    startActivity(intent);
                }
                else if (position ==16){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "ITonmQUj128");
                    startActivity(intent);
                }
                else if (position ==17){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "mQGVKvAtyLg");
                    startActivity(intent);
                }
                else if (position ==18){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "uQ-tQK3LqNM");
                    startActivity(intent);
                }
                else if (position ==19){
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Tobrik", "NnTwuRDusHY");
                    startActivity(intent);
                }
                else {

                    // Reached only for a position outside 0 to 19. Since each array holds twenty
                    // entries, the grid would have to report extra cells for this to happen. The
                    // toast just echoes the number, e.g. "You Clicked 20", and opens nothing.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position,
                            Toast.LENGTH_SHORT).show();


                }
            }
        });

    }

}
