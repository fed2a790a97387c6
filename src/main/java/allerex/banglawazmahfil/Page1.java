/*
 * Shows activity_page1 with a banner ad and sends each tap to one of five activities, Page101 to
 * Page105, through the handler the layout names. It keeps no state and repeats MainActivity's
 * onCreate steps.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen with no list; each public method opens one sub-page.
 */
public class Page1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the adView lookup, which searches this layout.
        setContentView(R.layout.activity_page1);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        //AdMob

    }

    /**
     * Bound by name from the layout's android:onClick attributes.
     */
    public void Page101(View view){
        // Page101 has no onCreate of its own, so it opens with no layout set.
        startActivity(new Intent(this, Page101.class));
    }

    public void Page102(View view){
        startActivity(new Intent(this, Page102.class));
    }

    public void Page103(View view){
        startActivity(new Intent(this, Page103.class));
    }

    public void Page104(View view){
        startActivity(new Intent(this, Page104.class));
    }

    public void Page105(View view){
        startActivity(new Intent(this, Page105.class));
    }
}
