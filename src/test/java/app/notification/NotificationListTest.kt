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
import app.comments.remote.CommentRemoteSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.dto.home.HomeJokePostsData
import app.flow3.HomePageRemoteSource
import app.paging.AddCommentBodyDto
import app.paging2.FollowUserBodyDto
import app.post.dto.LikeBodyDto
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import coroutine.NotificationRemoteSource
import app.dependencies.AppDependencies
import app.playback.NoText
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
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

/**
 * Notifications against the stand-in server: another user's follow, like and comment reach the signed-in
 * user's notification list (NotificationViewModel loads it when built), and the unread count the server
 * gives falls to 0 once the list has been read.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {

    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { j: Any? -> (j as json.JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(DefaultRequestPlugin.plugin) { c: Any? ->
            (c as DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun token(auth: AuthRemoteDataSourceImpl, server: ApiServer, mobile: String, name: String) = offMain {
        auth.register(RegisterUserDto(mobile, name, "secret-1", name.replaceFirstChar { it.uppercase() }, "", ""))
        auth.verify(VerifyUserDto(name, "secret-1", server.lastCode(mobile))).data.accessToken
    }

    @Test
    fun othersFollowLikeAndCommentShowAsNotificationsAndTheUnreadCountFalls() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val mina = client(token(auth, server, "09121110002", "mina"))
        val rezaId = offMain { ProfileApiImpl(reza).getProfile().data.userId }
        offMain { reza.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) } }
        val joke = offMain { HomePageRemoteSource(mina).fetchJokePosts(1).data.single() as HomeJokePostsData }
        offMain { FollowRemoteDataSource(mina).follow(FollowUserBodyDto(rezaId)) }
        offMain { app.flow4.PostRemoteImpl(mina).toggleLike(LikeBodyDto(joke.id), "jokes") }
        offMain { CommentRemoteSource(mina).postComment(AddCommentBodyDto("Funny", null, joke.id), "posts/jokes") }

        val remote = NotificationRemoteSource(reza)
        assertEquals(3, offMain { remote.fetchNotificationCount() }.data)
        assertEquals(0, offMain { NotificationRemoteSource(mina).fetchNotificationCount() }.data)

        val viewModel = NotificationViewModel(SavedStateHandle(), AppDependencies(DependencyModuleF(remote), NoText()), SourceGroup(FollowRemoteDataSource(reza), NoText()))
        val presenter = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch { viewModel.listState.collectLatest { presenter.collectFrom(it as PagingData<Any>) } }
        idleUntil { presenter.snapshot().items.size == 3 }
        val rows = presenter.snapshot().items.map { it as NotificationListDataModel }
        assertEquals(listOf("mina", "mina", "mina"), rows.map { it.userName })
        assertEquals(listOf(1, 2, 0), rows.map { it.type })
        assertEquals(listOf(joke.id, joke.id), rows.take(2).map { it.postId })
        assertEquals(0, offMain { remote.fetchNotificationCount() }.data)
        server.stop()
    }
}
