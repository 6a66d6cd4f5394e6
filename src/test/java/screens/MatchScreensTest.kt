package screens

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.t0_2
import app.mivolix.MivoLixViewModel
import app.remote3.StandUpClient
import app.stage.StageDetailsViewModel
import app.stagelist.StageListViewModel
import app.standup.model.NavigateModel
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import content.ContentScreens
import httpclient.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import match.MatchViewModel
import match.dto.StandUpVideoForm
import nordavik.NordaVikViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import profile.model.ProfileModel
import screenrecord.ScreenRecord
import java.io.File
import android.net.Uri
import app.stage.StageDetailsViewState
import app.stage.VideoUploadTask
import kotlinx.coroutines.launch

/**
 * The match screens over their view models and the stand-in server, composed on an activity as their destinations
 * compose them: match opens the contests, a contest its stages, a stage its groups, a group its videos and winners.
 */
@RunWith(RobolectricTestRunner::class)
class MatchScreensTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var opened: NavigateModel? = null
    private val open = object : wf.k_2 { override fun invoke(p1: Any?): Any? { opened = p1 as? NavigateModel; return Unit } }
    private val none = object : wf.a_2 { override fun invoke(): Any? = Unit }

    @After
    fun stop() = server.stop()

    private fun show(screen: (Any?) -> Unit) {
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> screen(composer) })
    }

    /** Waits until the screen shows the text. */
    private fun shows(text: String) = StandUpClient.idleUntil { ScreenRecord.dump().contains(text) }

    private fun details(model: NavigateModel) =
        mapOf("details" to """{"id":"${model.id}","title":"${model.title}","type":${model.type}}""")

    @Test
    fun contestStagesGroupsAndVideos() {
        val sara = runBlocking { StandUpClient.signedIn(server, "09121110021", "sara") }

        show { Screens.MatchScreen(MatchViewModel(), open, it, 0) }
        ScreenRecord.click("Active season")
        val contests = StageListViewModel(t0_2(details(opened!!)), sara)
        show { Screens.StageListScreen(contests, open, none, it, 8) }
        shows("Season stage: 1")
        // The card opens to show the contest's description.
        ScreenRecord.click("expand")
        shows("Send a stand-up video")
        ScreenRecord.click("Stand-up contest")
        val contest = opened!!

        val stages = StageDetailsViewModel(SavedStateHandle(details(contest)), sara)
        show { Screens.StageDetailsScreen(stages, none, open, none, it, 8) }
        shows("Season stage: 2")
        // The send check lets sara send to stage 1; once she has, the server says so.
        ScreenRecord.click("Send film 1")
        StandUpClient.idleUntil { stages.stateFlow3.value.let { (it as app.stage.StageDetailsViewState).checkVideoSend.success == true } }
        val stage = ((stages.stateFlow3.value as app.stage.StageDetailsViewState).stageId.value as String)
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        assertTrue(runBlocking { (sara.firstSlot.client as StandUpRemoteSource).uploadVideo(StandUpVideoForm(clip.path, contest.id, stage, "My set", "Five minutes"), null) }.success)
        val again = StageDetailsViewModel(SavedStateHandle(details(contest)), sara)
        show { Screens.StageDetailsScreen(again, none, open, none, it, 8) }
        shows("Uploaded videos count: 1")
        ScreenRecord.click("Send film 1")
        StandUpClient.idleUntil { ShadowToast.getTextOfLatestToast() == "You have sent your video for this stage" }

        ScreenRecord.click("Group stage 1")
        val groups = MivoLixViewModel(t0_2(details(opened!!)), sara)
        show { ContentScreens.MivoLixScreen(groups, open, none, it, 8) }
        shows("Group stage 1")
        ScreenRecord.click("Group stage 1")
        server.closeStage(stage)
        val group = opened!!
        val videos = NordaVikViewModel(SavedStateHandle(details(group)), sara, session)
        show { ContentScreens.NordaVikScreen(videos, open, open, none, it, 8) }
        shows("Msg winners group")
        assertTrue(ScreenRecord.dump().contains("sara"))
    }

    @Test
    fun aVideoSentFromTheStageScreen() {
        val sara = runBlocking { StandUpClient.signedIn(server, "09121110022", "sara") }
        val contest = runBlocking { (sara.firstSlot.client as StandUpRemoteSource).getStandUpList(1, 1).data.first()._id }
        val stages = StageDetailsViewModel(SavedStateHandle(details(NavigateModel(1, contest, "Stand-up"))), sara)
        show { Screens.StageDetailsScreen(stages, none, open, none, it, 8) }
        shows("Uploaded videos count: 0")
        // The send check passes, so the screen picks a video; the picked video goes up as VideoUploadTask sends it.
        ScreenRecord.click("Send film 1")
        StandUpClient.idleUntil { (stages.stateFlow3.value as StageDetailsViewState).checkVideoSend.success == true }
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        val picked = o0.StateHolder2.of<Any?>(stages.stateFlow3.value, null)
        c3.j_2.h(stages).launch { VideoUploadTask(activity, Uri.fromFile(clip), stages, picked, null).invokeSuspend(Unit) }
        StandUpClient.idleUntil { ShadowToast.getTextOfLatestToast() == "عملیات با موفقیت انجام شد" }
        shows("Uploaded videos count: 1")
    }

    /** The signed-in user's session as the group screen reads it: only the profile. */
    private val session = object : session.SessionStore {
        override val token = ""
        override val email = ""
        override suspend fun getAccount() = TODO()
        override suspend fun getProfile() = MutableStateFlow(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))
        override suspend fun saveAccount(v: app.data.model.AccountModel) = TODO()
        override suspend fun saveProfile(v: ProfileModel) = TODO()
        override suspend fun logout() = TODO()
    }
}
