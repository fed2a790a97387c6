/*
 * Second lecture grid, built the same way with seventeen entries: titles, duration labels and lock
 * pictures in parallel static arrays, shown by CustomAdapter under a banner ad. A tap at position
 * n sends the nth hard-coded id string to Vid_Play under the "Karim" extra key. Positions past the
 * last mapped one only show a toast.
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

public class Page27 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists. The activity keeps it only to attach the
     * adapter and the listener.
     */
    GridView gridView;

    /**
     * Seventeen titles. Entry n becomes the text of grid cell n and must line up with entry n of
     * osMinute and osImages and with the branch for i == n below.
     */
    public static String[] osNameList = {

            "মুফতি মিযানুর রহমান সাঈদ স্বাদ মুসা সেন্টার কুড়িল ঢাকা ২০১৬ইং",
            "আহলে হাদীসদেরকে যেভাবে বলদ বনিয়ে ছাড়লেন",
            "ভন্ড দেওয়ানবাগীর গোপণ তথ্য ফাঁস করলেন ২০১৭",
            "ফিতনায়ে মওদূদীওত ব্যাপারে জ্বালাময় বয়ান",
            "জাতীয় মহা সমাবেশ- 2016",
            "আফতাব নগর কাপানো বয়ান",
            "আলেম কাকে বলে ? ডাঃ জাকির নায়েক জাহেল তার নিজেরই নামাজ হয়না",
            "ভন্ড জাকির নায়েক ও আহলে হাদীস এর বিরুদ্ধে নতুন হুশিয়ারি",
            "রোহিঙ্গাদের নিয়ে গরম বয়ান",
            "উনাদের মতো এমন এলেমদ্বীন হুজুরের বয়ান শুনলে জীবন বদলে যেতে পারে",
            "যারা কওমি আলেমদেরকে গালিদেন তারা যেন নবীকেই গালি দিলেন",
            "মাযহাব নিয়ে চমৎকার বাংলা ওয়াজ",
            "মুফতী মিজানুর রহমান সাঈদ দাঃ বাঃ",
            "আহলে হাদীস ভাইরা তোমাদের পথ সঠিক নয়",
            "এলেমদ্বীন হুজুরের বয়ান শুনলে জীবন বদলে যেতে পারে",
            "মাওলানা মুফতি মিজানুর রহমান ওয়াজ",
            "বাতিলের উত্থান"
    };
    /**
     * Seventeen duration labels, read by the same index as the titles. Adding or removing a
     * lecture means editing this array, osNameList, osImages and the click branches together.
     */
    public static String[] osMinute = {

            "সময় 1:40:54 মিনিট",
            "সময় 10:59 মিনিট",
            "সময় 1:04:56 মিনিট",
            "সময় 50:32 মিনিট",
            "সময় 9:15 মিনিট",
            "সময় 1:36:02 মিনিট",
            "সময় 7:54 মিনিট",
            "সময় 41:54 মিনিট",
            "সময় 42:57 মিনিট",
            "সময় 1:10:42 মিনিট",
            "সময়  1:32:07 মিনিট",
            "সময় 3:21 মিনিট",
            "সময় 52:15 মিনিট",
            "সময় 54:51 মিনিট",
            "সময় 31:13 মিনিট",
            "সময়  52:43 মিনিট",
            "সময় 39:32 মিনিট"
    };
    /**
     * One lock drawable per cell, seventeen in all. The picture is the same for each one, but the
     * count must match the other two arrays.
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
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout. The adView and gridView ids below are looked up
        // inside it, so that layout must define both.
        setContentView(R.layout.activity_page27);

        AdView mAdView = findViewById(R.id.adView);
        // The builder sets only a request agent string and no other targeting. The built request
        // is passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);



        // The cast is kept from older APIs. The generic findViewById would infer the type just as
        // it does for the AdView above.
        gridView = (GridView) findViewById(R.id.gridView);
        // Each activity builds a new adapter from the static arrays, which belong to the class
        // rather than to any one instance.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        // An anonymous listener. It calls getApplicationContext and startActivity on the enclosing
        // activity through its implicit outer reference.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each position opens the player with its video id

                if (i == 0) {

                    // Each branch builds a new explicit intent for Vid_Play and starts it at once,
                    // and nothing is returned to this screen.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Under the "Karim" key Vid_Play gets only the id string, never the title or
                    // duration. Position 0, the first title, sends this value.
                    intent.putExtra("Karim", "KnXSzO-bkAI");
                    startActivity(intent);

                } else if (i == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "AwzzcglCB3w");
                    startActivity(intent);

                } else if (i == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "Nrr0W9fssWU");
                    startActivity(intent);

                } else if (i == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "DUzIeVgfC1Q");
                    startActivity(intent);

                } else if (i == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "c8SvASvdioY");
                    startActivity(intent);

                } else if (i == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "lpRbSOrpxJg");
                    startActivity(intent);


                } else if (i == 6) {

                    // The branches follow array order, so position 6 here matches the seventh
                    // title and the seventh duration label.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "Q2N3X0dXQMQ");
                    startActivity(intent);

                } else if (i == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "rHDnIZ3ZsJs");
                    startActivity(intent);

                } else if (i == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "RBvCK4jYb8E");
                    startActivity(intent);

                } else if (i == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "ud_TNWCiWEs");
                    startActivity(intent);

                } else if (i == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "fjsQHpTdVII");
                    startActivity(intent);

                } else if (i == 11) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "yak3RJm8jAI");
                    startActivity(intent);

                } else if (i == 12) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "MDwQdbuS5Ck");
                    startActivity(intent);

                } else if (i == 13) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "rec0FfdUzsg");
                    startActivity(intent);

                } else if (i == 14) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "s3ua2uO2jb8");
                    startActivity(intent);

                } else if (i == 15) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Karim", "O15r2evvJdU");
                    startActivity(intent);

                } else if (i == 16) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Position 16 is the last index, matching the seventeenth entry of each array.
                    // An id that begins with a dash is still sent as a normal string value.
                    intent.putExtra("Karim", "-FqecR6nvLk");
                    startActivity(intent);
                } else {
                    // Reached only when i is 17 or more, since 0 to 16 are each handled above. The
                    // toast shows the number, for example "You Clicked 17".
                    Toast.makeText(getApplicationContext(), "You Clicked " + i, Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
