/*
 * Shows a banner ad and a grid of ten cells, then opens the video player screen for whichever cell
 * is tapped. Three parallel static arrays (titles, duration labels, icon ids) go to CustomAdapter,
 * which builds one cell per index. The click listener maps each grid position 0 to 9 to a fixed id
 * string and passes it to Vid_Play under the extra key "Corwin". The arrays and the click branches
 * share one index order, so they must stay in step.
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

public class Page28 extends AppCompatActivity {

	/**
	 * Text shown in each cell, indexed by grid position. Its length (10) must match osMinute,
	 * osImages and the click branches below. Several entries repeat, so a cell is told apart only
	 * by its position.
	 */
	public static String[] osNameList = {
			"সূরা ইউসুফের তাফসীর", 
			"সূরা ইউসুফের তাফসীর 2",
			"ইউসুফ ও জুলেখার যে ঘটনার জন্য সবাই পাগল ৩য় পর্ব ",
			"বাংলা ওয়াজ মাওলানা শরীফুজ্জামান রাজীবপুরী 2018",
			"বাংলা ওয়াজ মাওলানা শরীফুজ্জামান রাজীবপুরী 2018",
			"বাংলা ওয়াজ মাওলানা শরীফুজ্জামান রাজীবপুরী 2018",
			"বাংলা ওয়াজ মাওলানা শরীফুজ্জামান রাজীবপুরী 2018",
			"বাংলা ওয়াজ মাওলানা শরীফুজ্জামান রাজীবপুরী 2018",
			"হযরত সুলায়মান আঃ ও রানি বিলকীসের ঘটনা",
			"আল্লাহ কেমন ? বয়ানটি শুনে ভাবতে অবাক লাগে"
			};

	/**
	 * Second text line per cell, in the same index order as osNameList.
	 */
	public static String[] osMinute = {
			"সময় 2:03:13  মিনিট",
			"সময় 1:51:00  মিনিট",
			"সময় 1:25:30 মিনিট",
			"সময় 54:55 মিনিট",
			"সময় 1:45:19  মিনিট",
			"সময় 2:09:57  মিনিট",
			"সময় 1:34:36  মিনিট",
			"সময় 1:12:32  মিনিট",
			"সময় 1:29:46  মিনিট",
			"সময় 1:37:21 মিনিট"
		};

	/**
	 * Drawable id per cell; all ten entries use the same lock resource.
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
			R.drawable.lock
		};

	GridView gridView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first. Otherwise the findViewById calls below return null
		// and loadAd or setAdapter throw.
		setContentView(R.layout.activity_page28);


        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds the ad request with a fixed request-agent tag, then loads it into the banner view
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //AdMob

		gridView = (GridView) findViewById(R.id.gridView);

		// The adapter receives the static arrays themselves, so every instance of this screen
		// shares the same data.
		gridView.setAdapter(new CustomAdapter(this, osNameList,osMinute,osImages));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Position is the tapped cell's index. For example, the third cell gives position 2,
			// which sends "w7dbbN4lsuI" to Vid_Play as "Corwin".
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(position==0){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","hPbIoV6lkdY");
					startActivity(in);
				}else if(position==1){
					Intent in=new Intent(getApplicationContext(), Vid_Play.class);
					in.putExtra("Corwin","6aXXkXJ60JE");
					startActivity(in);
				}else if(position==2){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","w7dbbN4lsuI");
					startActivity(in2);
				}else if(position==3){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","3i3TuNV0YhA");
					startActivity(in2);
				}else if(position==4){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","_3IEFesxG-I");
					startActivity(in2);
				}else if(position==5){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","ppgcnnopmkc");
					startActivity(in2);
				}else if(position==6){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","oYbgVvg7AeA");
					startActivity(in2);
				}else if(position==7){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","wfjlpb8zGBM");
					startActivity(in2);
				}else if(position==8){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","IvdN5hL-LSw");
					startActivity(in2);
				}else if(position==9){
					Intent in2=new Intent(getApplicationContext(), Vid_Play.class);
					in2.putExtra("Corwin","uRKBevL-cyw");
					startActivity(in2);
				}
				else {
					// Reached only if the grid reports a position beyond 9, such as after an entry
					// is added to the arrays without a matching branch.
					Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

}
