package app.post

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.dto.home.HomeJokePostsData
import app.fetch.SourceHolder
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.home.post.HomeJokePostsDataModel
import app.home.post.ListPostsModel
import app.playback.Dispatcher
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
import repository.SourceGroup
import serialization.SerializationConverter

/**
 * A user's list of posts opened on a joke (the "details" argument the profile passes): the list's view model loads
 * the jokes into its joke list, and a like from the list reaches the stand-in server and comes back as the row's
 * new count.
 */
@RunWith(RobolectricTestRunner::class)
class UserPostsListTest {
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

    @Test
    fun openAJokeListAndLikeIt() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val joke = runBlocking {
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
        }
        val row = HomeJokePostsDataModel("", "sara", "Sara", "", true, 0, false, 0, 0, false, joke.id, "A joke", "", "", joke.user._id, "", false, 0)
        val details = cj.c_2.d.b(ListPostsModel.Companion.serializer(), ListPostsModel(arrayListOf<Any>(), arrayListOf<Any>(row), arrayListOf<Any>(), arrayListOf<Any>(), 1, 0, 0))
        val dispatcher = object : Dispatcher {}
        val viewModel = ListPostsViewModel(SavedStateHandle(mapOf("details" to details)),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), null, SourceGroup(null, dispatcher))
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effects.collect { events.add(it) } }
        viewModel.onEvent(GetList(1))
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 100) {
            looper.idle()
            if ((viewModel.secondList.value as List<*>).isNotEmpty()) break
            Thread.sleep(10)
        }
        val rows = viewModel.secondList.value as List<*>
        assertEquals(listOf("A joke"), rows.map { (it as app.home.model.HomeJokePostsDataModel).description })

        viewModel.onEvent(OnClickLike(joke.id, 1, 0))
        for (i in 0 until 200) {
            looper.idle()
            if (events.any { it is LikeToggle }) break
            Thread.sleep(10)
        }
        val like = events.filterIsInstance<LikeToggle>().single()
        assertEquals(1, like.likesCount)
        assertEquals(true, like.likeStatus)
        server.stop()
    }
}
