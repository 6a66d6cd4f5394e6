package app.flow4

import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.dto.home.HomeJokePostsData
import app.flow3.HomePageRemoteSource
import app.post.dto.GetLikesPostData
import app.post.dto.LikeBodyDto
import app.post.dto.PageSource
import app.post.dto.PostPageSource
import app.post.dto.SavePostData
import app.post.dto.ToggleSavePostBodyDto
import androidx.paging.PagingSource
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
 * A logged-in user opens a joke from the home page (PostRemoteImpl.fetchPostDetails), likes and unlikes it, sees
 * who liked it, bookmarks it and finds it under saved posts (the likes and saved posts paging sources), against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PostRemoteLikeSaveTest {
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
    fun likeUnlikeSeeLikesAndSavePost() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val api = PostRemoteImpl(client)
        runBlocking {
            client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            val joke = HomePageRemoteSource(client).fetchJokePosts(1).data.single() as HomeJokePostsData
            assertEquals("A joke", api.fetchPostDetails(joke.id, "jokes").data.description)

            val liked = api.toggleLike(LikeBodyDto(joke.id), "jokes").data
            assertEquals(true to 1, liked.likeStatus to liked.likesCount)
            assertEquals(listOf("sara"), api.fetchLikes(1, joke.id, "jokes").data.map { (it as GetLikesPostData).userName })
            val likes = PostPageSource(api, joke.id, "jokes").load(PagingSource.LoadParams.Refresh(null, 20, false))
            assertEquals(listOf("sara"), (likes as PagingSource.LoadResult.Page).data.map { it.userName })
            val unliked = api.toggleLike(LikeBodyDto(joke.id), "jokes").data
            assertEquals(false to 0, unliked.likeStatus to unliked.likesCount)
            assertEquals(0, api.fetchLikes(1, joke.id, "jokes").data.size)

            assertEquals(true, api.toggleSavePost(ToggleSavePostBodyDto(1, joke.id)).data.isSaved)
            assertEquals(listOf(joke.id), api.fetchSavedPosts(1, 1).data.map { (it as SavePostData).postId })
            val saved = PageSource(api, 1).load(PagingSource.LoadParams.Refresh(null, 10, false))
            assertEquals(listOf(joke.id to "sara"), (saved as PagingSource.LoadResult.Page).data.map { it.postId to it.userName })
            assertEquals(false, api.toggleSavePost(ToggleSavePostBodyDto(1, joke.id)).data.isSaved)
            assertEquals(0, api.fetchSavedPosts(1, 1).data.size)
        }
        server.stop()
    }
}
