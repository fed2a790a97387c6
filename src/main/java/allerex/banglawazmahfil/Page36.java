/*
 * Shows a grid of 15 entries built from three parallel static arrays and, when a cell is tapped,
 * opens Vid_Play with a fixed string for that position passed under the extra key "Kamal".
 * onCreate first inflates the layout, then loads a banner ad into adView, and only then attaches
 * CustomAdapter and the click listener to the grid. The arrays are public static, so they belong
 * to the class rather than to one screen instance and can be read from elsewhere.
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

public class Page36 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated and stays null before that.
     */
    GridView gridView;
    /**
     * Cell titles, 15 entries that line up by index with osImages and osMinute. Adding or removing
     * one means the same change in both other arrays and in the position branches of the click
     * listener.
     */
    public static String[] osNameList = {
            "আব্দুর রাজ্জাক বিন ইউসুফ║ ২০১৮", "বিষয়: কেয়ামতের পূর্ব লক্ষণ। শায়খ: আব্দুর রাজ্জাক বিন ইউসুফ", "গতকাল 26 জানুয়ারী 2018 আলোচনা শেয়খ আব্দুর রাজ্জাক বিন ইউসুফ",
            "আব্দুর রাজ্জাক বিন ইউসুফ║ ২০১৮", "16Mar_রোহিঙ্গাদের মসজিদে আব্দুর রাজ্জাক বিন ইউসুফ এর জুমার খুৎবা", "ধামরাই থেকে আব্দুর রাজ্জাক বিন ইউসুফ", "গরম বক্তার ,গরম ওয়াজ । শাইখ আব্দুর রাজ্জাক বিন ইউসুফ ",
            "তাফসীরুল কোরআন ২৬/১/২০১৮ শাইখ আব্দুর রাজ্জাক বিন ইউসুফ সুরিটোলা এলাকাবাসী উদ্দ্যোগে ওয়াজ মাহফিল",
            "নারীদের নিয়ে বিশেষ সতর্কতা বাণী | আব্দুর রাজ্জাক বিন ইউসুফ", "শাইখ আব্দুর রাজ্জাক বিন ইউসুফ", "আহলে হাদীছ আন্দোলনে মাজলুম আব্দুর রাজ্জাক বিন ইউসুফ",
            "বাংলা ওয়াজ । বিষয়ঃ শিরক ও বিদাত কি ? । বক্তাঃ আব্দুর রাজ্জাক বিন ইউসুফ", "দোজখ না জাহান্নাম! আব্দুর রাজ্জাক বিন ইউসুফ", "আব্দুর রাজ্জাক বিন ইউসুফ",
            "যে বক্তব্যের জন্য আব্দুর রাজ্জাক বিন ইউসুফ কে রাষ্ট্রদ্রোহ মামলা করান মাজার পূজারী আইনুল হুদা"
    };
    /**
     * All 15 cells use the same drawable, R.drawable.lock.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock
    };
    /**
     * Duration labels, 15 entries in the same order as osNameList. The trailing comma after the
     * last element is legal Java and adds no entry.
     */
    public static String[]osMinute={"সময় 1:23:31 মিনিট","সময় 1:06:02 মিনিট",
            "সময় 1:38:04 মিনিট","সময় 38:44 মিনিট","সময় 1:31:04 মিনিট",
            "সময় 1:31:04 মিনিট","সময় 1:28:19 মিনিট","সময় 1:01:13 মিনিট",
            "সময় 1:04:39 মিনিট","সময় 1:30:42 মিনিট","সময় 21:33 মিনিট",
            "সময় 1:45:26 মিনিট","সময় 1:11:44 মিনিট","সময় 2:38:45 মিনিট","সময় 1:22:28 মিনিট",};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call, because the views exist only once the
        // layout is inflated. Without it the lookup returns null and loadAd throws a
        // NullPointerException.
        setContentView(R.layout.activity_page36);
        //addmob
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder sets a fixed request agent string, and the request is used once, right away.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter gets the titles, durations and images in that argument order.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch from 0 to 14 builds an explicit intent to Vid_Play with one fixed
                // string under the extra key "Kamal". For example, a tap on position 3 sends
                // "gj6GsfTUIws". Renaming the key here only works if it is renamed wherever
                // Vid_Play reads it.
                if(position==0){
                    // The intent is built from the application context, while startActivity is
                    // still called on this activity.
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","mq69bIm8yUw");
                    startActivity(page);
                }else if(position==1){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","2a3uzxJRewo");
                    startActivity(page);
                }else if(position==2){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","-Ah2N9OBbuk");
                    startActivity(page);
                }else if(position==3){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","gj6GsfTUIws");
                    startActivity(page);
                }else if(position==4){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","gw1JdS5HO3U");
                    startActivity(page);
                }else if(position==5){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","3SumI-Pj21g");
                    startActivity(page);
                }else if(position==6){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","627-ZEwhIEs");
                    startActivity(page);
                }else if(position==7){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","FgtRfKTgMrg");
                    startActivity(page);
                }else if(position==8){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","HBKfZfu9rAk");
                    startActivity(page);
                }else if(position==9){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","i7FWAnqrHp0");
                    startActivity(page);
                }else if(position==10){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","dlY40pGiDFA");
                    startActivity(page);
                }else if(position==11){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","nMf_ZOr2Bq4");
                    startActivity(page);
                }else if(position==12){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","fkaIElXepEg");
                    startActivity(page);
                }else if(position==13){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","Yjpmod08DXI");
                    startActivity(page);
                }else if(position==14){
                    Intent page = new Intent(Page36.this.getApplicationContext(),Vid_Play.class);
                    page.putExtra("Kamal","t-lVztnJmJk");
                    startActivity(page);
                }
                else {
                    // Any position outside 0 to 14 falls through to a short toast showing the raw
                    // index, for example "You Clicked 15".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
