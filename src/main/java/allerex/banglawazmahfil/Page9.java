/*
 * Shows the activity_page9 screen with a banner ad and five public handlers, each starting one of
 * Page901 to Page905 with a bare explicit Intent. The handlers are public, return void and take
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

public class Page9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The view argument is not read, and no extras are passed to the started screen.
     */
    public void Page901(View view){
        Intent myIntent = new Intent(this,Page901.class);
        this.startActivity(myIntent);
    }
    public void Page902(View view){
        Intent myIntent = new Intent(this,Page902.class);
        this.startActivity(myIntent);
    }
    public void Page903(View view){
        Intent myIntent = new Intent(this,Page903.class);
        this.startActivity(myIntent);
    }
    public void Page904(View view){
        Intent myIntent = new Intent(this,Page904.class);
        this.startActivity(myIntent);
    }
    public void Page905(View view){
        Intent myIntent = new Intent(this,Page905.class);
        this.startActivity(myIntent);
    }

}
