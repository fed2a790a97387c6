/*
 * Shows a grid of twenty talks with a banner ad, and starts a video-playback activity for
 * whichever cell is tapped. Three static parallel arrays hold each cell's title, duration label
 * and icon, and CustomAdapter receives all three so that cell i is built from entry i of each.
 * onCreate inflates the layout first, then loads the ad, attaches the adapter and installs a click
 * listener. The listener turns the tapped position into a fixed string sent to Vid_Play, so the
 * order of the arrays and the order of the listener's branches must stay aligned.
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
 * Activity whose only instance state is the grid reference; the list data lives in static arrays
 * shared by every instance.
 */
public class Page901 extends AppCompatActivity{


    /**
     * Assigned in onCreate from the inflated layout and stays null until then.
     */
    GridView gridView;
    /**
     * Titles in display order. An entry's index is the position the click listener receives, so
     * inserting or reordering a title shifts which video each later cell opens unless the matching
     * branch below moves with it.
     */
    public static String[] osNameList = {
            "সহীহ নামাজ পদ্ধতির দলীল - শেখ মতিউর রহমান মাদানী",
            "আমি হিদায়াত পাব কিভাবে জলন্ত উদারন || মতিউর রহমান মাদানী",
            "মানুষ যেভাবে পুল সিরাতের উপর দিয়ে পার হবে || মতিউর রহমান মাদানী",
            "শবে বরাত রাতে মানুষের ভাগ্য লিখা ও বণ্টন হয় ",
            "শবে বরাতের হালুয়া রুটি খাওয়ার উদ্দেশ্য কি ",
            "ঈমান রক্ষার উপায় || মতিউর রহমান মাদানী",
            "রাসূল কি জীবিত না মৃত? || শাইখ মতিউর রহমান মাদানী",
            "সাহাবীদের জীবনী ।। শায়খ মতিউর রহমান মাদানী",
            "আপনার মাঝে কি এই হিংসা গুলো আছে মতিউর রহমান মাদানী",
            "মৃত্যু নিয়ে অনেক সুন্দর ওয়াজ বক্তা শায়খ মতিউর রহমান মাদানী",
            "রমজানের প্রস্তুতি শায়খ মতিউর রহমান মাদানী",
            "সূরা বাকারা বাংলা তাফসীর -----১০ম পর্ব ।। শায়খ মতিউর রহমান মাদানী",
            "পেটের বাচ্চা নষ্ট করার ভয়ানক পরিণাম ! শায়খ মতিউর রহমান মাদানী",
            "প্রশ্ন ও উত্তর ।। শায়খ মতিউর রহমান মাদানী",
            "দেলওয়ার হোসাইন সাঈদী সম্পর্কে মাওঃ মতিউর রহমান মাদানী",
            "ইবাদতে অটলতা ।। শায়খ মতিউর রহমান মাদানী ",
            "আমি কেন জামাত ইসলাম থেকে ফিরে এলাম শাইখ মতিউর রহমান মাদানী",
            "গুরুত্বপূর্ণ কিছু প্রশ্নের উত্তর । শায়েখ মতিউর রহমান মাদানী",
            "সরকার বিদ্রোহীদের দমন দ্বিতীয় পর্ব || কিতাবঃ বুলুগুল মারাম ",
            "ডাঃ জাকির নায়েক সম্পর্কে--শাইখ মতিউর রহমান মাদানী"
    };

    /**
     * Duration labels, paired with osNameList by index; both hold 20 entries, and their lengths
     * should stay equal so every title has its label.
     */
    public static String[] osMinute ={
            "সময় 1:17:31 মিনিট",
            "সময় 6:05 মিনিট",
            "সময় 7:49 মিনিট",
            "সময় 4:54 মিনিট",
            "সময় 1:42 মিনিট",
            "সময় 1:16:02 মিনিট",
            "সময় 6:45 মিনিট",
            "সময় 1:56:56 মিনিট",
            "সময় 4:23 মিনিট",
            "সময় 1:11:35 মিনিট",
            "সময় 24:08 মিনিট",
            "সময় 1:24:51 মিনিট",
            "সময় 19:36 মিনিট",
            "সময় 56:33 মিনিট",
            "সময় 7:39 মিনিট",
            "সময় 47:33 মিনিট",
            "সময় 4:27 মিনিট",
            "সময় 1:20:30 মিনিট",
            "সময় 1:19:02 মিনিট",
            "সময় 5:53 মিনিট",
    };
    /**
     * Icon resource per cell. Every entry is the same drawable, but there is still one per title
     * so all three arrays line up index for index.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those views only exist once this
        // layout is inflated.
        setContentView(R.layout.activity_page901);

        AdView adView = (AdView)findViewById(R.id.adView);
        // A new request is built on each onCreate, so recreating the activity, for example on
        // rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, and the rest of onCreate does not wait for it.
        adView.loadAd(adRequest);

        gridView = (GridView) findViewById(R.id.gridView);
        // The arrays are passed in the order titles, durations, images, which is the argument
        // order the adapter is given here.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the grid keeps it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Every branch follows the same pattern: it builds an explicit intent for Vid_Play
                // from the application context, puts one fixed string under the same extra key,
                // and starts it. For example, tapping the third cell gives position 2, which sends
                // JRO5R1QSfHs.
                if(position == 0 ){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","gYWt1byB2Oo");
                    startActivity(intent);
                }else if(position == 1){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","kFJep54zF34");
                    startActivity(intent);
                }else if(position == 2){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","JRO5R1QSfHs");
                    startActivity(intent);
                }else if(position == 3){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","LWQZqmOQiZw");
                    startActivity(intent);
                }else if(position == 4){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","0VhncDq6X48");
                    startActivity(intent);
                }else if(position == 5){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","oE8UAZieggQ");
                    startActivity(intent);
                }else if(position == 6){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","3krhxpVcRoY");
                    startActivity(intent);
                }else if(position == 7){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","_LMDxjYH5uI");
                    startActivity(intent);
                }else if(position == 8){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","zJhi_WEIias");
                    startActivity(intent);
                }else if(position == 9){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","AjRDTBmmBdM");
                    startActivity(intent);
                }else if(position == 10){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","S7FukhJm3Eg");
                    startActivity(intent);
                }else if(position == 11){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","iLpIfOAOrqo");
                    startActivity(intent);
                }else if(position == 12){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","ojRp4T1mV3E");
                    startActivity(intent);
                }else if(position == 13){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","6JHbV3JfCM4");
                    startActivity(intent);
                }else if(position == 14){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","eRlsnyBz70E");
                    startActivity(intent);
                }else if(position == 15){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","RGM3sbUiGBU");
                    startActivity(intent);
                }else if(position == 16){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","n5TH0mHqPyU");
                    startActivity(intent);
                }else if(position == 17){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","03nhyPFtm4A");
                    startActivity(intent);
                }else if(position == 18){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","AFZWPRvcj-g");
                    startActivity(intent);
                }else if(position == 19){
                    Intent intent = new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Arif","76m_KVYJ3Ss");
                    startActivity(intent);
                }else{
                    // Shows the raw position instead of opening a video, so a position of 20 would
                    // display "You Clicked 20".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
