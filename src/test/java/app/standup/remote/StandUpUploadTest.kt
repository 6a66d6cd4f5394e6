package app.standup.remote

import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.mapper.CoroutineUtils
import backend.ApiServer
import bearer.BearerProvider
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.runBlocking
import match.dto.StandUpDetailsData
import match.dto.StandUpVideoForm
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import serialization.SerializationConverter
import java.io.File

/** A signed-in user finds the open contest, sends a video to its open stage, and the stage counts it. */
@RunWith(RobolectricTestRunner::class)
class StandUpUploadTest {
    @Test
    fun sendsAVideoToTheOpenStage() = runBlocking {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        var tokens: BearerTokens? = null
        val load: suspend () -> BearerTokens? = { tokens }
        val refresh: suspend Any?.() -> BearerTokens? = { tokens }
        val client = ApiClient.create { s: Any? ->
            s as HttpClientSettings
            s.expectSuccess = true
            s.install(NegotiationPlugin.plugin) { c: Any? ->
                val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
                (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
            }
            @Suppress("UNCHECKED_CAST")
            s.install(Auth) { c: Any? -> (c as AuthConfig).providers.add(BearerProvider(refresh as Function2<Any?, Any?, Any?>, load as Function1<Any?, Any?>)) }
            s.install(DefaultRequestPlugin.plugin) { c: Any? -> (c as DefaultRequestConfig).headers.append("Content-Type", "application/json") }
        }
        val auth = AuthRemoteDataSourceImpl(client)
        auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
        val account = CoroutineUtils.toAccountModel(auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))))
        tokens = BearerTokens(account.accessToken, account.refreshToken)

        val source = StandUpRemoteSource(client)
        val contest = source.getStandUpList(1, 1).data.first { !it.closed }
        val open: suspend () -> StandUpDetailsData = { source.getStandUpDetails(contest._id).data.map { it as StandUpDetailsData }.first { it.winner == null } }
        val stage = open()
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val sent = source.uploadVideo(StandUpVideoForm(video.path, contest._id, stage.id, "My set", "Five minutes"), null)

        assertTrue(sent.success)
        assertEquals(stage.uploadedVideosCount + 1, open().uploadedVideosCount)
        server.stop()
    }
}
