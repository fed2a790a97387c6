/*
 * Shows a scrollable grid of 25 sermon entries, each with a Bengali title, a duration label and a
 * lock icon, under a banner ad, and opens the video player screen when an entry is tapped. The
 * three static arrays feed one adapter, and the click listener chooses a branch by the same
 * position. The value for the tapped entry reaches Vid_Play as the string extra "Jordan". To add,
 * remove or reorder an entry, change all three arrays and the matching listener branch together,
 * or a tile will open a different entry's value.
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

public class Page12 extends AppCompatActivity {
    /**
     * Set once in onCreate after setContentView. It is read only there, to attach the adapter and
     * the click listener.
     */
    GridView gridView;
    /**
     * Tile titles, held by position. There are 25 entries, the same count as osMinute and osImages
     * and as the listener branches 0 through 24. Index 9 and index 22 hold the same text, so two
     * tiles show the same title.
     */
    public static String[] osNameList = {
            "নফস এর স্বভাব",
            "ওয়াজ শুনলে মনটা গলে যায়",
            "শায়খুল হাদীস আল্লামা তাফাজ্জুল হক হবিগঞ্জী",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ- 2016",
            "আল্লামা তাফাজ্জুল হক শাইখুল হাদিস হবিগঞ্জী",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী- 2015",
            "শায়খুল হাদিস হযরত আল্লামা হাফেজ তাফাজ্জুল হবিগঞ্জী",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী- 2016",
            "জামিয়া ইউনুছিয়া ব্রাহ্মণবাড়িয়া শতবার্ষিকী দস্তারবন্দী মহা সম্মেলন",
            "হেদায়াতের মালিক একমাত্র আল্লাহ",
            "লা-মাযহাবীদের বেহেস্তে যাওয়ার রাস্তা নেই",
            "১৬ কোটি মানুষ লতিফ সিদ্দিকী কাফেরের ফাঁসি চায়",
            "লা-মাযহাবীরা গাধার দল! আল্লাহ সর্বত্র বিরাজমান",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            "এক মদখোরের ঘটনা ",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            "জাতীয় ইমামের মর্যাদা সম্পর্কে নসিহত",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            " এমন বয়ান কি আর খুঁজে পাওয়া যাবে",
            "আল্লামা তাফাজ্জুল হক হবিগঞ্জী সাহেবের ওয়াজ",
            "হেদায়াতের মালিক একমাত্র আল্লাহ",
            "আব্দুল কাদির জিলানি জীবনের বিশেষ একটি ঘটনা",
            "যার কন্ঠে এখনো আগুন জলে"
    };
    /**
     * Duration labels, with the same ordering as osNameList, so index 0 pairs with title 0. The
     * strings are shown as they stand and are never parsed, so uneven spacing such as "সময়  6:41"
     * appears on screen unchanged. The trailing comma after the last element is legal Java and
     * adds no 26th element.
     */
    public static String[] osMinute = {
            "সময় 1:37:00 মিনিট",
            "সময় 45:43 মিনিট",
            "সময় 4:53 মিনিট",
            "সময় 2:03:04 মিনিট",
            "সময় 57:03 মিনিট",
            "সময় 45:49 মিনিট",
            "সময় 9:00 মিনিট",
            "সময় 47:28 মিনিট",
            "সময় 54:57 মিনিট",
            "সময় 33:30 মিনিট",
            "সময় 36:23 মিনিট",
            "সময় 15:22 মিনিট",
            "সময় 3:19 মিনিট",
            "সময় 55:22 মিনিট",
            "সময় 1:25:14  মিনিট",
            "সময় 1:10:30 মিনিট",
            "সময়  6:41 মিনিট",
            "সময়  1:23:15 মিনিট",
            "সময় 52:54 মিনিট",
            "সময় 1:01:55 মিনিট",
            "সময় 1:13:53 মিনিট",
            "সময় 51:17 মিনিট",
            "সময় 33:30 মিনিট",
            "সময় 26:02 মিনিট",
            "সময় 48:29 মিনিট",
    };

    /**
     * One lock drawable for each of the 25 tiles, written 8, 9 and 8 per line. Because the fields
     * are public static, any class can reach them and they outlive this activity.
     */
    public static int[] osImages = {R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,R.drawable.lock,R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock};


    /**
     * Builds the whole screen in one pass: the layout, then the ad, then the grid with its adapter
     * and click handler. No state is restored from savedInstanceState beyond what the superclass
     * does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call below, or those lookups find no views to bind.
        setContentView(R.layout.activity_page12);


        AdView mAdView = findViewById(R.id.adView);
        // The request agent string only labels where the request came from. It does not change
        // which ad is served.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and the ad fills in later. The grid below is set up without
        // waiting for it.
        mAdView.loadAd(adRequest);

        //	set the adapter
        gridView = (GridView) findViewById(R.id.gridView);
        // Passes all three parallel arrays, so the adapter's item count and each tile's title,
        // duration and icon come from them.
        CustomAdapter customAdapter = new CustomAdapter(this, osNameList,osMinute, osImages);
        gridView.setAdapter(customAdapter);
        // The handler is an anonymous inner class, so it can call this activity's startActivity
        // and getApplicationContext directly.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){


            // Each branch from 0 to 24 builds an explicit Intent for Vid_Play, stores one fixed
            // string under the key "Jordan" and starts the activity. The branches differ only in
            // that string. Vid_Play must read the same key, or it gets no value.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Position is the tile's zero-based index in the adapter. Position 0 is the first
                // title in osNameList, with duration "1:37:00".
                if(position == 0){
                    // Sending Key data to another Activity
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);

                    // The key "Jordan" is shared by every branch. If it changes here, it must
                    // change in all 25 branches and in Vid_Play.
                    intent.putExtra("Jordan","AmoDXGZDXe4");
                    // The Intent is built with the application context but started through this
                    // activity, so the player opens in the same task and no new-task flag is
                    // needed.
                    startActivity(intent);
                }

                else if(position == 1){
                    // The tile that shows title index 1 and the label "45:43".
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","H9jmYsnXlkY");
                    startActivity(intent);
                }

                else if(position == 2){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","hgjlIw-jJBU");
                    startActivity(intent);
                }
                else if(position == 3){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","CMT5ABBLHkI");
                    startActivity(intent);
                }
                else if(position == 4){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","CplX2Qfk-Pk");
                    startActivity(intent);
                }

                else if(position == 5){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","hxhoCQmi6i8");
                    startActivity(intent);
                }

                else if(position == 6){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","8R5u54jORJo");
                    startActivity(intent);
                }

                else if(position == 7){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","9VybILvM8Tc");
                    startActivity(intent);
                }
                else if(position == 8){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","VUOqgvuj5l4");
                    startActivity(intent);
                }
                else if(position == 9){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","DozB8vegFF8");
                    startActivity(intent);
                }
                else if(position == 10){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","Hv149QeaTE4");
                    startActivity(intent);
                }
                else if(position == 11){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","a2wZe5FMDoI");
                    startActivity(intent);
                }
                else if(position == 12){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","C6-KTc3tlig");
                    startActivity(intent);
                }
                else if(position == 13){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","lW7vo5bhMUM");
                    startActivity(intent);
                }
                else if(position == 14){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","R7yVQC4zohg");
                    startActivity(intent);
                }
                else if(position == 15){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","rQWUHb-iSoE");
                    startActivity(intent);
                }
                else if(position == 16){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","J_BctSEQVDI");
                    startActivity(intent);
                }
                else if(position == 17){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","cU5i3dGTeKU");
                    startActivity(intent);
                }
                else if(position == 18){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","nGq8xOfye8M");
                    startActivity(intent);
                }
                else if(position == 19){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","ODD97ORAkRQ");
                    startActivity(intent);
                }
                else if(position == 20){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","dqwX757rI9g");
                    startActivity(intent);
                }
                else if(position == 21){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","twjBB3Afkxg");
                    startActivity(intent);
                }
                else if(position == 22){
                    // Position 22 sends the same value as position 9, which matches the identical
                    // title and the "33:30" duration both entries carry in the arrays above.
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","DozB8vegFF8");
                    startActivity(intent);
                }
                else if(position == 23){
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","ZntE5qO8o3U");
                    startActivity(intent);
                }
                else if(position == 24){
                    // The last mapped position, index 24. A 26th entry in the arrays needs a new
                    // branch here, or its tap falls to the toast below.
                    final Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    // Sending Key data to another Activity
                    intent.putExtra("Jordan","KXD-DcrMUEU");
                    startActivity(intent);
                }

                else{
                    // Any position above 24 ends here, for example position 25 shows "You Clicked
                    // 25", and nothing opens. Positions 0 through 24 never reach this branch.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }

            }});
    }

}
