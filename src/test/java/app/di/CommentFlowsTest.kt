/*
 * Builds the comment module's flows over a client logged in to a test server and posts a joke
 * directly. It then collects the add-comment flow and the like flow to their end and checks each
 * emission in order.
 */
package app.di

import android.os.Looper
import app.account.DependencyModuleB
import app.comments.remote.CommentRemoteSource
import app.domain.comments.AddCommentModel
import app.domain.comments.ToggleCommentLikeModel
import app.dto.home.HomeJokePostsData
import app.flow3.HomePageRemoteSource
import app.paging.AddCommentBodyDto
import app.paging.CommentLikeBodyDto
import app.playback.NoText
import app.playback.NullText
import app.playback.UndefinedText
import backend.ApiServer
import httpclient.ApiClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The comment module's flows (Modules' providers over the comment repository): posting a comment on a joke emits
 * the pending state, then the new comment; liking it emits the pending state, then the liked flag and count.
 */
@RunWith(RobolectricTestRunner::class)
class CommentFlowsTest {
    /** Collects the flow off the main thread while the main looper runs the steps handed to it. */
    private fun collect(flow: Any): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val result = CoroutineScope(Dispatchers.IO).async { (flow as Flow<Any?>).toList() }
        // While the IO coroutine runs, the main looper is pumped, so work the flow hands to the
        // main thread can proceed instead of stalling.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await returns the list or rethrows the collector's failure.
        return runBlocking { result.await() }
    }

    @Test
    fun commentIsPostedAndLiked() {
        val server = ApiServer.start(0)
        // Set before anything builds a client, so requests reach this server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = runBlocking { app.remote3.StandUpClient.client(server, "09121234567", "sara") }
        val joke = runBlocking {
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            // single requires the fresh server to hold exactly this one joke on page 1.
            HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
        }
        val modules = Modules(DependencyModuleB(CommentRemoteSource(client)), NoText())

        val posted = collect(qi.y0_2(FetchPageScopeLambda(modules.cacheWriter, AddCommentBodyDto("Nice one", null, joke.id), "jokes")))
        // The first emission is the pending state, and the second carries the model.
        assertTrue(posted[0] is UndefinedText)
        val comment = (posted[1] as NullText).data as AddCommentModel
        assertEquals("Nice one", comment.content)
        assertEquals(joke.id, comment.postId)

        // The like targets the id the server gave the new comment.
        val liked = collect(qi.y0_2(FetchCachedScopeLambda(modules.cacheReader, CommentLikeBodyDto(comment.commentsId), "jokes")))
        assertTrue(liked[0] is UndefinedText)
        val like = (liked[1] as NullText).data as ToggleCommentLikeModel
        assertEquals(true, like.likedByUser)
        // One like on a comment that had none gives a count of 1.
        assertEquals(1, like.likesCount)
        server.stop()
    }
}
