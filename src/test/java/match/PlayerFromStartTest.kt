/*
 * Checks the player against its own ApiServer, without FromStart, by driving MainActivity through
 * ScreenRecord, which clicks and types by visible text and dumps the screen. played() posts a
 * video as one user, creates a second account, logs that account in through the UI, opens the Film
 * tab, presses the thumbnail and builds PlayerActivity from the intent this starts. shows() polls
 * the main looper until a condition holds, so every check after setup waits for asynchronous work.
 * The tests then watch the activity's player: the session refresh, the stream link, pause and
 * resume, release on destroy, an ad played before the video, and the on-screen controls.
 */
package match

import android.os.Looper
import app.remote3.StandUpClient
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity
import httpclient.ApiClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The player reached from the start as a user reaches it: home's Film tab, a video's thumbnail opens PlayerActivity with
 * the post. Its screen requests the video the view model asks for (after the session refresh), and the link the server
 * answers (a file name with a space in it too) becomes the player's source, played; the activity pauses and resumes it. Where the server asks for an ad
 * first, the ad plays, and its end downloads the video.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerFromStartTest {
    /**
     * Each test instance starts a fresh server and points ApiClient's base-URL property at it
     * before any activity is built.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    @After
    fun stop() = server.stop()

    private fun shows(done: () -> Boolean) {
        // The deadline is 20 000 ms; each turn idles the looper 20 ms of simulated time and then
        // checks the condition again.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        // The condition is checked once more after the loop, so hitting the deadline fails with
        // the screen dump as the message.
        assertTrue(ScreenRecord.dump(), done())
    }

    private fun shows(text: String) = shows { ScreenRecord.dump().contains(text) }

    private fun press(text: String) {
        ScreenRecord.click(text)
        // Running the looper's queued tasks lets the click's effects land before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Ali's video posted, Sara logged in from the start: her home's Film tab plays it; the player started with its details. */
    private fun played(beforePlay: () -> Unit = {}): org.robolectric.android.controller.ActivityController<PlayerActivity> {
        runBlocking {
            val ali = StandUpClient.client(server, "09121110051", "ali")
            // The file name has a space in it on purpose, so the test can check that the player's
            // link still resolves to these three bytes.
            ali.post("https://api.app.example/v1/posts/videos/manage") { setBody(MultiPartFormDataContent(formData {
                append("files", byteArrayOf(7, 8, 9), Headers.build {
                    append(HttpHeaders.ContentType, "video/mp4")
                    append(HttpHeaders.ContentDisposition, "filename=\"my set.mp4\"")
                })
                append("title", "A video")
            })) }
            // The account that logs in through the UI below is created here.
            StandUpClient.client(server, "09121110052", "sara")
        }
        // ScreenRecord is reset before MainActivity is built, so its dump holds only this test's
        // screens.
        ScreenRecord.reset()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows("[clickable] Login\n")
        press("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "sara")
        ScreenRecord.type("Password:", "secret")
        press("Login")
        shows("[clickable] Profile")
        // The tab is found by the app's film string resource, not by fixed text.
        press(home.getString(com.welvitia.polkhand.R.string.film))
        // The video's thumbnail (the image "post" under its play icon) opens it.
        shows("[clickable] post")
        press("post")
        val intent = shadowOf(home).nextStartedActivity
        // The details extra carries the post as JSON, and it has to name the uploader, so the
        // player gets the post that was pressed.
        assertTrue(intent.getStringExtra("details")!!.contains("\"viewName\":\"ali\""))
        // beforePlay runs after the intent is captured but before PlayerActivity exists, so the
        // first test can record the token ahead of the refresh.
        beforePlay()
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
    }

    @Test
    fun homesPlayOpensTheVideoInThePlayer() {
        // The player activity is started with the video post's details; its session is refreshed and saved first. Its
        // screen follows the activity's player (PlaybackEffect's listener) and releases it when the activity goes.
        val session = org.koin.core.context.GlobalContext.get().get<app.repository.SessionStore>() as app.account.AccountRepository
        var token = ""
        val player = played { token = session.token }
        // The token has to change from the one recorded before the activity started, which shows
        // the session was refreshed and saved.
        shows { session.token != token }
        shows { player.get().exoPlayer.listeners.isNotEmpty() }
        val exoPlayer = player.get().exoPlayer
        shows { exoPlayer.mediaItems().isNotEmpty() && exoPlayer.isPlaying }
        val source = exoPlayer.mediaItems()[0] as streaming.StreamSource
        assertTrue(source.entry.uri, source.entry.uri.startsWith(server.baseUrl() + "/v1/posts/videos/stream/"))
        // The video's file name has a space; the link the player gets resolves to its bytes.
        assertEquals(listOf<Byte>(7, 8, 9), java.net.URL(source.entry.uri).readBytes().toList())
        player.pause()
        assertFalse(exoPlayer.isPlaying)
        player.resume()
        assertTrue(exoPlayer.isPlaying)
        // Pausing, stopping and destroying the activity has to leave the player with no listeners,
        // so the screen let go of it.
        player.pause().stop().destroy()
        assertEquals(1, exoPlayer.playbackState())
        assertTrue(exoPlayer.listeners.isEmpty())
    }

    @Test
    fun anAdPlaysFirstAndItsEndDownloadsTheVideo() {
        // Ads are switched on before played(), so the server's first answer to the player is an
        // ad.
        server.showAds()
        val exoPlayer = played().get().exoPlayer
        // The server asks for its ad first: the player plays the ad's stream.
        shows { exoPlayer.mediaItems().isNotEmpty() && exoPlayer.isPlaying }
        val ad = (exoPlayer.mediaItems()[0] as streaming.StreamSource).entry.uri
        assertTrue(ad, ad.contains("/v1/posts/videos/stream/ads/"))
        // Once the ad has played to its end, its end is told (the view model's download) and the video's link plays.
        exoPlayer.end()
        shows { (exoPlayer.mediaItems()[0] as streaming.StreamSource).entry.uri.startsWith(server.baseUrl() + "/v1/posts/videos/stream/") }
        assertTrue(exoPlayer.isPlaying)
    }

    @Test
    fun theControlsPauseAndPlayTheVideo() {
        // The controls over the video (overlay.ControlsOverlay) show the position and duration; their play/pause button
        // (PlayPauseIcon) pauses the playing video and plays it again.
        val exoPlayer = played().get().exoPlayer
        shows { exoPlayer.mediaItems().isNotEmpty() && exoPlayer.isPlaying }
        shows("[clickable] Play/Pause")
        // " / " is the separator between position and duration, so its presence shows both are
        // drawn.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(" / "))
        press("Play/Pause")
        assertFalse(exoPlayer.isPlaying)
        press("Play/Pause")
        assertTrue(exoPlayer.isPlaying)
    }
}
