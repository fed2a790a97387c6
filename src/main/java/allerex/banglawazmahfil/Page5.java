/*
 * Loads a banner ad once the layout is shown and offers five handlers, each starting one of the
 * activities Page501 to Page505.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the adView lookup below find the view instead of returning
        // null.
        setContentView(R.layout.activity_page5);
        //addmob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    /**
     * The five handlers share one pattern: an explicit intent to the activity of the same name,
     * started from this activity with no extras. The View parameter makes the signature match what
     * Android's android:onClick attribute expects, and its value is ignored.
     */
    public void Page501(View view) {
        Intent page = new Intent(this,Page501.class);
        startActivity(page);
    }

    public void Page502(View view) {
        Intent page = new Intent(this,Page502.class);
        startActivity(page);
    }

    public void Page503(View view) {
        Intent page = new Intent(this,Page503.class);
        startActivity(page);
    }

    public void Page504(View view) {
        Intent page = new Intent(this,Page504.class);
        startActivity(page);
    }

    public void Page505(View view) {
        Intent page = new Intent(this,Page505.class);
        startActivity(page);
    }
}
