/*
 * Drives activities under Robolectric and reads what they start from the shadow's record, without
 * launching anything. It covers menu taps, grid contents, grid taps, the player's URL, and a sweep
 * of every manifest activity. buttons() collects every Button under a view depth-first.
 */
package allerex.banglawazmahfil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static Intent nextStarted(Activity activity) {
        // Removes and returns one recorded start, or null when none is left, so each tap is
        // checked only against the intent it produced.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void menuButtonOpensItsSubPage() {
        Page3 menu = Robolectric.setupActivity(Page3.class);
        // Index 1 is the second button in depth-first order, which the assertion below ties to
        // Page302.
        Button button = buttons(menu.findViewById(android.R.id.content)).get(1);

        assertTrue(button.performClick());

        assertEquals(Page302.class.getName(), nextStarted(menu).getComponent().getClassName());
    }

    @Test
    public void gridPageShowsItsTalks() {
        Page102 page = Robolectric.setupActivity(Page102.class);
        GridView grid = page.findViewById(R.id.gridView);

        assertEquals(26, grid.getAdapter().getCount());
        // Child 1 is adapter position 1 only while the grid is unscrolled.
        View row = grid.getChildAt(1);
        assertEquals("ইসলামের দৃষ্টিতে বোমাবাজি ও সন্ত্রাস", ((TextView) row.findViewById(R.id.vid_text)).getText().toString());
        assertEquals("সময় 50:56 মিনিট", ((TextView) row.findViewById(R.id.min_text)).getText().toString());

        // A second page is created and destroyed first, so the check below holds only if Page102's
        // adapter still inflates with Page102 itself.
        Robolectric.buildActivity(Page103.class).setup().pause().stop().destroy();
        assertSame(page, grid.getAdapter().getView(0, null, grid).getContext());
    }

    @Test
    public void tappingTalkStartsVidPlayWithItsId() {
        Page26 page = Robolectric.setupActivity(Page26.class);
        GridView grid = page.findViewById(R.id.gridView);

        // Sends position 2 and id 2 to the item listener, as a tap on the third visible row would.
        grid.performItemClick(grid.getChildAt(2), 2, 2);

        Intent started = nextStarted(page);
        assertEquals(Vid_Play.class.getName(), started.getComponent().getClassName());
        // The key is "Karim" here and "Tobrik" in the next test, which is why Vid_Play reads
        // whichever key is present.
        assertEquals("s--Vre1ijsk", started.getStringExtra("Karim"));
    }

    @Test
    public void vidPlayLoadsTheEmbedPageOfItsId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vid_Play.class).putExtra("Tobrik", "s--Vre1ijsk");
        Vid_Play player = Robolectric.buildActivity(Vid_Play.class, intent).setup().get();

        // setContentView(webView) makes the WebView the only child of the content frame.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/s--Vre1ijsk", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Starts every activity of the manifest, taps each of its buttons and each of its talks: a
     * missing layout, id or onClick name, a button that opens nothing, or a talk that does not
     * reach Vid_Play with one video id fails here.
     */
    @Test
    public void everyActivityInTheManifestStartsAndEachTapOpensAPage() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = packageManager.getPackageInfo("allerex.banglawazmahfil", PackageManager.GET_ACTIVITIES).activities;
        // Counts every activity the manifest declares; adding or removing one means changing 83.
        assertEquals(83, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Every activity gets one extra so that Vid_Play, whose onCreate reads the first
            // extra, can start here; the others ignore it.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("videoId", "x");
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();

            for (Button button : buttons(activity.findViewById(android.R.id.content))) {
                // performClick is true only when a click listener ran; for a layout onClick
                // attribute, the inflater sets that listener.
                assertTrue(info.name + " " + button.getText(), button.performClick());
                // resolveActivity is non-null only when the started intent names an activity the
                // manifest declares.
                assertNotNull(info.name + " " + button.getText(), packageManager.resolveActivity(nextStarted(activity), 0));
            }
            GridView grid = activity.findViewById(R.id.gridView);
            // Pages without a gridView skip this loop.
            for (int position = 0; grid != null && position < grid.getAdapter().getCount(); position++) {
                // The clicked view is null, so an item listener must work from the position alone.
                grid.performItemClick(null, position, position);
                Intent started = nextStarted(activity);
                assertEquals(info.name + " " + position, Vid_Play.class.getName(), started.getComponent().getClassName());
                // Exactly one extra, because Vid_Play reads only the first key.
                assertEquals(1, started.getExtras().size());
                String key = started.getExtras().keySet().iterator().next();
                assertTrue(started.getStringExtra(key).length() > 0);
            }
        }
    }
}
