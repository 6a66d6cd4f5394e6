/*
 * Drives the app under Robolectric from its launcher through the contest screens, against the test
 * server that the FromStart helpers hold, with one test per flow: sending a stage video, giving a
 * video a point in the player, the Theater list, and the About and rules pages. The private
 * helpers run in a set order: openStages registers a user, logs in and walks to the stages screen,
 * so every stage, group or player step has to follow it. sent uploads a video straight through a
 * remote source and not through the UI, which lets a second user appear in a contest without a
 * second login. pick and toast answer the file picker and wait for a toast, and player() turns the
 * Film button's started intent into a live PlayerActivity.
 */
package match

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import app.remote3.RequestSlots
import app.remote3.StandUpClient
import app.standup.remote.StandUpRemoteSource
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import login.FromStart
import match.dto.StandUpDetailsData
import match.dto.StandUpVideoForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The match (stand-up contest) reached from the launcher activity as a user reaches it: the bar's Matches opens the
 * contests (a contest's row shows its prize and users' count), a contest its stages (a video picked for a stage, once the video permission is granted, is sent to it), a stage its groups, a group its videos (each plays in the player, where it takes
 * a point) and winners; the match screen's Theater its contests (one the operator opened); the profile's account menu's
 * About and Guide rules open the about-and-rules page of each type, with the operator's texts.
 */
@RunWith(RobolectricTestRunner::class)
class MatchFromStartTest : FromStart() {

    /**
     * Registers the user on the server, logs in from the start and opens the bar's Matches, then the contest's stages;
     * users is how many users have sent the contest a video.
     */
    private fun openStages(mobile: String, user: String, users: Int = 0) {
        // The account has to exist on the server before the UI login below, so registration comes
        // first and both calls use the same password.
        registered(mobile, user, "secret")
        loggedIn(user, "secret")
        press("Matches", "Khandanandeh show")
        press("Khandanandeh show", "Season stage: 1")
        // A contest's row shows its prize and how many users it has.
        shows("[text] Ika stage: 10000000\n")
        // users defaults to 0, so a contest nobody has sent to shows "Capacity stage: 0"; the
        // point test passes 1 because sent() uploaded one video before this user opened the
        // contest.
        shows("[text] Capacity stage: $users\n")
        // The match screen's Khandanandeh show opens its contests; the card opens to show the contest's description; the
        // contest opens its stages.
        press("expand", "Send a stand-up video")
        press("Stand-up contest", "Level stage: 1")
    }

    /** A video sent to the first (or the last) stage through a remote source signed in as its user; returns the stage's id. */
    private fun sent(source: StandUpRemoteSource, last: Boolean = false): String = runBlocking {
        // The first contest the list returns is the one the UI tests open, and its _id keys the
        // details request for its stages.
        val contest = source.getStandUpList(1, 1).data.first()._id
        val stages = source.getStandUpDetails(contest).data
        // Each details entry is cast to StandUpDetailsData, so an entry of another type ends the
        // helper with a ClassCastException; last picks the final stage, which the winners test
        // closes after sending to it.
        val stage = ((if (last) stages.last() else stages.first()) as StandUpDetailsData).id
        // The file holds 64 bytes and not 0, because an empty video is refused by the server, as
        // the send test shows.
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        // Asserting success makes the helper fail here, at the upload, when the server refuses it,
        // and not later at a screen that lacks the video.
        assertTrue(source.uploadVideo(StandUpVideoForm(clip.path, contest, stage, "My set", "Five minutes"), null).success)
        // runBlocking returns the block's last value, so the stage id is what the caller gets.
        stage
    }

    /** The video picker, which starts once the send check passes, answered with a video of that many bytes. */
    private fun pick(bytes: Int) {
        // The picker is what starts after the permissions' request (which the phone shows as an activity too).
        var picker: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Every started activity without a MIME type, such as the permission request, is skipped,
        // and the first typed one is kept; if none arrives, picker stays null and the !! below
        // throws.
        idleUntil { shadowOf(activity()).nextStartedActivityForResult?.takeIf { it.intent.type != null }?.let { picker = it }; picker != null }
        assertEquals("video/*", picker!!.intent.type)
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(bytes)) }
        // The result is delivered to the activity as though the user had chosen the file; with
        // bytes = 0 the file is empty, which is how the refused send is produced.
        shadowOf(activity()).receiveResult(picker!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
    }

    private fun toast(text: String) {
        // Waiting first and asserting after means a timeout fails with the expected text next to
        // the last toast actually shown.
        idleUntil { ShadowToast.getTextOfLatestToast() == text }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contestStagesGroupsAndWinners() {
        // A fresh user leaves users at its default of 0, since nobody has sent a video to the
        // contest yet.
        openStages("09121110021", "sara")
        // Sending first asks for the video permission: deny closes the dialog, accept asks for it; once granted the send
        // check passes for stage 1, so the screen opens the video picker; the picked video is compressed and sent to the
        // stage, which then counts it.
        press("Send film", "Msg film permission")
        // Deny brings the stages screen back, which is why the next line also checks that the
        // permission dialog has gone.
        press("Deny", "Level stage: 1")
        idleUntil { !screen().contains("Msg film permission") }
        assertFalse(screen(), screen().contains("Msg film permission"))
        press("Send film", "Msg film permission")
        // The grant is set on the shadow application before Accept, so the screen's permission
        // check finds it already granted.
        shadowOf(context as android.app.Application).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        press("Accept", "Level stage: 1")
        val asked = shadowOf(activity()).lastRequestedPermission
        // The result is sent by hand with 0, PackageManager.PERMISSION_GRANTED, because
        // Robolectric does not answer the request itself; this is what lets the send check open
        // the picker.
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        // An empty video is refused with the server's message; a second send check passes, and the video is sent.
        pick(0)
        toast("video is required")
        // After a refused send, pressing Send film again has to reopen the picker, so a second
        // pick is possible.
        press("Send film", "Level stage: 1")
        pick(64)
        toast("\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
        // The stages, opened again, count it.
        back("[clickable] Stand-up contest")
        press("Stand-up contest", "Uploaded videos count: 1")
        // The ids come from the client in the first slot of the RequestSlots registered in Koin,
        // the same server the UI talks to, so they match the stages on screen.
        val stages = runBlocking { (org.koin.core.context.GlobalContext.get().get<RequestSlots>().firstSlot.client as StandUpRemoteSource).let { source ->
            source.getStandUpDetails(source.getStandUpList(1, 1).data.first()._id).data.map { (it as StandUpDetailsData).id } } }
        // The first stage is the one the UI sent to, since the send check passed for stage 1.
        val stage = stages.first()
        // A second send is refused with the server's message.
        press("Send film", "Uploaded videos count: 1")
        // This user has already sent to this stage, so the server refuses a second send for it.
        toast("You have sent your video for this stage")
        // The stage's groups, then the group's videos; once the stage is closed, sara's video is the winners'.
        server.closeStage(stage)
        press("Level stage: 1", "[text] Season stage: 1\n[clickable] Group stage: 1")
        press("Group stage: 1", "Msg winners group")
        assertTrue(screen(), screen().contains("[clickable] Sara"))
        // Once the last stage is closed too, with a video of its own (ali's), the stages show the season's winner.
        sent(runBlocking { StandUpClient.signedIn(server, "09121110025", "ali") }.firstSlot.client as StandUpRemoteSource, last = true)
        server.closeStage(stages.last())
        // Three steps back, from the group to the contest list, followed by reopening the contest,
        // reload its stages after the last stage has been closed.
        back("[clickable] Group stage: 1")
        back("[clickable] Level stage: 1")
        back("[clickable] Stand-up contest")
        press("Stand-up contest", "\u0628\u0631\u0646\u062f\u0647 \u0627\u06cc\u0646 \u0641\u0635\u0644")
    }

    /** The group's first video opened in the player as its Film button starts it. */
    private fun player(): org.robolectric.android.controller.ActivityController<PlayerActivity> {
        press("Film 1", "[clickable] Film 1")
        // The started intent is taken, and so used up, from the shadow application, so each call
        // needs a fresh Film press before it.
        val intent = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume; the caller must destroy the
        // controller before building the next player.
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
    }

    @Test
    fun aGroupsVideoPlaysInThePlayerAndTakesAPoint() {
        // The video is sent before the viewer registers, so the contest already counts one user,
        // hence the 1 passed to openStages.
        sent(runBlocking { StandUpClient.signedIn(server, "09121110023", "ali") }.firstSlot.client as StandUpRemoteSource)
        openStages("09121110024", "omid", 1)
        press("Level stage: 1", "[text] Season stage: 1\n[clickable] Group stage: 1")
        press("Group stage: 1", "[clickable] ali")
        // The contest video plays in landscape from its contest stream, under the point card.
        var player = player()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.get().requestedOrientation)
        // The media item arrives after setup, so the test polls for it before reading its stream
        // link.
        idleUntil { player.get().exoPlayer.mediaItems().isNotEmpty() }
        val source = player.get().exoPlayer.mediaItems()[0] as streaming.StreamSource
        // The source's link has to be the contest stream on this test server; the message shows
        // the link when it is not.
        assertTrue(source.entry.uri, source.entry.uri.startsWith(server.baseUrl() + "/v1/competitions/stand-up/video/stream/"))
        // The user picks 3 and registers it: the point is registered and the player closes.
        press("3", "Give point video")
        // The confirm button is matched by the app's registration_exit string, so this stays right
        // whatever that resource's text is.
        press(context.getString(com.welvitia.polkhand.R.string.registration_exit), "Give point video")
        // A registered point closes the player, so the test waits for the activity to be
        // finishing.
        idleUntil { player.get().isFinishing }
        assertTrue(player.get().isFinishing)
        assertEquals("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f", ShadowToast.getTextOfLatestToast())
        // The old controller is destroyed before player() builds another from a new Film press.
        player.destroy()
        // The group's videos count the point.
        back("[clickable] Group stage: 1")
        // Reopening the group reloads it; the 3 under the uploader's row is the point just given.
        press("Group stage: 1", "[clickable] ali\n[text] 3")
        // A second point is refused with the server's message, and the player stays.
        player = player()
        press("2", "Give point video")
        press(context.getString(com.welvitia.polkhand.R.string.registration_exit), "Give point video")
        // A refused point leaves the player open, so only the toast is awaited here, and
        // isFinishing must stay false.
        idleUntil { ShadowToast.getTextOfLatestToast() == "You have given this video a point" }
        assertEquals("You have given this video a point", ShadowToast.getTextOfLatestToast())
        assertFalse(player.get().isFinishing)
        player.destroy()
        // The video's user opens the user's profile.
        back("[clickable] Group stage: 1")
        press("Group stage: 1", "[clickable] ali\n[text] 3")
        // The uploader's name opens that user's profile, which shows a Follow button.
        press("ali", "[clickable] Follow")
    }

    @Test
    fun theTheaterShowsTheContestTheOperatorOpened() {
        // The contest is opened on the server before the user registers, so the Theater list
        // already holds it when it first loads.
        server.openContest("Theater night", "A play in one act.", 2, 5000000, 1)
        registered("09121110026", "neda", "secret")
        loggedIn("neda", "secret")
        press("Matches", "Theater")
        press("Theater", "[clickable] Theater night")
    }

    @Test
    fun theProfilesAboutAndRulesOpenTheirPages() {
        // The server's texts are set before navigation, so each page shows them on first load.
        server.aboutAndRules("We make people laugh.", "Be kind to each other.")
        registered("09121110022", "omid", "secret")
        loggedIn("omid", "secret")
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] About")
        // The About type's page, then the Rules type's.
        press("About", "[text] About")
        shows("[text] We make people laugh.")
        // The menu's About entry is gone, which shows the page replaced the menu and was not added
        // over it.
        assertFalse(screen(), screen().contains("[clickable] About"))
        back("[clickable] menu")
        press("menu", "[clickable] Guide rules")
        press("Guide rules", "[text] Guide rules")
        shows("[text] Be kind to each other.")
        assertFalse(screen(), screen().contains("[clickable] Guide rules"))
    }
}
