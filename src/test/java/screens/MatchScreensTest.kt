package screens

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.remote3.StandUpClient
import app.stage.StageDetailsViewModel
import app.standup.model.NavigateModel
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import screenrecord.ScreenRecord
import java.io.File
import android.net.Uri
import app.stage.StageDetailsViewState
import app.stage.VideoUploadTask
import kotlinx.coroutines.launch

/**
 * The stage screen's video upload (VideoUploadTask, what the screen does with a picked video), over its view model on
 * an activity: the picker is not wired from the start (match.MatchFromStartTest goes through the rest from the start).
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
}
