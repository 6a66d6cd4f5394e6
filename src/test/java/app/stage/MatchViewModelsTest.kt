package app.stage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.t0_2
import app.mivolix.MivoLixViewModel
import app.mivolix.MivoLixViewState
import app.remote3.RequestSlots
import app.remote3.StandUpClient
import app.standup.model.StandUpDetailsDataModel
import app.standup.model.StandUpGroupsDataModel
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import httpclient.ApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import match.dto.StandUpVideoForm
import nordavik.NordaVikViewModel
import nordavik.NordaVikViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import profile.model.ProfileModel
import app.data.model.AccountModel

/** The match screens' view models, made as Koin makes them, load the contest from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MatchViewModelsTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    @After
    fun stop() = server.stop()

    /** The route's argument: the model the previous screen navigates with, as JSON. */
    private fun details(id: String, title: String): Map<String, Any?> = mapOf("details" to """{"id":"$id","title":"$title","type":1}""")

    /** The signed-in user's session as the stage-videos screen reads it: only the profile. */
    private val session = object : session.SessionStore {
        override val token = ""
        override val email = ""
        override suspend fun getAccount() = TODO()
        override suspend fun getProfile() = MutableStateFlow(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))
        override suspend fun saveAccount(v: AccountModel) = TODO()
        override suspend fun saveProfile(v: ProfileModel) = TODO()
        override suspend fun logout() = TODO()
    }

    private fun stages(slots: RequestSlots, contest: String): List<StandUpDetailsDataModel> {
        val model = StageDetailsViewModel(SavedStateHandle(details(contest, "Stand-up")), slots)
        StandUpClient.idleUntil { (model.stateFlow3.value as StageDetailsViewState).getStandUpDetails.data.isNotEmpty() }
        return (model.stateFlow3.value as StageDetailsViewState).getStandUpDetails.data.map { it as StandUpDetailsDataModel }
    }

    @Test
    fun stageDetailsGroupsVideosAndWinners() {
        val sara = runBlocking { StandUpClient.signedIn(server, "09121110011", "sara") }
        val api = sara.firstSlot.client as StandUpRemoteSource
        val contest = runBlocking { api.getStandUpList(1, 1).data.first()._id }

        // The contest's stages, and the first one's send check, which lets sara pick a video.
        val stage = stages(sara, contest)[0]
        val details = StageDetailsViewModel(SavedStateHandle(details(contest, "Stand-up")), sara)
        details.loadStage(stage.stageId)
        StandUpClient.idleUntil { (details.stateFlow3.value as StageDetailsViewState).checkVideoSend.success == true }
        assertEquals(ShowPickVisualMedia.INSTANCE, runBlocking { details.events.first() })
        assertEquals(stage.stageId, (details.stateFlow3.value as StageDetailsViewState).stageId.value)

        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        assertTrue(runBlocking { api.uploadVideo(StandUpVideoForm(clip.path, contest, stage.stageId, "My set", "Five minutes"), null) }.success)

        // The stage's groups, then the group's videos; once the stage is closed, sara's video is among the winners'.
        val groups = MivoLixViewModel(t0_2(details(stage.stageId, "Stage 1")), sara)
        StandUpClient.idleUntil { (groups.state4.value as MivoLixViewState).getStandUpGroups.data.isNotEmpty() }
        val group = (groups.state4.value as MivoLixViewState).getStandUpGroups.data.single() as StandUpGroupsDataModel
        server.closeStage(stage.stageId)
        val videos = NordaVikViewModel(SavedStateHandle(details(group.groupId, "Group 1")), sara, session)
        StandUpClient.idleUntil { ((videos.state6.value as NordaVikViewState).winnerList.value as List<*>).isNotEmpty() }
        val state = videos.state6.value as NordaVikViewState
        assertEquals("sara", state.getStandUpVideos.data.single().userName)
        assertEquals(state.getStandUpVideos.data, state.winnerList.value)
        assertEquals(false, stages(sara, contest)[0].winner.userName.isEmpty())
    }
}
