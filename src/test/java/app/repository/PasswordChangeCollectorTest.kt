package app.repository

import android.os.Looper
import app.account.DataSourceHolder
import app.coroutine.SettingsRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.playback.FormattedText
import app.playback.NoText
import app.playback.NullText
import app.playback.UndefinedText
import backend.ApiServer
import dto.settings.UpdatePasswordBodyDto
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings screen's password change as its view model sends it (RefreshResultCollector over the
 * query flow provider that holds the settings remote source) against the stand-in server: a wrong old
 * password gets the server's refusal and status, the right one succeeds and the new password then logs in.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeCollectorTest {

    /** The client as the app sets it up (DiModules): errors raised, JSON both ways, and the token if any. */
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    /** Runs a job off the main thread while the main looper runs what it hands to the main dispatcher. */
    private fun <T> onLooper(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        return runBlocking { result.await() }
    }

    @Test
    fun changesPasswordOnlyWithTheRightOldOne() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val auth = AuthRemoteDataSourceImpl(client(null))
        val token = onLooper {
            auth.register(RegisterUserDto("09121112233", "nima", "old-secret", "Nima", "", ""))
            auth.verify(VerifyUserDto("nima", "old-secret", server.lastCode("09121112233"))).data.accessToken
        }
        val provider = QueryFlowProvider(DataSourceHolder(SettingsRemoteDataSource(client(token))), NoText())

        val refused = onLooper { qi.y0_2(RefreshResultCollector(provider, UpdatePasswordBodyDto("new-secret", "wrong"))).toList() }
        assertTrue(refused[0] is UndefinedText)
        assertEquals(400, (refused[1] as FormattedText).format.r)

        val changed = onLooper { qi.y0_2(RefreshResultCollector(provider, UpdatePasswordBodyDto("new-secret", "old-secret"))).toList() }
        assertTrue(changed[1] is NullText)
        assertTrue(onLooper { auth.login(app.auth.dto.LoginBodyDto("nima", "new-secret", "")) }.success)
        server.stop()
    }
}
