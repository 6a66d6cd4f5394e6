package app.likes

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.AccountModel
import app.dto.home.HomeJokePostsData
import app.fetch.SourceHolder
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
import kotlinx.coroutines.flow.MutableStateFlow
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
import profile.model.ProfileModel
import repository.SourceGroup
import serialization.SerializationConverter

/**
 * A logged-in user likes a joke and opens who liked it: the likes screen's view model, opened with the post as its
 * "details" argument, takes the user's id and pages the likes in from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class LikesListTest {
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

    private fun session(userId: String) = object : s9.SessionStore {
        override val token get() = ""
        override val email get() = ""
        override suspend fun getAccount() = MutableStateFlow<AccountModel?>(null)
        override suspend fun getProfile() = MutableStateFlow(ProfileModel(userId, "", "", "", 0, 0, "", 0, 0.0, "", 0.0, 0, false, null, null,
            "", "", 0, "", "", "", false, false, false, false, "", "", 2.inv()))
        override suspend fun saveAccount(v: AccountModel) = Unit
        override suspend fun saveProfile(v: ProfileModel) = Unit
        override suspend fun logout() = Unit
    }

    @Test
    fun whoLikedAPostPagesIn() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val api = PostRemoteImpl(client)
        val joke = runBlocking {
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            val joke = HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
            api.toggleLike(LikeBodyDto(joke.id), "jokes")
            joke
        }

        val dispatcher = object : Dispatcher {}
        val viewModel = LikesViewModel(SavedStateHandle(mapOf("details" to "{\"postId\":\"${joke.id}\",\"type\":1}")),
            SourceHolder(DependencyModuleH(api), dispatcher), SourceGroup(null, dispatcher), session(joke.user._id))
        viewModel.fetchLikes()
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 200) {
            looper.idle()
            if (viewModel.stateList.value is PagingData<*>) break
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.stateList.value as PagingData<Any>) }
        for (i in 0 until 200) {
            looper.idle()
            if (presenter.snapshot().items.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf("sara"), presenter.snapshot().items.map { (it as GetLikesPostDataModel).userName })
        assertEquals(joke.user._id, (viewModel.state.value as LikesViewState).userId.value)
        server.stop()
    }
}
