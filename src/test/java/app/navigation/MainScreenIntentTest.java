/*
 * Starts the real main activity, delivers a view intent for the home link, and checks the recorded
 * screen for a clickable Home entry. It also checks that the activity holds one registered entry
 * while running and none once destroyed.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.welvitia.polkhand.presentation.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screenrecord.ScreenRecord;

/** While the main screen is shown, a link that reaches the running activity opens its screen (b6.q_2 kind 8). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenIntentTest {
    private static final String HOME = "https://api.app.example/app/home";

    @Test
    public void aLinkOpensItsScreenWhileTheMainScreenIsShown() {
        // Clearing the record first means the dump only holds what this test shows.
        ScreenRecord.reset();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The main screen's effect (MultiLambda kind 15) hands the activity's new intents to its nav controller.
        assertEquals(1, activity.E.size());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(HOME)));
        // Advancing the main looper by 200 ms lets the navigation and redraw posted after the new
        // intent run before the screen record is read.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The whole dump is the failure message, so a failure shows what was on screen instead.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[clickable] Home\n"));

        controller.pause().stop().destroy();
        // Teardown must leave none of the entries counted after setup, so the registration ends
        // with the activity.
        assertEquals(0, activity.E.size());
    }
}
