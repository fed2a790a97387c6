/*
 * Shows a screen with a banner ad and five handlers. Each handler starts one of Page601 to Page605
 * on top of this activity.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        // Looked up after setContentView, so the ad view exists when loadAd is called.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mAdView.loadAd(adRequest);
    }




    /**
     * No code in this class calls these methods; their public void (View) form is what a layout's
     * android:onClick attribute binds to, so if the layout names one, a rename has to change both
     * places.
     */
    public void Page601 (View view) {
        startActivity(new Intent(Page6.this,Page601.class));
    }

    public void Page602 (View view) {
        startActivity(new Intent(Page6.this,Page602.class));
    }

    public void Page603 (View view) {
        startActivity(new Intent(Page6.this,Page603.class));
    }

    public void Page604 (View view) {
        startActivity(new Intent(Page6.this,Page604.class));
    }

    public void Page605 (View view) {
        startActivity(new Intent(Page6.this,Page605.class));
    }


}
