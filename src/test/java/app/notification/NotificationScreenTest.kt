package app.notification

import android.os.Looper
import app.bankaccount.continuation.FollowRemoteDataSource
import app.paging2.FollowUserBodyDto
import app.remote.profile.ProfileApiImpl
import app.remote3.StandUpClient
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The notifications screen reached from the launcher activity as a user reaches it: after another user follows sara,
 * she logs in, presses Notifications in the bottom bar and sees the follow with who sent it.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest {
    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    @Test
    fun listsTheFollow() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val sara = runBlocking { StandUpClient.client(server, "09121110031", "sara") }
        val ali = runBlocking { StandUpClient.client(server, "09121110032", "ali") }
        runBlocking { FollowRemoteDataSource(ali).follow(FollowUserBodyDto(ProfileApiImpl(sara).getProfile().data.userId)) }
        ScreenRecord.reset()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("[clickable] Login\n")
        ScreenRecord.click("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "sara")
        ScreenRecord.type("Password:", "secret")
        ScreenRecord.click("Login")
        shows("[clickable] Notifications")
        ScreenRecord.click("Notifications")
        shows("ali followed you")
        // Closed as a person closes the app, so its composition leaves with it.
        app.pause().stop().destroy()
        server.stop()
    }
}
