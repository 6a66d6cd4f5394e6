/*
 * Boots the app the way a launch does. It points ApiClient at a freshly started server, builds
 * UpdateActivity, and pumps the main looper until that activity starts another one. It then builds
 * that activity from the very intent it sent, and prints its title and the screen dump. The base
 * URL property must be set before the launcher is built, because the update check calls the server
 * from the activity.
 */
package com.welvitia.polkhand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.ApiServer;

import httpclient.ApiClient;

import screenrecord.ScreenRecord;

import com.welvitia.polkhand.presentation.ui.MainActivity;
import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as the README's start command does: the stand-in API server, the application, then
 * the launcher activity (the update check, UpdateActivity), then MainActivity as the check goes on to it, and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Test
    public void programStarts() throws Exception {
        // The stand-in backend on loopback; every API call of the app goes to it.
        ApiServer server = ApiServer.start(0);
        // The URL is read back from the server rather than fixed, because the server was started
        // with port 0.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("API server: " + server.baseUrl());
        assertTrue(RuntimeEnvironment.getApplication() instanceof PolKhandApp);
        Activity launcher = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        // The check's answer comes from the server's thread: wait for it (a minute at most).
        for (int i = 0; i < 6000 && org.robolectric.Shadows.shadowOf(launcher).peekNextStartedActivity() == null; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // getNextStartedActivity consumes the intent that peek only looked at. If the wait ran out
        // it is null, and the following line throws.
        Intent next = org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from that intent keeps whatever the update check put in it.
        Activity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("PolKhand", activity.getString(R.string.app_name));
        System.out.println("screen: " + activity.getTitle());
        System.out.print(ScreenRecord.dump());
    }
}
