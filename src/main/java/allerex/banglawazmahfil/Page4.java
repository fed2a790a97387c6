/*
 * A menu screen that loads a banner ad when created and opens one of five activities, Page401 to
 * Page405, each through its own handler method.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page4 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ad view lookup, or findViewById returns null.
        setContentView(R.layout.activity_page4);
        //addmob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    /**
     * Each handler has the public void (View) signature that Android's android:onClick layout
     * attribute requires. The View argument is unused, and each call pushes a new instance of the
     * matching activity on top of this one.
     */
    public void Page401(View view) {
        Intent page = new Intent(this,Page401.class);
        startActivity(page);
    }

    public void Page402(View view) {
        Intent page = new Intent(this,Page402.class);
        startActivity(page);
    }

    public void Page403(View view) {
        Intent page = new Intent(this,Page403.class);
        startActivity(page);
    }

    public void Page404(View view) {
        Intent page = new Intent(this,Page404.class);
        startActivity(page);
    }

    public void Page405(View view) {
        Intent page = new Intent(this,Page405.class);
        startActivity(page);
    }
}
