/*
 * Registers and verifies a user against a server started on a free port, then builds a second
 * client from the returned access token. It posts twelve jokes and one diary as that user. It then
 * calls load on the home paging sources directly, with no pager involved, so page keys and page
 * contents can be checked exactly. With ten items a page, the twelve jokes split into one full
 * page and a page of two.
 */
package app.dto.home

import androidx.paging.PagingSource
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.flow3.HomePageRemoteSource
import app.home.model.HomeDiaryPostsDataModel
import app.home.model.HomeJokePostsDataModel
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
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import serialization.SerializationConverter

/**
 * The home pages come from the stand-in server through the home paging sources, newest first, ten a page: a
 * logged-in user sees the first page of jokes, pages further to the rest, and sees the diaries' page.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {
    /**
     * Token null builds the client for the register and verify calls, which run before any token
     * exists; any other value adds a bearer Authorization header to every request. Lenient JSON
     * that ignores unknown keys lets the DTOs decode answers that carry more fields than they
     * declare.
     */
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        // With expectSuccess on, a non-success status surfaces as an exception, so a refused post
        // fails the test at once instead of being ignored.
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
    fun homePagesPageFurther() {
        // Port 0 lets the server take any free port, so the real address is only known from
        // baseUrl(); it is published through the ApiClient property before any client below is
        // made.
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // The verification code is read back from the server by the same phone number used to
        // register, so the two numbers must match or verify gets no code.
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val api = HomePageRemoteSource(client)
        runBlocking {
            // Twelve jokes with ten a page leave exactly two for the second page: page 1 holds
            // jokes 12 down to 3, page 2 holds 2 and 1.
            for (i in 1..12) {
                client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"Joke $i\"}", ContentType.Application.Json)) }
            }
            client.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"Day\",\"description\":\"A day\"}", ContentType.Application.Json)) }

            // Refresh with key null asks for the first page, with load size 10 and no
            // placeholders; the cast to Page makes an Error result fail the test here.
            val first = ItemPagingSource(api).load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
            assertEquals((12 downTo 3).map { "Joke $it" }, first.data.map { (it as HomeJokePostsDataModel).description })
            assertEquals(2, first.nextKey)
            // A fresh source gets Append with key 2, the next key from the first load; keys are
            // page numbers, not item offsets.
            val second = ItemPagingSource(api).load(PagingSource.LoadParams.Append(2, 10, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf("Joke 2" to "sara", "Joke 1" to "sara"), second.data.map { (it as HomeJokePostsDataModel).let { p -> p.description to p.userName } })
            // Only two jokes were left, so no next key marks the last page, and the previous key
            // points back to page 1.
            assertEquals(null to 1, second.nextKey to second.prevKey)

            // Only the diary comes back here, showing that the twelve jokes are kept out of the
            // diaries' page.
            val diaries = ListPagingSource(api).load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf("Day"), diaries.data.map { (it as HomeDiaryPostsDataModel).title })
        }
        server.stop()
    }
}
