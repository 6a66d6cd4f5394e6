/*
 * Composes the post screens on a Robolectric activity over real view models, whose remote sources
 * talk to an in-process ApiServer, then drives them by clicking recorded labels and checks both
 * the rendered text and what the server holds. Each test calls aJoke first, because client and
 * joke are lateinit and aPicture, session and reportThenBlock all read them. show resets
 * ScreenRecord before composing, so later dumps and clicks only see the new screen, and shows
 * polls that dump until the text appears. The server and activity are built for each test
 * instance, and the server is stopped after each test.
 */
package app.post

import android.app.Activity
import androidx.lifecycle.t0_2
import app.account.DependencyModuleH
import app.account.DataSourceHolder
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine.SettingsRemoteDataSource
import app.dto.home.HomeJokePostsData
import app.dto.home.HomePicturePostsData
import app.fetch.SourceHolder
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.home.post.ShowPostModel
import app.playback.Dispatcher
import app.postdetail.EditorViewModel
import app.remote3.StandUpClient
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import backend.ApiServer
import content.ContentScreens
import httpclient.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import repository.SourceGroup
import screenrecord.ScreenRecord

/**
 * The post pages composed on an activity as their destinations compose them, over their view models and the stand-in
 * server: a picture opened and liked, a post reported and its author blocked from a user's list's menu, a liker followed
 * from the likes. (One's own edited and deleted on the post screen, from the start: AddPostRouteTest.)
 */
@RunWith(RobolectricTestRunner::class)
class PostScreensTest {
    /**
     * Port 0 lets the server pick a free port. Its base URL is set as a system property before any
     * client is built, so code reading ApiClient.BASE_URL_PROPERTY reaches this server.
     */
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A Dispatcher with no overrides, so everything it is handed to runs on whatever the interface
     * itself provides.
     */
    private val dispatcher = object : Dispatcher {}
    private var opened: Any? = null
    /**
     * Stores the argument of every invocation in opened and returns Unit. It is passed for all of
     * a screen's outward callbacks, so a test can only see the last value handed out, not which
     * callback received it.
     */
    private val open = object : wf.k_2 { override fun invoke(p1: Any?): Any? { opened = p1; return Unit } }
    /**
     * A callback with no argument that does nothing but return Unit.
     */
    private val none = object : wf.a_2 { override fun invoke(): Any? = Unit }
    private lateinit var client: HttpClient
    private lateinit var joke: HomeJokePostsData

    @After
    fun stop() = server.stop()

    /**
     * Resetting first keeps text recorded by the previous screen out of later dump and click
     * calls.
     */
    private fun show(screen: (Any?) -> Unit) {
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> screen(composer) })
    }

    /**
     * An IllegalStateException from idleUntil is rethrown as an AssertionError naming the missing
     * text, the latest toast and the whole dump, so a failure shows what the screen held instead.
     */
    private fun shows(text: String) = try { StandUpClient.idleUntil { ScreenRecord.dump().contains(text) } } catch (e: IllegalStateException) { throw AssertionError("no $text (toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ") in\n" + ScreenRecord.dump()) }

    /** Sara signed in, with a joke of hers on the server. */
    private fun aJoke() {
        client = runBlocking { StandUpClient.client(server, "09121234567", "sara") }
        joke = runBlocking {
            // The joke is posted as JSON and then read back from page 1 of the joke posts.
            // single() throws unless exactly one joke is there, so a setup that finds another joke
            // fails here rather than in a test.
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
        }
    }

    private fun aPicture() = runBlocking {
        // A multipart upload: a three-byte file part with an image/webp content type and a
        // filename in its disposition, plus a title field. That title is the text
        // openAPictureAndLikeIt later waits for.
        client.post("https://api.app.example/v1/posts/pictures/manage") { setBody(MultiPartFormDataContent(formData {
            append("files", byteArrayOf(1, 2, 3), Headers.build {
                append(HttpHeaders.ContentType, "image/webp")
                append(HttpHeaders.ContentDisposition, "filename=\"p.webp\"")
            })
            append("title", "A picture")
        })) }
        HomePageRemoteSource(client).fetchPicturePosts(1).data.single() as HomePicturePostsData
    }

    /** The post screen over a post opened as the app's share link names it (its type and id), as the given user. */
    private fun postScreen(id: String, client: HttpClient, userId: String): EditorViewModel {
        // The model is filled only with the leading 2, the post id and the trailing number, with
        // every other field null. It is then serialized into the string stored under "details" in
        // the saved state given to EditorViewModel.
        val details = cj.c_2.d.b(ShowPostModel.Companion.serializer(), ShowPostModel(2, null, null, null, null, null, null, null, null, null, null, null,
            null, id, null, null, null, null, null, 1040382))
        // Every data source shares the one client, so all of the screen's requests are made as
        // that client's user; session(userId) supplies the signed-in id.
        val post = EditorViewModel(t0_2(mapOf("details" to details)), SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher),
            SourceGroup(FollowRemoteDataSource(client), dispatcher), RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(client)), dispatcher),
            StateHolders(), session(userId))
        // The same recording callback is passed four times and the no-op once; 8 is passed as the
        // last argument as it stands.
        show { ContentScreens.EditorScreen(post, open, open, open, open, none, it, 8) }
        return post
    }

    /** The post menu's copyright report (the dialog closes), then its block: sara is on ali's blocked list. */
    private fun reportThenBlock(ali: HttpClient) {
        ScreenRecord.click("menu")
        shows("Copy right report")
        ScreenRecord.click("Copy right report")
        shows("Smg report post")
        ScreenRecord.click("Accept")
        // The test waits until the latest toast equals this exact text, which is how the report's
        // success is seen. The dialog closing alone would not show that the request finished.
        StandUpClient.idleUntil { ShadowToast.getTextOfLatestToast() == "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f" }
        assertFalse(ScreenRecord.dump().contains("Smg report post"))
        ScreenRecord.click("menu")
        shows("Block user")
        ScreenRecord.click("Block user")
        shows("Msg block user")
        ScreenRecord.click("Accept")
        // For the block, the test only waits for the dialog to close; the effect is checked on the
        // server next.
        StandUpClient.idleUntil { !ScreenRecord.dump().contains("Msg block user") }
        // The blocking client reads its own block list, which must contain the joke author's id.
        // This proves the block reached the server and did not only change the UI.
        assertTrue(runBlocking { ali.get("https://api.app.example/v1/users/settings/block").bodyAsText() }.contains(joke.user._id))
    }

    /**
     * Defaults to the joke author's id, so it needs aJoke to have run first.
     */
    private fun session(userId: String = joke.user._id) = session.sessionOf(userId)

    @Test
    fun openAPictureAndLikeIt() {
        aJoke()
        val picture = aPicture()
        // The picture is opened as its own author, through the client that uploaded it.
        postScreen(picture._id, client, joke.user._id)
        shows("A picture")
        // The like label carries its state in brackets. A click must flip "[ ]" to "[x]" and bring
        // the count text to 1.
        ScreenRecord.click("like [ ]")
        shows("like [x]")
        shows("Likes 1")
    }

    @Test
    fun reportAndBlockFromAUsersListOfPosts() {
        aJoke()
        // A second user signs in on the same server. The list and its menu actions run as this
        // user, not as the joke's author.
        val ali = runBlocking { StandUpClient.client(server, "09121234568", "ali") }
        // A single row whose post id, text and author id are copied from what the server returned,
        // so actions on the row refer to the real post and user.
        val row = app.home.post.HomeJokePostsDataModel("", "sara", "Sara", "", true, 0, false, 0, 0, false, joke.id, "A joke", "", "", joke.user._id, "", false, 0)
        // The row sits in the model's second list and is serialized under "details", as on the
        // post screen.
        val details = cj.c_2.d.b(app.home.post.ListPostsModel.Companion.serializer(),
            app.home.post.ListPostsModel(arrayListOf<Any>(), arrayListOf<Any>(row), arrayListOf<Any>(), arrayListOf<Any>(), 1, 0, 0))
        val list = ListPostsViewModel(androidx.lifecycle.SavedStateHandle(mapOf("details" to details)), SourceHolder(DependencyModuleH(PostRemoteImpl(ali)), dispatcher),
            RepositoryBundle(DataSourceHolder(SettingsRemoteDataSource(ali)), dispatcher), SourceGroup(FollowRemoteDataSource(ali), dispatcher))
        show { pages.PageScreens.ListPostsScreen(list, open, open, open, none, it, 8) }
        shows("A joke")
        reportThenBlock(ali)
    }

    @Test
    fun whoLikedAPostFollowedFromItsLikes() {
        aJoke()
        val ali = runBlocking { StandUpClient.client(server, "09121234568", "ali") }
        // The second user likes the joke through PostRemoteImpl before the screen exists, so the
        // likes list loads with that user in it; "jokes" is the post type sent along.
        runBlocking { PostRemoteImpl(ali).toggleLike(app.post.dto.LikeBodyDto(joke.id), "jokes") }
        // Here "details" is raw JSON holding the post id and type 1, not a serialized model. The
        // view model uses the author's client, so Follow is done as the author.
        val likes = app.likes.LikesViewModel(androidx.lifecycle.SavedStateHandle(mapOf("details" to "{\"postId\":\"${joke.id}\",\"type\":1}")),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), SourceGroup(FollowRemoteDataSource(client), dispatcher), session())
        show { ContentScreens.LikesScreen(likes, open, none, it, 8) }
        shows("Follow")
        ScreenRecord.click("Follow")
        shows("Unfollow")
        // Clicking the liker's name hands that name to the recording callback, which the assertion
        // reads back from opened.
        ScreenRecord.click("ali")
        assertEquals("ali", opened)
    }
}
