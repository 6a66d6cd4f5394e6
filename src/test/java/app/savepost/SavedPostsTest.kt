package app.savepost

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
import app.home.post.SavePostDataModel
import app.playback.Dispatcher
import app.post.dto.ToggleSavePostBodyDto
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
import serialization.SerializationConverter

/**
 * A logged-in user bookmarks a joke and opens saved posts: the saved posts' view model takes the user's id and, on
 * a tab click, pages the saved posts in from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SavedPostsTest {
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

    private fun session(userId: String) = object : session.SessionStore {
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
    fun bookmarkedJokeIsUnderSavedPosts() {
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
            api.toggleSavePost(ToggleSavePostBodyDto(1, joke.id))
            joke
        }

        val viewModel = SavePostViewModel(SavedStateHandle(), SourceHolder(DependencyModuleH(api), object : Dispatcher {}), session(joke.user._id))
        viewModel.handleEvent(OnClickTab(1))
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 200) {
            looper.idle()
            if (viewModel.dataFlow.value is PagingData<*>) break
            Thread.sleep(10)
        }
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.dataFlow.value as PagingData<Any>) }
        for (i in 0 until 200) {
            looper.idle()
            if (presenter.snapshot().items.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf(joke.id to "A joke"), presenter.snapshot().items.map { (it as SavePostDataModel).let { p -> p.postId to p.description } })
        assertEquals(joke.user._id, (viewModel.state.value as SavePostViewState).userId.value)
        server.stop()
    }
}
