/*
 * Assembles the home view model by hand over real Ktor clients against a test server. The first
 * test registers a user, posts twelve jokes and opens the jokes tab. It drives paging with a
 * PagingDataPresenter whose item access pulls the next page, then likes a joke and reads the
 * resulting effect. The second test feeds form events through EventForwarder and checks the edit
 * form's limits.
 */
package app.diary

import android.os.Looper
import androidx.lifecycle.t0_2
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.account.DependencyModuleD
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.fetch.SourceHolder
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.home.model.HomeJokePostsDataModel
import app.playback.Dispatcher
import app.slots.FollowSlotGroup
import app.state.holders.StateHolders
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
import serialization.SerializationConverter

/**
 * A logged-in user opens the jokes tab of home: the home screen's view model pages the jokes in from the stand-in
 * server, a page and then the next as the list scrolls to its end, and a like on a joke comes back as its new count.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        // expectSuccess makes non-2xx responses throw instead of being parsed.
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
            (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(DefaultRequestPlugin.plugin) { c: Any? ->
            (c as DefaultRequestConfig).headers.append("Content-Type", "application/json")
            // Only an authenticated client sends a bearer token; the client built with null is
            // used for register and verify.
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    @Test
    fun jokesTabPagesInAndALikeCounts() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            // Verification uses the code the server last sent to that mobile, and it yields the
            // access token that the client is built with.
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        runBlocking {
            for (i in 1..12) client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"Joke $i\"}", ContentType.Application.Json)) }
        }
        val dispatcher = object : Dispatcher {}
        val viewModel = EntryViewModel(t0_2(mapOf<String, Any>()), FollowSlotGroup(DependencyModuleD(HomePageRemoteSource(client)), dispatcher),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), session.sessionOf("u1"), null, StateHolders())
        val events = mutableListOf<Any?>()
        // Effects are collected on Main, so they arrive only as the main looper is idled.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effects.collect { events.add(it) } }
        viewModel.onEvent(OnClickTab(1))
        val looper = shadowOf(Looper.getMainLooper())
        // Polls up to 300 times, 10 ms apart, until done holds, and returns either way; the
        // asserts that follow catch a timeout.
        fun idleUntil(done: () -> Boolean) {
            for (i in 0 until 300) {
                looper.idle()
                if (done()) break
                Thread.sleep(10)
            }
        }
        idleUntil { viewModel.secondPostList.value is PagingData<*> }
        // Events are ignored, and only snapshot is read, which holds the items loaded so far.
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.secondPostList.value as PagingData<Any>) }
        idleUntil { presenter.snapshot().items.isNotEmpty() }
        val firstPage = presenter.snapshot().items.size
        // Reading the last loaded item tells paging that it was reached, which loads the next
        // page.
        presenter[firstPage - 1]
        idleUntil { presenter.snapshot().items.size == 12 }
        val jokes = presenter.snapshot().items.map { it as HomeJokePostsDataModel }
        // A first page smaller than 12 shows that the jokes came in over more than one page.
        assertEquals(true, firstPage < 12)
        // The jokes are compared as sets, so their order is not checked.
        assertEquals((1..12).map { "Joke $it" }.toSet(), jokes.map { it.description }.toSet())

        viewModel.onEvent(OnClickLike(jokes[0].postId, 1, 0))
        idleUntil { events.any { it is LikeToggle } }
        // single also checks that the like produced exactly one LikeToggle effect.
        val like = events.filterIsInstance<LikeToggle>().single()
        // The like count goes from 0 to 1, and the flag reports the user's like.
        assertEquals(1, like.likesCount)
        assertEquals(true, like.likeStatus)
        server.stop()
    }
    /** The home screen's edit form (its callbacks, EventForwarder): a diary's title over 40 characters is dropped, and an empty form is refused with both errors. */
    @Test
    fun editFormRules() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val dispatcher = object : Dispatcher {}
        val client = client(null)
        val viewModel = EntryViewModel(t0_2(mapOf<String, Any>()), FollowSlotGroup(DependencyModuleD(HomePageRemoteSource(client)), dispatcher),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), session.sessionOf("u1"), null, StateHolders())
        val state = { viewModel.state.value as HomeViewState }
        // 41 characters is one past the limit, so the title stays empty.
        EventForwarder(viewModel, 4).invoke(app.form.FormState("a".repeat(41), 0L, 6))
        assertEquals("", state().title.a.r)
        // A title of exactly 40 characters is taken whole.
        EventForwarder(viewModel, 4).invoke(app.form.FormState("a".repeat(40), 0L, 6))
        assertEquals(40, state().title.a.r.length)
        // The title is cleared again so that the edit click sees an empty form.
        EventForwarder(viewModel, 4).invoke(app.form.FormState("", 0L, 6))
        // Kind 6 carries the comment switch, and false turns it off.
        EventForwarder(viewModel, 6).invoke(false)
        assertEquals(false, state().enableComment.value)
        EventForwarder(viewModel, 0).invoke(OnClickEditPost("", "", "", true))
        assertEquals(true, state().descriptionError != null && state().titleError != null)
        // The refused form shows no loading dialog.
        assertEquals(false, state().loadingDialog.value)
        server.stop()
    }
}
