/*
 * Builds the add-post view model by hand over a client logged in to a test server, with Koin
 * holding only a Dispatcher binding. Each test sends intents straight to handleIntent and reads
 * the resulting AddPostViewState. It then checks, through a profile API on the same client, what
 * actually reached the server.
 */
package addpost

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.DependencyModuleH
import app.fetch.SourceHolder
import app.flow4.PostRemoteImpl
import app.form.FormState
import app.playback.Dispatcher
import app.playback.NoText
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

/**
 * The add-post screen's view model against the stand-in server: a title past its 40 characters is not taken, and an
 * empty form is refused with the required fields' errors and nothing is sent; the tagged users go as the post's tags
 * (the tags' search is not recovered). Each type sent from the start: com.welvitia.polkhand.AddPostRouteTest.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostTest {
    private fun start(server: ApiServer): Pair<PostViewModel, ProfileApiImpl> {
        // The base URL is set before any client is made, so requests go to this server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val client = runBlocking { app.remote3.StandUpClient.client(server, "09121234567", "sara") }
        val viewModel = PostViewModel(t0_2(mapOf()), SourceHolder(DependencyModuleH(PostRemoteImpl(client)), NoText()), StateHolders(),
            VideoPagers(null, NoText()))
        // The profile API shares the client, so it reads back the posts of the same logged-in
        // user.
        return viewModel to ProfileApiImpl(client)
    }

    private fun PostViewModel.form() = state.value as AddPostViewState

    @Test
    fun emptyFormsAreRefused() {
        val server = ApiServer.start(0)
        val (viewModel, profile) = start(server)
        // 41 characters is one past the 40 limit, so the title is not taken and stays empty.
        viewModel.handleIntent(OnTitleChanged(FormState("x".repeat(41), 0L, 6)))
        assertEquals("", viewModel.form().title.a.r)
        viewModel.handleIntent(OnClickCreatePostDiary.INSTANCE)
        assertEquals(true, viewModel.form().diaryError != null && viewModel.form().titleError != null)
        viewModel.handleIntent(OnClickCreatePostJoke.INSTANCE)
        assertEquals(true, viewModel.form().jokeError != null)
        viewModel.handleIntent(OnClickCreatePostVideo("clip.mp4"))
        assertEquals(true, viewModel.form().adventureError != null)
        // Running the main looper lets any send that the clicks started finish before the server
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Zero diaries and zero jokes on the first page mean that no refused form reached the
        // server.
        assertEquals(0, runBlocking { profile.getProfileDiaries(1, "sara").data.size + profile.getProfileJokes(1, "sara").data.size })
        server.stop()
    }

    @Test
    fun taggedUsersAreSentAsTheTags() {
        val server = ApiServer.start(0)
        val (viewModel, profile) = start(server)
        // A second user is registered so that the tagged username exists on the server.
        runBlocking { app.remote3.StandUpClient.client(server, "09121234568", "ali") }
        viewModel.handleIntent(OnTitleChanged(FormState("A day", 0L, 6)))
        viewModel.handleIntent(OnDiaryChanged(FormState("Dear diary", 0L, 6)))
        @Suppress("UNCHECKED_CAST")
        (viewModel.form().listTag as MutableList<Any?>).add(app.home.post.TagListModel("", "ali", "Ali"))
        viewModel.handleIntent(OnClickCreatePostDiary.INSTANCE)
        val looper = shadowOf(Looper.getMainLooper())
        // Polls up to 500 times, 10 ms apart (about five seconds), until the diary's result
        // becomes NullText.
        for (i in 0 until 500) { looper.idle(); if (viewModel.form().createPostDiaryResult is app.playback.NullText) break; Thread.sleep(10) }
        // Each tagged username is followed by a comma, so one tag gives the name and a single
        // trailing comma.
        assertEquals("ali,", viewModel.form().tags.value)
        assertEquals(1, (runBlocking { profile.getProfileDiaries(1, "sara") }.data.single() as profile.dto.ProfilePostDiariesData).tags.size)
        // A second post sends the tags anew, not after the first one's.
        viewModel.handleIntent(OnJokeChanged(FormState("A joke", 0L, 6)))
        viewModel.handleIntent(OnClickCreatePostJoke.INSTANCE)
        for (i in 0 until 500) { looper.idle(); if (viewModel.form().createPostJokeResult is app.playback.NullText) break; Thread.sleep(10) }
        // There is still one name, because the tags are rebuilt for this post rather than appended
        // to the first post's.
        assertEquals("ali,", viewModel.form().tags.value)
        assertEquals(1, (runBlocking { profile.getProfileJokes(1, "sara") }.data.single() as profile.dto.ProfilePostJokesData).tags.size)
        server.stop()
    }
}
