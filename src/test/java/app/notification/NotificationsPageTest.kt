package app.notification

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.account.DependencyModuleF
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.dependencies.AppDependencies
import app.paging2.FollowUserBodyDto
import app.playback.NoText
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import coroutine.NotificationRemoteSource
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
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
import notification.NotificationListDataModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.SourceGroup
import serialization.SerializationConverter

/**
 * The notifications screen's view model pages the signed-in user's notifications in as soon as it is made: after
 * another user follows her, the follow is the one row, with who sent it.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsPageTest {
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

    private fun signUp(server: ApiServer, mobile: String, name: String): HttpClient = client(runBlocking {
        val auth = AuthRemoteDataSourceImpl(client(null))
        auth.register(RegisterUserDto(mobile, name, "secret", name.replaceFirstChar { it.uppercase() }, "", ""))
        auth.verify(VerifyUserDto(name, "secret", server.lastCode(mobile))).data.accessToken
    })

    @Test
    fun followShowsInNotifications() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val sara = signUp(server, "09121234567", "sara")
        val ali = signUp(server, "09127654321", "ali")
        runBlocking {
            val saraId = ProfileApiImpl(sara).getProfile().data.userId
            FollowRemoteDataSource(ali).follow(FollowUserBodyDto(saraId))
        }
        val dispatcher = NoText()
        val viewModel = NotificationViewModel(SavedStateHandle(), AppDependencies(DependencyModuleF(NotificationRemoteSource(sara)), dispatcher),
            SourceGroup(FollowRemoteDataSource(sara), dispatcher))
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 300) {
            looper.idle()
            if (viewModel.listState.value is PagingData<*>) break
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { presenter.collectFrom(viewModel.listState.value as PagingData<Any>) }
        for (i in 0 until 300) {
            looper.idle()
            if (presenter.snapshot().items.isNotEmpty()) break
            Thread.sleep(10)
        }
        val row = presenter.snapshot().items.single() as NotificationListDataModel
        assertEquals("Ali followed you", row.title)
        assertEquals("ali", row.userName)
        server.stop()
    }
}
