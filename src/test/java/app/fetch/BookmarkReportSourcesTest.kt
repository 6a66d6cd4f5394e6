/*
 * Logs in a fresh user and posts one joke, then reads the joke back to learn its id. It runs the
 * feed's sources on the main thread the way a view model would, advancing the main looper until
 * each flow or paging snapshot has results. The bookmark toggle is sent twice with the same body:
 * the first answer says saved and the second says not saved. Between the two calls, the saved
 * posts' pages must list the joke. The report flow's emissions are counted and the last is
 * checked.
 */
package app.fetch

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.dto.home.HomeJokePostsData
import app.home.post.SavePostDataModel
import app.home.post.ToggleSavePostModel
import app.playback.NullText
import app.post.dto.ReportPostBodyDto
import app.post.dto.ToggleSavePostBodyDto
import kotlinx.coroutines.flow.toList
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.home.post.GetLikesPostDataModel
import app.playback.Dispatcher
import app.post.dto.LikeBodyDto
import backend.ApiServer
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.SourceGroup
import serialization.SerializationConverter

/**
 * The feed's sources against the stand-in server: a logged-in user bookmarks a joke (the bookmark loader), finds it
 * under saved posts (the saved posts' pages), unbookmarks it, and reports it (the report loader).
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkReportSourcesTest {
    /**
     * Token null is only for the register and verify calls; every later request carries the bearer
     * token and a JSON content type.
     */
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
            (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(DefaultRequestPlugin.plugin) { c: Any? ->
            (c as DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    /** Collects a flow on the main thread (as a view model would) while the main looper runs. */
    private fun collect(flow: kotlinx.coroutines.flow.Flow<Any?>): List<Any?> {
        // Null means the flow has not finished yet; toList only returns after the flow completes.
        var result: List<Any?>? = null
        CoroutineScope(Dispatchers.Main).launch { result = flow.toList() }
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 300 rounds of draining the main looper and sleeping 10 ms, about three seconds of
        // waiting. The sleep gives network work on other threads time to post its results back to
        // the main thread.
        for (i in 0 until 300) {
            looper.idle()
            if (result != null) break
            Thread.sleep(10)
        }
        // If the flow has not completed by the last round, result is still null and the !! fails
        // the test.
        return result!!
    }

    @Test
    fun bookmarkSavedPostsReport() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // The verification code is read from the server by the registering phone number, so both
        // numbers must match.
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val joke = runBlocking {
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            // single() requires exactly one joke on page 1, which holds because this user has
            // posted only one; its id keys every later call.
            HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
        }
        val sources = SourceHolder(DependencyModuleH(PostRemoteImpl(client)), object : Dispatcher {})
        // last() takes the final emission, so any earlier emissions before the answer do not
        // affect the check.
        val saved = collect(sources.sourceG.observeUpdates(ToggleSavePostBodyDto(1, joke.id))).last()
        assertEquals(true, ((saved as NullText).data as ToggleSavePostModel).isSaved)

        // Events are discarded; only the presenter's snapshot is read, after the paging data has
        // been collected into it.
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(sources.pagingA.pagedFlow(1).first() as PagingData<Any>) }
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 300 rounds of idling and sleeping, stopping as soon as the snapshot holds any
        // item.
        for (i in 0 until 300) {
            looper.idle()
            if (presenter.snapshot().items.isNotEmpty()) break
            Thread.sleep(10)
        }
        // The saved post's postId must equal the joke's id, tying the saved list back to the
        // bookmarked joke.
        assertEquals(listOf(joke.id to "A joke"), presenter.snapshot().items.map { (it as SavePostDataModel).let { p -> p.postId to p.description } })

        // The same body as the first toggle, so the answer must now flip to not saved.
        val unsaved = collect(sources.sourceG.observeUpdates(ToggleSavePostBodyDto(1, joke.id))).last()
        assertEquals(false, ((unsaved as NullText).data as ToggleSavePostModel).isSaved)
        val reported = collect(sources.sourceH.observeStatus(ReportPostBodyDto(joke.id, 1, 2L)))
        // Exactly two emissions are expected from the report flow, and the last must be NullText.
        assertEquals(2, reported.size)
        assertEquals(true, reported.last() is NullText)
        server.stop()
    }
}
