package addpost

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.DependencyModuleH
import app.fetch.SourceHolder
import app.flow4.PostRemoteImpl
import app.playback.Dispatcher
import app.playback.NoText
import app.remote.VideoPagers
import app.remote.profile.ProfileApiImpl
import app.state.holders.StateHolders
import backend.ApiServer
import com.welvitia.polkhand.R
import httpclient.ApiClient
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord
import java.time.Duration

/**
 * The add-post screen composed on an activity for a picture, as the profile's add-post menu opens it with the picked
 * picture: it is sent, the screen says so, and the app leaves for the profile; the picture is on the stand-in server.
 * (A diary from the start: com.welvitia.polkhand.AddPostRouteTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AddPostScreenTest {
    private val profileRoute = "https://api.app.example/app/profile"

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun shows(text: String) = ScreenRecord.dump().contains(text)

    /** The clickable that shows exactly this text ("Send", not "Send comment"). */
    private fun press(text: String, node: ScreenRecord.Node = ScreenRecord.root()): Boolean {
        if (node.kind == "clickable" && node.allText() == text) { node.onClick.run(); return true }
        return node.children.any { press(text, it) }
    }

    private lateinit var server: ApiServer
    private lateinit var client: HttpClient
    private lateinit var nav: b6.g0_2
    private lateinit var controller: org.robolectric.android.controller.ActivityController<Activity>

    /** The activity closes at the end, so its composition leaves with it. */
    @org.junit.After
    fun close() {
        controller.pause().stop().destroy()
    }

    /** The screen for the given type, as the profile's add-post menu opens it, for a logged-in user. */
    private fun open(type: String): android.app.Activity {
        server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        client = runBlocking { app.remote3.StandUpClient.client(server, "09121234568", "nika") }
        val viewModel = PostViewModel(t0_2(mapOf()), SourceHolder(DependencyModuleH(PostRemoteImpl(client)), NoText()), StateHolders(),
            VideoPagers(null, NoText()))
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        nav = b6.g0_2(activity)
        val graph = b6.NavGraphBuilder("https://api.app.example/app/home")
        kj.f_2.R0(graph, "https://api.app.example/app/home", null, null, null, null, null, 102)
        kj.f_2.R0(graph, profileRoute, null, null, null, null, null, 102)
        nav.setGraph(graph)
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> AddPostScreen.PostScreen(viewModel, type, nav, composer, 520); kf.y_2.a })
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Sends the form; the screen says the post is sent and leaves for the profile. */
    private fun send(activity: android.app.Activity) {
        assertTrue(press(activity.getString(R.string.send)))
        idleUntil { shows(activity.getString(R.string.post_sent_succesfuly)) }
        assertTrue(ScreenRecord.dump(), shows(activity.getString(R.string.post_sent_succesfuly)))
        idleUntil { nav.h().route == profileRoute }
        assertEquals(profileRoute, nav.h().route)
    }

    @Test
    fun sendsAPicture() {
        val file = java.io.File.createTempFile("pic", ".png")
        file.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val activity = open("{\"type\":\"picture\",\"uri\":\"file://${file.path}\"}")
        ScreenRecord.type(activity.getString(R.string.adventure), "A picture")
        shadowOf(Looper.getMainLooper()).idle()
        send(activity)
        assertEquals(1, runBlocking { ProfileApiImpl(client).getProfilePictures(1, "nika") }.data.size)
        server.stop()
    }
}
