/*
 * Shows the activity_main layout, asks its banner view for an ad, then waits for taps. Each of the
 * 36 handlers builds an explicit Intent to the activity class with the same number and passes it
 * to startActivity, so tapping the button wired to Page5 opens Page5, as LauncherTest checks. The
 * handlers share no state. onCreate must run setContentView before findViewById, and every target
 * class must be declared in the manifest, or startActivity throws ActivityNotFoundException.
 */
package allerex.banglawazmahfil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher screen; each public method opens one page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView; before this call findViewById returns null, and
        // loadAd below would then throw a NullPointerException.
        setContentView(R.layout.activity_main);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request labelled with a fixed agent string and no other options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Runs on every onCreate, so each new instance of this screen asks for its own ad.
        mAdView.loadAd(adRequest);
        //AdMob

    }

    /**
     * Bound by name from the layout's android:onClick attributes.
     */
    public void Page1(View view){
        // The View argument is unused, so only the method name matters, not which button was
        // tapped. The public void name(View) signature must stay, because android:onClick finds
        // the method by reflection and a tap throws IllegalStateException when it cannot.
        startActivity(new Intent(this, Page1.class));
    }

    /**
     * Adding a page takes a handler like these, a class of that name, its manifest entry and a
     * layout button naming the handler.
     */
    public void Page2(View view){
        startActivity(new Intent(this, Page2.class));
    }

    public void Page3(View view){
        startActivity(new Intent(this, Page3.class));
    }

    public void Page4(View view){
        startActivity(new Intent(this, Page4.class));
    }

    public void Page5(View view){
        startActivity(new Intent(this, Page5.class));
    }

    public void Page6(View view){
        startActivity(new Intent(this, Page6.class));
    }

    public void Page7(View view){
        startActivity(new Intent(this, Page7.class));
    }

    public void Page8(View view){
        startActivity(new Intent(this, Page8.class));
    }

    public void Page9(View view){
        startActivity(new Intent(this, Page9.class));
    }

    public void Page10(View view){
        startActivity(new Intent(this, Page10.class));
    }

    public void Page11(View view){
        startActivity(new Intent(this, Page11.class));
    }

    public void Page12(View view){
        startActivity(new Intent(this, Page12.class));
    }

    public void Page13(View view){
        startActivity(new Intent(this, Page13.class));
    }

    public void Page14(View view){
        startActivity(new Intent(this, Page14.class));
    }

    public void Page15(View view){
        startActivity(new Intent(this, Page15.class));
    }

    public void Page16(View view){
        startActivity(new Intent(this, Page16.class));
    }

    public void Page17(View view){
        startActivity(new Intent(this, Page17.class));
    }

    public void Page18(View view){
        startActivity(new Intent(this, Page18.class));
    }

    public void Page19(View view){
        startActivity(new Intent(this, Page19.class));
    }

    public void Page20(View view){
        startActivity(new Intent(this, Page20.class));
    }

    public void Page21(View view){
        startActivity(new Intent(this, Page21.class));
    }

    public void Page22(View view){
        startActivity(new Intent(this, Page22.class));
    }

    public void Page23(View view){
        startActivity(new Intent(this, Page23.class));
    }

    public void Page24(View view){
        startActivity(new Intent(this, Page24.class));
    }

    public void Page25(View view){
        startActivity(new Intent(this, Page25.class));
    }

    public void Page26(View view){
        startActivity(new Intent(this, Page26.class));
    }

    public void Page27(View view){
        startActivity(new Intent(this, Page27.class));
    }

    public void Page28(View view){
        startActivity(new Intent(this, Page28.class));
    }

    public void Page29(View view){
        startActivity(new Intent(this, Page29.class));
    }

    public void Page30(View view){
        startActivity(new Intent(this, Page30.class));
    }

    public void Page31(View view){
        startActivity(new Intent(this, Page31.class));
    }

    public void Page32(View view){
        startActivity(new Intent(this, Page32.class));
    }

    public void Page33(View view){
        startActivity(new Intent(this, Page33.class));
    }

    public void Page34(View view){
        startActivity(new Intent(this, Page34.class));
    }

    public void Page35(View view){
        startActivity(new Intent(this, Page35.class));
    }

    public void Page36(View view){
        startActivity(new Intent(this, Page36.class));
    }
}
