/*
 * Starts the app through its launch intent, checks that MainActivity opens, taps the view labelled
 * Page 5 and checks that Page5 is the next activity started. StartApp reuses launch().
 */
package allerex.banglawazmahfil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Starts the app as Android does, through its launch intent, and returns the screen. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Gives the manifest's launcher activity, or null when none is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the view visible, so clicks reach the
        // handlers.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    @Test
    public void launchIntentOpensMainActivityWhoseButtonsOpenThePages() throws Exception {
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());

        ArrayList<View> found = new ArrayList<>();
        // Matching is case-insensitive and by substring, and get(0) takes the first match in tree
        // order.
        main.getWindow().getDecorView().findViewsWithText(found, "Page 5", View.FIND_VIEWS_WITH_TEXT);
        ((Button) found.get(0)).performClick();

        assertEquals(Page5.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
