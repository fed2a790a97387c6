/*
 * Shows a script-enabled WebView and loads the embed player page for the video id in its intent.
 */
package allerex.banglawazmahfil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays one talk. The grid pages send its video id as the only extra, each page under a key of
 * its own, so the id is read from whichever key that extra has.
 */
public class Vid_Play extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);

        Bundle extras = getIntent().getExtras();
        // Takes the first key whatever its name, so an extra under "Karim" or "Tobrik" gives the
        // same id; the intent must carry exactly one extra.
        String videoId = extras.getString(extras.keySet().iterator().next());
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
