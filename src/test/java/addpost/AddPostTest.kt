package addpost

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.DependencyModuleH
import app.fetch.SourceHolder
import app.flow4.PostRemoteImpl
import app.form.FormState
import app.home.post.TagListModel
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.remote.VideoPagers
import app.remote.profile.ProfileApiImpl
import app.state.holders.StateHolders
import backend.ApiServer
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.dto.ProfilePostDiariesData
import profile.dto.ProfilePostJokesData
import profile.dto.ProfilePostPicturesData
import profile.dto.ProfilePostVideoData
import java.io.File

/**
 * The add-post screen's view model against the stand-in server: an empty form is refused with the required
 * fields' errors and nothing is sent; a diary (with a tagged user), a joke, a picture and a video are created,
 * each ends with its create-post result and effect, and shows in the user's posts.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostTest {
    private fun waitFor(test: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 500) {
            looper.idle()
            if (test()) return
            Thread.sleep(10)
        }
    }

    private fun start(server: ApiServer): Pair<PostViewModel, ProfileApiImpl> {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val client = runBlocking { app.remote3.StandUpClient.client(server, "09121234567", "sara") }
        val viewModel = PostViewModel(t0_2(mapOf()), SourceHolder(DependencyModuleH(PostRemoteImpl(client)), NoText()), StateHolders(),
            VideoPagers(null, NoText()))
        return viewModel to ProfileApiImpl(client)
    }

    private fun PostViewModel.form() = state.value as AddPostViewState

    @Test
    fun emptyFormsAreRefused() {
        val server = ApiServer.start(0)
        val (viewModel, profile) = start(server)
        viewModel.handleIntent(OnTitleChanged(FormState("x".repeat(41), 0L, 6)))
        assertEquals("", viewModel.form().title.a.r)
        viewModel.handleIntent(OnClickCreatePostDiary.INSTANCE)
        assertEquals(true, viewModel.form().diaryError != null && viewModel.form().titleError != null)
        viewModel.handleIntent(OnClickCreatePostJoke.INSTANCE)
        assertEquals(true, viewModel.form().jokeError != null)
        viewModel.handleIntent(OnClickCreatePostVideo("clip.mp4"))
        assertEquals(true, viewModel.form().adventureError != null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runBlocking { profile.getProfileDiaries(1, "sara").data.size + profile.getProfileJokes(1, "sara").data.size })
        server.stop()
    }

    @Test
    fun createsEachType() {
        val server = ApiServer.start(0)
        val (viewModel, profile) = start(server)
        viewModel.handleIntent(OnTitleChanged(FormState("A day", 0L, 6)))
        viewModel.handleIntent(OnDiaryChanged(FormState("Dear diary", 0L, 6)))
        @Suppress("UNCHECKED_CAST")
        (viewModel.form().listTag as MutableList<Any?>).add(TagListModel("", "ali", "Ali"))
        viewModel.handleIntent(OnClickCreatePostDiary.INSTANCE)
        waitFor { viewModel.form().createPostDiaryResult is NullText }
        assertEquals(CreatePostDiaryDone.INSTANCE, viewModel.events.tryReceive().getOrNull())

        viewModel.handleIntent(OnJokeChanged(FormState("A joke", 0L, 6)))
        viewModel.handleIntent(OnClickCreatePostJoke.INSTANCE)
        waitFor { viewModel.form().createPostJokeResult is NullText }

        viewModel.handleIntent(OnAdventureChanged(FormState("A picture", 0L, 6)))
        viewModel.handleIntent(OnClickCreatePostPhoto("p.jpg", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        waitFor { viewModel.form().createPostPhotoResult is NullText }

        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }
        viewModel.handleIntent(OnClickCreatePostVideo(video.path))
        waitFor { viewModel.form().createPostVideoResult is NullText }

        runBlocking {
            val diary = profile.getProfileDiaries(1, "sara").data.single() as ProfilePostDiariesData
            assertEquals("A day", diary.title)
            assertEquals("A joke", (profile.getProfileJokes(1, "sara").data.single() as ProfilePostJokesData).description)
            assertEquals(1, profile.getProfilePictures(1, "sara").data.count { (it as ProfilePostPicturesData).files.single().toString().endsWith("p.jpg") })
            assertEquals(listOf("A picture"), profile.getProfileVideos(1, "sara").data.map { (it as ProfilePostVideoData).title })
        }
        server.stop()
    }
}
