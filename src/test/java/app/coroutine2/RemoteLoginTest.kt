package app.coroutine2

import app.auth2.TokenPairFetcher
import app.auth2.TokenRefresher
import app.auth.dto.LoginBodyDto
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.data.model.AccountModel
import app.mapper.CoroutineUtils
import app.playback.FormattedText
import app.session.SessionStore
import backend.ApiServer
import bearer.BearerProvider
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.get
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
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import profile.model.ProfileModel
import profile.dto.ProfileDto
import serialization.SerializationConverter

/**
 * The auth remote source, over an HTTP client set up with the app's plugins as BearerAuthConfig and
 * DiModules set them (JSON, bearer tokens loaded and refreshed by TokenPairFetcher and TokenRefresher
 * from the session in the Koin scope, JSON content type), registers and verifies against the stand-in
 * server with the code the server sent; the session's token then reads the profile back, and a refused
 * login maps to the server's status. Until
 * BearerAuthConfig (which needs DiModules) and ProfileApiImpl are in the build, the client block is
 * BearerAuthConfig's steps and the profile is read with getProfile's call.
 */
class RemoteLoginTest {
    /** The session as AccountRepository keeps it, without its database. */
    private val session = object : SessionStore {
        val account = MutableStateFlow<AccountModel?>(null)
        override val token get() = account.value?.accessToken.orEmpty()
        override val email get() = account.value?.refreshToken.orEmpty()
        override suspend fun getAccount() = account
        override suspend fun getProfile(): MutableStateFlow<ProfileModel> = TODO()
        override suspend fun saveAccount(v: AccountModel) { account.value = v }
        override suspend fun saveProfile(v: ProfileModel) = TODO()
        override suspend fun logout() { account.value = null }
    }

    @Test
    fun logsInAndReadsTheProfileBack() = runBlocking {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val scope = koinApplication { modules(module { single<SessionStore> { session } }) }.koin.createScope("session", named("session"))
        val load: suspend () -> BearerTokens? = { TokenPairFetcher(scope).fetch() }
        val refresh: suspend RefreshTokensParams.() -> BearerTokens? = { TokenRefresher(scope).refresh(this) }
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
        session.saveAccount(CoroutineUtils.toAccountModel(auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567")))))
        val profile = client.get("https://api.app-host.example/v1/users/profile").body<ProfileDto>()

        assertEquals("sara", profile.data.userName)
        assertEquals("09121234567", profile.data.mobile)
        // A refused login comes back as the server's message and status.
        val refused = runCatching { auth.login(LoginBodyDto("sara", "wrong", null)) }.exceptionOrNull()!!
        assertEquals(400, (ErrorMapper(refused).map() as FormattedText).format.r)
        server.stop()
    }
}
