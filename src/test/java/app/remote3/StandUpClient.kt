/*
 * Builds a Ktor HttpClient that registers and verifies a fresh account against the given
 * ApiServer, then sends that account's bearer tokens on every later request, and wraps it as
 * RequestSlots over a StandUpRemoteSource. The tokens live in one local variable that both the
 * Auth provider's load and refresh lambdas read. They stay null during registration and take
 * effect once verify returns. steps and idleUntil keep the Robolectric main looper turning while
 * coroutine work runs on another thread, because the results come back on that looper.
 */
package app.remote3

import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.mapper.CoroutineUtils
import app.playback.NoText
import app.standup.remote.StandUpRemoteSource
import backend.ApiServer
import bearer.BearerProvider
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.robolectric.shadows.ShadowLooper
import serialization.SerializationConverter
import java.util.concurrent.CompletableFuture

/** The stand-up tests' client: signed in on the stand-in server as the app's is after login. */
object StandUpClient {
    /** A client signed in as a new user, as the app's is after login. */
    suspend fun signedIn(server: ApiServer, mobile: String, name: String) = RequestSlots(StandUpRemoteSource(client(server, mobile, name)), NoText())

    /** The HTTP client, signed in as a new user. */
    suspend fun client(server: ApiServer, mobile: String, name: String): HttpClient {
        // Null until verification succeeds, so register and verify go out with no bearer token,
        // since both lambdas below return this same variable.
        var tokens: BearerTokens? = null
        val load: suspend () -> BearerTokens? = { tokens }
        // Refresh makes no network call and hands back the same stored pair that load does.
        val refresh: suspend Any?.() -> BearerTokens? = { tokens }
        val client = ApiClient.create { s: Any? ->
            s as HttpClientSettings
            // expectSuccess makes a non-2xx answer throw, so a failed register or verify ends
            // client() with an exception.
            s.expectSuccess = true
            // Lenient JSON that ignores unknown keys, so response fields the DTOs don't declare
            // don't fail decoding.
            s.install(NegotiationPlugin.plugin) { c: Any? ->
                val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
                (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
            }
            // The suspend lambdas are cast to the untyped function shapes BearerProvider takes;
            // the cast is unchecked, hence the suppression.
            @Suppress("UNCHECKED_CAST")
            s.install(Auth) { c: Any? -> (c as AuthConfig).providers.add(BearerProvider(refresh as Function2<Any?, Any?, Any?>, load as Function1<Any?, Any?>)) }
            // Every request gets a JSON Content-Type header by default.
            s.install(DefaultRequestPlugin.plugin) { c: Any? -> (c as DefaultRequestConfig).headers.append("Content-Type", "application/json") }
        }
        val auth = AuthRemoteDataSourceImpl(client)
        // Registers with the fixed password that the verify call below repeats.
        auth.register(RegisterUserDto(mobile, name, "secret", name, "", ""))
        // The verify code is read from the server's record of the last code for this mobile, so
        // registration must come first.
        val account = CoroutineUtils.toAccountModel(auth.verify(VerifyUserDto(name, "secret", server.lastCode(mobile))))
        // Setting tokens only now is what turns on authentication for every later call on this
        // client.
        tokens = BearerTokens(account.accessToken, account.refreshToken)
        return client
    }

    /** Runs the steps off the main thread, whose looper hands the results back, as the app's does. */
    fun steps(block: suspend () -> Unit) {
        // The block runs on a pool thread; waiting for it on the test thread alone would leave the
        // main looper unrun, and any step that needs it would never finish.
        val done = CompletableFuture.runAsync { runBlocking { block() } }
        while (!done.isDone) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(2)
        }
        // get() rethrows the block's failure wrapped in an ExecutionException, so a failed
        // assertion inside still fails the test.
        done.get()
    }

    /** Lets the main looper run until the condition holds (the view models hand results back on it). */
    fun idleUntil(condition: () -> Boolean) {
        // A 20-second budget; check throws IllegalStateException "timed out" once it is spent with
        // the condition still false.
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(2)
        }
    }
}
