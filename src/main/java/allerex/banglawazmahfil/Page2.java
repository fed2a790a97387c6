/*
 * Shows activity_page2 with a banner ad and sends each tap to one of five activities, Page201 to
 * Page205, through the handler of that name. Like Page1 it holds no state, and each handler
 * ignores its view argument.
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
public class Page2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the adView lookup, which searches this layout.
        setContentView(R.layout.activity_page2);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Runs each time this screen is created.
        mAdView.loadAd(adRequest);
        //AdMob

    }

    /**
     * Bound by name from the layout's android:onClick attributes.
     */
    public void Page201(View view){
        startActivity(new Intent(this, Page201.class));
    }

    public void Page202(View view){
        startActivity(new Intent(this, Page202.class));
    }

    public void Page203(View view){
        startActivity(new Intent(this, Page203.class));
    }

    public void Page204(View view){
        startActivity(new Intent(this, Page204.class));
    }

    public void Page205(View view){
        startActivity(new Intent(this, Page205.class));
    }
}
