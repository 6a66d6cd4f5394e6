package match

import android.os.Looper
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord
import app.remote3.StandUpClient
import app.standup.remote.StandUpRemoteSource
import match.dto.StandUpVideoForm
import java.io.File
import match.dto.StandUpDetailsData
import org.robolectric.shadows.ShadowToast

/**
 * The match (stand-up contest) reached from the launcher activity as a user reaches it: the bar's Matches opens the
 * contests, a contest its stages, a stage its groups, a group its videos and winners; the profile's About opens the
 * about page.
 */
@RunWith(RobolectricTestRunner::class)
class MatchFromStartTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    @After
    fun stop() = server.stop()

    private fun shows(text: String) = shows { ScreenRecord.dump().contains(text) }

    private fun shows(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), done())
    }

    private fun press(text: String) {
        ScreenRecord.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private lateinit var activity: MainActivity

    /** Registers the user on the server, logs in from the start and opens the bar's Matches. */
    private fun openMatches(mobile: String, user: String) {
        runBlocking { StandUpClient.signedIn(server, mobile, user) }
        ScreenRecord.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows("[clickable] Login\n")
        press("Login")
        shows("Username:")
        ScreenRecord.type("Username:", user)
        ScreenRecord.type("Password:", "secret")
        press("Login")
        shows("[clickable] Matches")
        press("Matches")
    }

    @Test
    fun contestStagesGroupsAndWinners() {
        openMatches("09121110021", "sara")
        press("Active season")
        shows("Season stage: 1")
        // The card opens to show the contest's description; the contest opens its stages.
        press("expand")
        shows("Send a stand-up video")
        press("Stand-up contest")
        shows("Season stage: 2")
        // The send check passes for stage 1, so the screen would pick a video: no file shows the picker's result (the
        // compressor's listener that starts VideoUploadTask has no creator), so the video goes up through the app's
        // own signed-in remote source (from Koin), as VideoUploadTask sends it.
        press("Send film 1")
        val app = org.koin.core.context.GlobalContext.get().get<app.remote3.RequestSlots>().firstSlot.client as StandUpRemoteSource
        val contest = runBlocking { app.getStandUpList(1, 1).data.first()._id }
        val stage = runBlocking { (app.getStandUpDetails(contest).data.first() as StandUpDetailsData).id }
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        assertTrue(runBlocking { app.uploadVideo(StandUpVideoForm(clip.path, contest, stage, "My set", "Five minutes"), null) }.success)
        // Opened again, the stage counts the video, and a second send is refused with the server's message.
        activity.onBackPressed()
        shows("[clickable] Stand-up contest")
        press("Stand-up contest")
        shows("Uploaded videos count: 1")
        press("Send film 1")
        shows { ShadowToast.getTextOfLatestToast() == "You have sent your video for this stage" }
        // The stage's groups, then the group's videos; once the stage is closed, sara's video is the winners'.
        server.closeStage(stage)
        press("Group stage 1")
        shows("[text] Season stage: 1\n[clickable] Group stage 1")
        press("Group stage 1")
        shows("Msg winners group")
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[clickable] sara"))
    }

    @Test
    fun theProfilesAboutOpensTheAboutPage() {
        openMatches("09121110022", "omid")
        press("Profile")
        shows("[clickable] About")
        press("About")
        shows("[text] About")
        assertFalse(ScreenRecord.dump(), ScreenRecord.dump().contains("[clickable] About"))
    }
}
