/*
 * Shows a banner ad and a twelve-cell grid, and starts Vid_Play with an id string tied to the
 * tapped cell. The three static arrays are handed to CustomAdapter, which lays out one cell per
 * index. A chain of position checks from 0 to 11 picks the id and puts it in the "Corwin" extra.
 * The array order and the branch order are the only link between a cell and its id.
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

public class Page29 extends AppCompatActivity {

	/**
	 * Cell text per grid position, twelve entries. Adding or removing one means updating osMinute,
	 * osImages and the click branches at the same index.
	 */
	public static String[] osNameList = {
			"৮১ বছর বয়সে হাবিবুর রহমান যুক্তিবাদী ৫১ বছর ধরে ওয়াজের মাঠে", 
			"হাবিবুর রহমান যুক্তিবাদী ঐতিহাসিক সুন্নি ওয়াজ", 
			"হাবিবুর রহমান যুক্তিবাদী ঐতিহাসিক সুন্নি ওয়াজ", 
			"হাবিবুর রহমান যুক্তিবাদী ওয়াজ ভন্ড পীরের কাহিনী - 21", 
			"হযরত মা ফাতিমা (রা:) বিবহ, ৩, মাওলানা হাবিবুর রহমান যুক্তিবাদী",
			"মাঠ গরম করা সেই বক্তা হাবিবুর রহমান যুক্তিবাদী",
			" হাবিবুর রহমান যুক্তিবাদী ওয়াজ",
			"হাবিবুর রহমান যুক্তিবাদী ওয়াজ",
			"হাবিবুর রহমান যুক্তিবাদী ওয়াজ",
			"হাঁসি কান্নার নতুন ওয়াজ ",
			"যুক্তিবাদি এর নতুন ওয়াজ ",
			"যুক্তিবাদি এর নতুন ওয়াজ"
			};

	/**
	 * Duration text per cell; index i belongs to osNameList[i].
	 */
	public static String[] osMinute = {
			"সময় 55:55  মিনিট",
			"সময়  1:03:59 মিনিট",
			"সময় 58:28 মিনিট",
			"সময় 1:07:03 মিনিট",
			"সময় 21:11 মিনিট",
			"সময় 41:28 মিনিট",
			"সময় 1:15:31 মিনিট",
			"সময় 49:21 মিনিট",
			"সময় 57:21 মিনিট",
			"সময় 1:17:47 মিনিট",
			"সময় 1:25:24 মিনিট",
			"সময় 1:06:55 মিনিট"
		};

	/**
	 * Icon id per cell; all twelve point to the same lock drawable.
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
			R.drawable.lock
		};

	GridView gridView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById lookups, which need the inflated layout to return non-null
		// views.
		setContentView(R.layout.activity_page29);


        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request carries a fixed request-agent string and is loaded as soon as the screen
        // is created.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //AdMob

		gridView = (GridView) findViewById(R.id.gridView);

		// Passes the static arrays directly, so any change to them shows in later adapters built
		// from them.
		gridView.setAdapter(new CustomAdapter(this, osNameList,osMinute,osImages));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Each branch builds a new Intent for Vid_Play. For example, the last cell (position
			// 11) sends "F9u-GdI_x10".
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(position==0){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","0FphK6RYG0U");
					startActivity(in);
				}else if(position==1){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","CgHySBShvpo");
					startActivity(in2);
				}else if(position==2){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","V1sMscFhCYc");
					startActivity(in);
				}else if(position==3){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","UotSZOe6IaY");
					startActivity(in);
				}else if(position==4){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","g6NpM8OUxAs");
					startActivity(in);
				}else if(position==5){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","_akGjxv10gM");
					startActivity(in);
				}else if(position==6){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","IU_FSIGhUYA");
					startActivity(in);
				}else if(position==7){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","BuyowswhV8U");
					startActivity(in);
				}else if(position==8){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","owFMx6kdRyQ");
					startActivity(in);
				}else if(position==9){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","iPFXS69oKU0");
					startActivity(in);
				}else if(position==10){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","bpa_RV1CokQ");
					startActivity(in);
				}else if(position==11){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","F9u-GdI_x10");
					startActivity(in);
				}
				else {
					// Falls through here only for positions above 11, which the twelve-entry
					// arrays do not produce unless they grow.
					Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

}
