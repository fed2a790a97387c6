/*
 * Shows the activity_page7 screen with a banner ad and five public handlers, each starting one of
 * Page701 to Page705 with a bare explicit Intent. The handlers are public, return void and take
 * one View, the shape Android needs for methods named in a layout onClick attribute; nothing in
 * this class registers them.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The view argument is not read, and no extras are passed to the started screen.
     */
    public void Page701(View view){
        Intent myIntent = new Intent(this,Page701.class);
        this.startActivity(myIntent);
    }
    public void Page702(View view){
        Intent myIntent = new Intent(this,Page702.class);
        this.startActivity(myIntent);
    }
    public void Page703(View view){
        Intent myIntent = new Intent(this,Page703.class);
        this.startActivity(myIntent);
    }
    public void Page704(View view){
        Intent myIntent = new Intent(this,Page704.class);
        this.startActivity(myIntent);
    }
    public void Page705(View view){
        Intent myIntent = new Intent(this,Page705.class);
        this.startActivity(myIntent);
    }

}
