/*
 * Starts the app through its launcher intent and follows the update check UpdateActivity runs at
 * start, with the server's release fields set per test. launch builds UpdateActivity and idles the
 * main looper until the activity starts another activity or shows something clickable. It returns
 * the started intent, or null if none was started. goOn checks that intent and builds MainActivity
 * from it, and close destroys whichever activities are still open after each test.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.MainActivity;
import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screenrecord.ScreenRecord;

/**
 * The update check at start, from the launcher (UpdateActivity) against the stand-in server: the server's release
 * against the installed one (versionCode 1). A newer release shows the update screen, whose direct link opens the
 * release's file and whose skip goes on to the app
 * (a newer required release offers no skip); the same release goes on at once; a server that can't be reached offers
 * retry; a server in maintenance (503) opens the app on the maintenance screen, which says so.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends login.FromStart {
    private ActivityController<UpdateActivity> launcher;
    private ActivityController<MainActivity> app;

    @After
    public void close() {
        // Either may be null, since goOn clears launcher and not every test reaches the app.
        if (app != null) app.destroy();
        if (launcher != null) launcher.destroy();
    }

    /** Starts the program as the phone's launcher does; returns the intent it goes on with (to MainActivity). */
    private Intent launch() throws InterruptedException {
        // Cleared before the launcher draws, so screen() reflects only this launch.
        ScreenRecord.reset();
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(getContext().getPackageName());
        // The package's launch intent must name UpdateActivity, so the test enters the app the way
        // a device launcher does.
        assertEquals(UpdateActivity.class.getName(), intent.getComponent().getClassName());
        launcher = Robolectric.buildActivity(UpdateActivity.class, intent).setup();
        // The check's answer comes from the server's thread: wait for it in real time (a minute at most).
        for (int i = 0; i < 6000 && shadowOf(launcher.get()).peekNextStartedActivity() == null && !screen().contains("[clickable]"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // getNextStartedActivity takes the intent off the queue; null means the launcher stayed on
        // its own screen.
        return shadowOf(launcher.get()).getNextStartedActivity();
    }

    /** The app as the update screen started it. */
    private void goOn(Intent next) {
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself when it hands over to the app.
        assertTrue(launcher.get().isFinishing());
        // Destroyed and cleared here so close doesn't destroy it a second time.
        launcher.destroy();
        launcher = null;
        ScreenRecord.reset();
        app = Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void newerReleaseShowsTheUpdateScreenAndSkipGoesOn() throws Exception {
        // versionCode 2 is above the installed 1, so an update is offered.
        getServer().users.versionCode = 2;
        getServer().users.file = "https://dl.example/release-2.apk";
        // No activity started: the launcher stays on the update screen.
        assertEquals(null, launch());
        shows(getContext().getString(R.string.download_from_charkhoneh));
        ScreenRecord.click(getContext().getString(R.string.download_direct_link));
        // The direct link starts an ACTION_VIEW intent on the server's file URL.
        Intent download = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(getServer().users.file, download.getDataString());
        // Skip leaves the update screen and starts MainActivity.
        ScreenRecord.click(getContext().getString(R.string.skip));
        goOn(shadowOf(launcher.get()).getNextStartedActivity());
        shows("[clickable] Login\n");
    }

    @Test
    public void aRequiredReleaseOffersNoSkip() throws Exception {
        // minVersion 2 is above the installed 1, which makes the release required.
        getServer().users.versionCode = 3;
        getServer().users.minVersion = 2;
        assertEquals(null, launch());
        shows(getContext().getString(R.string.download_from_charkhoneh));
        // screen() is passed as the message, so a failure shows what was drawn.
        assertFalse(screen(), screen().contains(getContext().getString(R.string.skip)));
    }

    @Test
    public void sameReleaseGoesOnToTheApp() throws Exception {
        // Server values are left as they are, so the releases match and the launcher goes straight
        // on.
        Intent next = launch();
        // A default of true makes a missing extra fail the check.
        assertFalse(next.getBooleanExtra("maintenance", true));
        goOn(next);
        shows("[clickable] Login\n");
    }

    @Test
    public void anUnreachableServerOffersRetry() throws Exception {
        // A base URL on port 1 of the loopback address, so the check's request can't connect.
        System.setProperty(httpclient.ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1");
        assertEquals(null, launch());
        shows(getContext().getString(R.string.retry));
    }

    @Test
    public void aServerInMaintenanceOpensTheMaintenanceScreen() throws Exception {
        getServer().users.maintenance = true;
        Intent next = launch();
        // A default of false means the extra must be present and true.
        assertTrue(next.getBooleanExtra("maintenance", false));
        goOn(next);
        // The maintenance screen says so: neither login nor the bottom bar.
        shows(getContext().getString(R.string.maintenance));
        assertFalse(screen(), screen().contains("[clickable] Login\n") || screen().contains("[clickable] Home\n"));
    }
}
