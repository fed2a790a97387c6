/*
 * Menu screen that loads a banner ad on creation and opens one of five further screens. Each
 * public method ignores its View argument and starts the matching activity. The public void
 * name(View) form lets a layout bind the methods by name through android:onClick.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds and loads the ad after setContentView so that the adView lookup finds the
        // inflated view.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //AdMob

    }

    /**
     * The method name must match the onClick name in the layout. Renaming it breaks the binding at
     * runtime, not at compile time.
     */
    public void Page301(View view){
        startActivity(new Intent(this, Page301.class));
    }

    public void Page302(View view){
        startActivity(new Intent(this, Page302.class));
    }

    public void Page303(View view){
        startActivity(new Intent(this, Page303.class));
    }

    public void Page304(View view){
        startActivity(new Intent(this, Page304.class));
    }

    public void Page305(View view){
        startActivity(new Intent(this, Page305.class));
    }
}
