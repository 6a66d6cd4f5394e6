package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.repository2.FetchSummaryCoroutine;
import app.repository2.Requests;
import app.repository2.WalletStatusRequest;
import app.update.UpdateStateCollector;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.MainActivity;
import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screenrecord.ScreenRecord;

/**
 * The update check at start: the server's release against the installed one (versionCode 1). A newer release
 * shows the update screen's buttons, and skip goes on to the app; the same release goes on at once.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private ApiServer server;
    private WalletStatusRequest request;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        request = Requests.over(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the version check, and hands each answer to the update screen's collector. */
    private UpdateActivity check() throws Exception {
        UpdateActivity activity = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        for (Object answer : Requests.collect(new FetchSummaryCoroutine(request))) {
            new UpdateStateCollector(activity, null).invoke(answer, null);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void newerReleaseShowsTheUpdateScreen() throws Exception {
        server.users.versionCode = 2;
        UpdateActivity activity = check();
        assertEquals(Boolean.TRUE, activity.forceUpdateState.getValue());
        assertEquals(Boolean.FALSE, activity.optionalUpdateState.getValue());
        String screen = ScreenRecord.dump();
        System.out.print(screen);
        assertTrue(screen.contains(activity.getString(R.string.download_from_charkhoneh)));
        ScreenRecord.click(activity.getString(R.string.skip));
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sameReleaseGoesOnToTheApp() throws Exception {
        UpdateActivity activity = check();
        assertEquals(Boolean.FALSE, activity.forceUpdateState.getValue());
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(next.getData());
        assertFalse(ScreenRecord.dump().contains(activity.getString(R.string.skip)));
    }
}
