package app.postdetail

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.AccountModel
import app.dto.home.HomePicturePostsData
import app.fetch.SourceHolder
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.home.post.ShowPostModel
import app.playback.Dispatcher
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import backend.ApiServer
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.flow.MutableStateFlow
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
 * A logged-in user opens their picture post in the post screen's view model and edits it: a title under three
 * characters is refused with the title's error and nothing is sent; a longer one is saved on the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class EditPostTest {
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

    private fun post(viewModel: EditorViewModel) = (viewModel.uiState.value as ShowPostState).postDetails.value as ShowPostModel

    private fun waitFor(test: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 300) {
            looper.idle()
            if (test()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun editPictureTitle() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val home = HomePageRemoteSource(client)
        val picture = runBlocking {
            client.post("https://api.app.example/v1/posts/pictures/manage") { setBody(MultiPartFormDataContent(formData {
                append("files", byteArrayOf(1, 2, 3), Headers.build {
                    append(HttpHeaders.ContentType, "image/webp")
                    append(HttpHeaders.ContentDisposition, "filename=\"p.webp\"")
                })
                append("title", "A picture")
            })) }
            home.fetchPicturePosts(1).data.single() as HomePicturePostsData
        }
        val dispatcher = object : Dispatcher {}
        val viewModel = EditorViewModel(t0_2(mapOf("details" to "{\"type\":2,\"postId\":\"${picture._id}\",\"title\":\"A picture\"}")),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), SourceGroup(null, dispatcher),
            RepositoryBundle(null, dispatcher), StateHolders(), session(picture.user.mongoId))
        waitFor { post(viewModel).userName == "sara" }

        viewModel.onEvent(OnTitleChanged(i2.FormState("Hi", 0L, 6)))
        viewModel.onEvent(OnClickEditPost("Hi", "", "", true))
        val state = viewModel.uiState.value as ShowPostState
        assertEquals(true, state.titleError != null)
        assertEquals(false, state.loadingDialog.value)

        viewModel.onEvent(OnTitleChanged(i2.FormState("A sunset", 0L, 6)))
        viewModel.onEvent(OnClickEditPost("A sunset", "", "sea,", true))
        waitFor { (viewModel.uiState.value as ShowPostState).toggleSavePostModelResult is app.playback.NullText }
        assertEquals("A sunset", (runBlocking { home.fetchPicturePosts(1) }.data.single() as HomePicturePostsData).title)
        server.stop()
    }
}
