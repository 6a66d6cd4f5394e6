package app.post

import android.os.Looper
import app.remote3.StandUpClient
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The post pages reached from the launcher activity as a user reaches them, against the stand-in server: a joke's
 * comments from home (a comment written, then a reply under it), a saved picture opened from the profile's
 * bookmarks, and a saved joke under the bookmarks' jokes tab (the diaries' tab lists a diary only) opened on the post
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
class PostPagesFromMainTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val sara: HttpClient = runBlocking { StandUpClient.client(server, "09121234567", "sara") }

    @After
    fun stop() = server.stop()

    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    /** Sara logs in on the launcher activity and lands on home. */
    private fun logIn() {
        ScreenRecord.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("[clickable] Login\n")
        ScreenRecord.click("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "sara")
        ScreenRecord.type("Password:", "secret")
        ScreenRecord.click("Login")
        shows("[clickable] Profile")
    }

    @Test
    fun aCommentAndAReplyOnAJokeFromHome() {
        runBlocking { sara.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) } }
        logIn()
        ScreenRecord.click("Joke")
        shows("A joke")
        ScreenRecord.click("comments")
        shows("Hint send comment")
        ScreenRecord.type("Hint send comment", "Nice one")
        shows("Hint send comment: Nice one")
        ScreenRecord.click("send comment")
        shows("like 0 [ ]")
        ScreenRecord.click("Nice one")
        shows("[text] Nice one")
        ScreenRecord.type("Hint send comment", "Thanks")
        shows("Hint send comment: Thanks")
        ScreenRecord.click("send comment")
        shows("[text] Thanks")
    }

    @Test
    fun aSavedPictureOpenedFromTheBookmarks() {
        runBlocking {
            sara.post("https://api.app.example/v1/posts/pictures/manage") { setBody(MultiPartFormDataContent(formData {
                append("files", byteArrayOf(1, 2, 3), Headers.build {
                    append(HttpHeaders.ContentType, "image/webp")
                    append(HttpHeaders.ContentDisposition, "filename=\"p.webp\"")
                })
                append("title", "A picture")
            })) }
            val id = app.flow3.HomePageRemoteSource(sara).fetchPicturePosts(1).data.single().let { (it as app.dto.home.HomePicturePostsData)._id }
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(2, id))
        }
        logIn()
        ScreenRecord.click("Profile")
        shows("Bookmark")
        ScreenRecord.click("Bookmark")
        shows("Save post")
        ScreenRecord.click("pictures")
        shows("A picture")
        ScreenRecord.click("A picture")
        // The post screen, loaded from the server: saved, by sara.
        shows("bookmark [x]")
        shows("[clickable] sara")
    }

    @Test
    fun aSavedJokeUnderItsTabOpensOnThePostScreen() {
        runBlocking {
            sara.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            sara.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"A day\",\"description\":\"A diary\"}", ContentType.Application.Json)) }
            val joke = app.flow3.HomePageRemoteSource(sara).fetchJokePosts(1).data.single().let { (it as app.dto.home.HomeJokePostsData).id }
            val diary = app.flow3.HomePageRemoteSource(sara).fetchDiaryPosts(1).data.single().let { (it as app.dto.home.HomeDiaryPostsData).objectId }
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(1, joke))
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(0, diary))
        }
        logIn()
        ScreenRecord.click("Profile")
        shows("Bookmark")
        ScreenRecord.click("Bookmark")
        // Each tab lists the saved posts of its type.
        shows("[clickable] A day")
        assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains("A joke"))
        ScreenRecord.click("jokes")
        shows("[clickable] A joke")
        assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains("A day"))
        // The joke (no file, no thumbnail) opens on the post screen, loaded from the server.
        ScreenRecord.click("A joke")
        shows("bookmark [x]")
        shows("[clickable] sara")
    }
}
