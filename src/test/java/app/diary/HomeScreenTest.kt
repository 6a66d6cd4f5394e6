/*
 * Two end-to-end tests of the home screen run over a test server. Users and their posts are
 * created through real Ktor clients on an IO coroutine, while the Robolectric main looper is
 * advanced so composition and main-thread work keep moving. The screen is read and driven through
 * ScreenRecord's dump, find, click and type. The first test starts from MainActivity and logs in
 * through the UI, while the second composes entryScreen on a plain activity with a fixed session
 * and records what its callbacks receive.
 */
package app.diary

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.DependencyModuleD
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.domain.comments.CommentsDetailModel
import app.fetch.SourceHolder
import app.flow3.HomePageRemoteSource
import app.flow4.PostRemoteImpl
import app.playback.Dispatcher
import app.slots.FollowSlotGroup
import app.state.holders.StateHolders
import backend.ApiServer
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord
import com.welvitia.polkhand.R
import com.welvitia.polkhand.presentation.ui.MainActivity
import org.robolectric.RuntimeEnvironment

/**
 * The home screen, against the stand-in server. From the launcher activity: once logged in, each tab shows the posts
 * of its type (diaries, pictures, films), the jokes tab shows the
 * jokes of the server's pages, one page after the other, a joke opens on its comments screen, a poster's name opens the
 * poster's profile, another user's joke's menu blocks him (his joke goes), and her own joke's menu (the user's id comes
 * from the profile that the bottom bar syncs) edits it. Composed on an activity as RouteScreen composes it: a joke's
 * poster opens her profile, its share sends its link; seen by another user a joke's menu reports it, and her own
 * joke's menu edits and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        // expectSuccess makes non-2xx responses throw, so a failed setup call stops the test at
        // once.
        s.expectSuccess = true
        s.install(negotiation.NegotiationPlugin.plugin) { c: Any? ->
            (c as negotiation.NegotiationConfig).registrations.add(negotiation.ConverterRegistration(serialization.SerializationConverter(
                json.JsonFormat.of { j: Any? -> (j as json.JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }),
                http.ApplicationTypes.json, negotiation.JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            // The bearer header is sent only when a token is given, and register and verify use
            // the tokenless client.
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    /**
     * Runs the job on IO and pumps the main looper until it completes, so work the job posts to
     * the main thread still runs. await then returns the job's result or rethrows its failure, and
     * past the 20-second limit it blocks without pumping.
     */
    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        until { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun until(done: () -> Boolean): Boolean {
        // Each step advances the looper's clock by 20 ms, for up to 20 seconds of wall time. The
        // final done() is returned, so callers decide whether a timeout fails.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        return done()
    }

    /**
     * The dump is the failure message, so a missing text shows the whole screen.
     */
    private fun shows(text: String) = assertTrue(ScreenRecord.dump(), until { ScreenRecord.dump().contains(text) })

    private fun press(id: Int) {
        val label = RuntimeEnvironment.getApplication().getString(id)
        // The label is resolved from the app's resources and waited for as a clickable before the
        // click.
        assertTrue(ScreenRecord.dump(), until { ScreenRecord.find("clickable", label) != null })
        ScreenRecord.click(label)
    }

    /** Registers a user and posts the jokes as that user (and, with media, a diary, a picture and a film). */
    private fun poster(server: ApiServer, mobile: String, name: String, vararg jokes: String, media: Boolean = false) = runBlocking {
        GlobalScope.async(Dispatchers.IO) {
            val auth = AuthRemoteDataSourceImpl(client(null))
            // The display name is the user name with its first letter upper-cased, so a lower-case
            // name shows capitalised on posts.
            auth.register(RegisterUserDto(mobile, name, "secret-1", name.replaceFirstChar { it.uppercase() }, "", ""))
            val client = client(auth.verify(VerifyUserDto(name, "secret-1", server.lastCode(mobile))).data.accessToken)
            for (joke in jokes) client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"$joke\"}", ContentType.Application.Json)) }
            if (media) {
                client.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"A day\",\"description\":\"A diary\"}", ContentType.Application.Json)) }
                for ((type, title) in listOf("pictures" to "A picture", "videos" to "A clip")) client.post("https://api.app.example/v1/posts/$type/manage") {
                    setBody(MultiPartFormDataContent(formData {
                        // Each media post is a multipart body with a three-byte file part and a
                        // title part.
                        append("files", byteArrayOf(1, 2, 3), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"f\"") })
                        append("title", title)
                    }))
                }
            }
        }.await()
    }

    @Test
    fun jokesTabFromTheLauncher() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // The first poster gets 25 jokes, numbered 1 to 25 in posting order.
        poster(server, "09121234567", "sara", *Array(25) { "Joke ${it + 1}" })
        // The second poster posts afterwards, so his joke is the newest, and media adds one post
        // to each of the other tabs.
        poster(server, "09121234568", "reza", "Reza's joke", media = true)
        // The recorder is cleared before the activity is built.
        ScreenRecord.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first login press leaves the start screen for the form, and the second one submits
        // it.
        press(R.string.login)
        shows("Username:")
        ScreenRecord.type("Username:", "sara")
        ScreenRecord.type("Password:", "secret-1")
        press(R.string.login)
        // Each tab shows its own type: diaries, pictures, films, then the jokes.
        press(R.string.diary)
        shows("[text] A diary")
        press(R.string.picture)
        shows("[text] A picture")
        press(R.string.film)
        shows("[text] A clip")
        // The film tab shows neither the picture nor the diary's title.
        assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains("A picture") && !ScreenRecord.dump().contains("A day"))
        press(R.string.joke)
        // 25 jokes, newest first, come in as the list is read to its end (10 a page).
        shows("Joke 25\n")
        shows("Joke 1\n")
        assertTrue(ScreenRecord.dump(), (1..25).all { ScreenRecord.dump().contains("Joke $it\n") })
        // The pages are in: the list's load-state row shows no progress.
        assertTrue(ScreenRecord.dump(), until { !ScreenRecord.dump().contains("[progress]") })
        // The first joke opens on its comments screen, and back comes home.
        ScreenRecord.click("comments")
        shows("Hint send comment")
        ScreenRecord.click("back")
        shows("Joke 1\n")
        // Liked, its likes count shows (the list hides it at 0) and opens who liked it.
        ScreenRecord.click("like")
        shows("Likes count: 1")
        ScreenRecord.click("Likes count")
        shows("[text] Likes\n")
        ScreenRecord.click("back")
        shows("Joke 1\n")
        // A poster's name opens the poster's profile.
        ScreenRecord.click("Reza")
        shows("[text] reza\n")
        // Back is done here with the activity's back press rather than an on-screen button.
        activity.onBackPressed()
        shows("Joke 1\n")
        // Reza's joke (the newest): its menu blocks him, and his joke goes.
        ScreenRecord.click("menu")
        press(R.string.block_user)
        // Accept confirms the block.
        press(R.string.accept)
        assertTrue(ScreenRecord.dump(), until { !ScreenRecord.dump().contains("Reza's joke") })
        // Her own joke (the profile the bar synced holds her id): its menu edits and deletes.
        ScreenRecord.click("menu")
        // The run ends once the user's own joke's menu offers edit.
        press(R.string.edit)
        server.stop()
    }

    @Test
    fun aPostsCallbacksAndMenuComposedDirectly() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // The token is fetched through offMain, so the network calls run off the main thread.
        val client = client(offMain {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        offMain { for (i in 1..25) client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"Joke $i\"}", ContentType.Application.Json)) } }
        val session = object : session.SessionStore {
            // This is a fixed session whose save and logout calls do nothing, so nothing the
            // screen does changes it.
            override val token get() = ""
            override val email get() = ""
            override suspend fun getAccount() = MutableStateFlow<app.data.model.AccountModel?>(null)
            override suspend fun getProfile() = MutableStateFlow(profile.model.ProfileModel("u1", "", "", "", 0, 0, "", 0, 0.0, "", 0.0, 0, false,
                null, null, "", "", 0, "", "", "", false, false, false, false, "", "", 2.inv()))
            override suspend fun saveAccount(v: app.data.model.AccountModel) = Unit
            override suspend fun saveProfile(v: profile.model.ProfileModel) = Unit
            override suspend fun logout() = Unit
        }
        val dispatcher = object : Dispatcher {}
        val viewModel = EntryViewModel(t0_2(mapOf<String, Any>()), FollowSlotGroup(DependencyModuleD(HomePageRemoteSource(client)), dispatcher),
            SourceHolder(DependencyModuleH(PostRemoteImpl(client)), dispatcher), session, null, StateHolders())
        var opened: Any? = null
        // One recorder serves all three callbacks, so each click overwrites opened with its
        // argument.
        val opens = object : wf.k_2 { override fun invoke(p1: Any?): Any? { opened = p1; return Unit } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        // entryScreen is composed directly on a plain activity, without MainActivity's navigation.
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> HomeScreen.entryScreen(viewModel, opens, opens, opens, composer, 8) })
        ScreenRecord.click("Joke")
        // The wait's result is not asserted, so the later checks are what catch a list that never
        // loaded.
        until { ScreenRecord.dump().contains("Joke 1\n") }
        // The first joke (the newest) opens on its comments screen; its poster's name on her profile.
        ScreenRecord.click("comments")
        assertEquals("Joke 25", (opened as CommentsDetailModel).description)
        assertEquals(1, (opened as CommentsDetailModel).type)
        ScreenRecord.click("Sara")
        assertEquals("sara", opened)
        ScreenRecord.click("share")
        // Share starts a chooser, and the shared intent travels inside it as EXTRA_INTENT.
        val link = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // Only the link's prefix is checked, and the rest of the link is not.
        assertTrue(link.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith("https://api.app.example/app/showPost/"))
        // Seen as someone else's (the session's user is another), a joke's menu reports it.
        val r = activity.resources
        ScreenRecord.click("menu")
        until { ScreenRecord.find("clickable", r.getString(com.welvitia.polkhand.R.string.age_range_report)) != null }
        ScreenRecord.click(r.getString(com.welvitia.polkhand.R.string.age_range_report))
        until { ScreenRecord.find("clickable", r.getString(com.welvitia.polkhand.R.string.accept)) != null }
        ScreenRecord.click(r.getString(com.welvitia.polkhand.R.string.accept))
        // Reported means the result is NullText and the confirmation's accept button is gone.
        val reported = { (viewModel.state.value as HomeViewState).reportPostResult is app.playback.NullText &&
            ScreenRecord.find("clickable", r.getString(com.welvitia.polkhand.R.string.accept)) == null }
        until(reported)
        assertTrue(reported())
        // Her own joke's menu: edit its text, accept, and the tab's pages come again with it; then delete it.
        (viewModel.state.value as HomeViewState).userId.value = offMain { app.remote.profile.ProfileApiImpl(client).getProfile().data.userId }
        ScreenRecord.click("menu")
        press(R.string.edit)
        // The edit field opens holding the joke's current text.
        until { ScreenRecord.find("field", "Joke 25") != null }
        ScreenRecord.type("Joke 25", "Joke 25 told again")
        until { ScreenRecord.find("field", "told again") != null }
        press(R.string.accept)
        // Edited means no field containing Joke remains open and the list shows the new text.
        val edited = { ScreenRecord.find("field", "Joke") == null && ScreenRecord.dump().contains("Joke 25 told again\n") }
        until(edited)
        assertTrue(ScreenRecord.dump(), edited())
        ScreenRecord.click("menu")
        press(R.string.delete)
        press(R.string.accept)
        // Joke 25 being gone while Joke 1 remains shows that only the edited joke was deleted.
        until { !ScreenRecord.dump().contains("Joke 25") && ScreenRecord.dump().contains("Joke 1\n") }
        assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains("Joke 25") && ScreenRecord.dump().contains("Joke 1\n"))
        server.stop()
    }
}
