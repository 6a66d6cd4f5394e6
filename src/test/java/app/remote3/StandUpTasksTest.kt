/*
 * Exercises the stand-up tasks end to end against a local ApiServer, collecting each task's flow
 * to a list that must hold exactly a loading value and one result. The single test signs in one
 * user, reads the first contest's video-send check and stages, uploads a clip to the first stage,
 * then finds it through its group and video list. A second user then gives it a point twice. All
 * steps run inside StandUpClient.steps so the main looper keeps turning while requests run on
 * another thread.
 */
package app.remote3

import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.standup.model.CheckVideoSendModel
import app.standup.model.GetAllWinnerStageModel
import app.standup.model.GivePointVideoModel
import app.standup.model.StandUpDetailsDataModel
import app.standup.model.StandUpDetailsModel
import app.standup.model.StandUpGroupsDataModel
import app.standup.model.StandUpGroupsModel
import app.standup.model.StandUpVideosModel
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import httpclient.ApiClient
import kotlinx.coroutines.flow.toList
import match.dto.GivePointVideoBodyDto
import match.dto.StandUpVideoForm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import qi.y0_2
import java.io.File

/** The stand-up tasks the match screens collect, each a flow of Loading then the server's answer. */
@RunWith(RobolectricTestRunner::class)
class StandUpTasksTest {
    /**
     * Starts the server when the test instance is created and publishes its base URL under
     * ApiClient.BASE_URL_PROPERTY before any client is built.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    /**
     * Stops the server after each test, also when the test fails.
     */
    @After
    fun stop() = server.stop()

    /**
     * Only the first slot of the signed-in RequestSlots is used by these tasks.
     */
    private suspend fun signedIn(mobile: String, name: String) = StandUpClient.signedIn(server, mobile, name).firstSlot

    /** What the screens get from a task: Loading first, then one result, whose data is returned. */
    private suspend fun answer(task: Any): TextValue {
        // Collects the whole flow, so this returns only once the task's flow completes.
        val results = y0_2(task).toList()
        // A third emission or a missing result fails here; the first value must be the
        // UndefinedText loading marker.
        assertEquals(2, results.size)
        assertTrue(results[0] is UndefinedText)
        return results[1] as TextValue
    }

    /**
     * Unwraps a successful FetchProductsTask result into the contest's stages; a failure result
     * fails the NullText cast.
     */
    private suspend fun stages(slot: RequestSlot, contest: String) =
        ((answer(FetchProductsTask(slot, contest)) as NullText).data as StandUpDetailsModel).data.map { it as StandUpDetailsDataModel }

    /**
     * Takes the first contest from getStandUpList(1, 1); an empty list makes first() throw
     * NoSuchElementException.
     */
    private suspend fun contest(slot: RequestSlot) = (slot.client as StandUpRemoteSource).getStandUpList(1, 1).data.first()._id

    private fun steps(block: suspend () -> Unit) = StandUpClient.steps(block)

    @Test
    fun aVideoSentToAStageIsInItsGroupAndGetsOnePoint() = steps {
        val sara = signedIn("09121110002", "sara")
        val contest = contest(sara)
        val check = (answer(FetchOptionsTask(sara, contest)) as NullText).data as CheckVideoSendModel
        // Before any upload, the check holds a single entry whose type is 1.
        assertEquals(1, (check.list.single() as app.standup.model.CheckVideoSendDataModel).type)
        val stage = stages(sara, contest)[0]
        // The file holds 64 zero bytes; only the upload's success flag and the stage count are
        // checked.
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        assertTrue((sara.client as StandUpRemoteSource).uploadVideo(StandUpVideoForm(clip.path, contest, stage.stageId, "My set", "Five minutes"), null).success)
        // Stages are fetched again so the count reflects the upload.
        assertEquals(1, stages(sara, contest)[0].uploadedVideosCount)

        // single() fails unless the stage has exactly one group after this one upload.
        val group = ((answer(FetchCategoriesTask(sara, stage.stageId)) as NullText).data as StandUpGroupsModel).data.single() as StandUpGroupsDataModel
        val videos = ((answer(FetchAlbumsTask(sara, group.groupId)) as NullText).data as StandUpVideosModel).data
        assertEquals("sara", videos.single().userName)
        val winners = (answer(FetchStatusTask(sara, contest)) as NullText).data as GetAllWinnerStageModel
        // The contest lists no winners at this point.
        assertTrue(winners.list.isEmpty())

        val ali = signedIn("09121110003", "ali")
        // The point value 3 is what pointsCount must show at the end.
        val point = GivePointVideoBodyDto(3, videos.single().videoId)
        assertEquals(true, ((answer(FetchCountTask(ali, point)) as NullText).data as GivePointVideoModel).success)
        // A second point is refused: the server's message comes back as the failure's text.
        val second = answer(FetchCountTask(ali, point))
        // The refusal arrives as a non-NullText result, not as an exception, so the flow still
        // ends with its two values.
        assertFalse(second is NullText)
        // The refusal's text is resolved against the Robolectric application context.
        assertEquals("You have given this video a point", (second.source as app.playback.DynamicString).asString(org.robolectric.RuntimeEnvironment.getApplication()))
        // Still 3 after the refused second point, so the refusal added nothing.
        assertEquals(3, ((answer(FetchAlbumsTask(sara, group.groupId)) as NullText).data as StandUpVideosModel).data.single().pointsCount)
    }
}
