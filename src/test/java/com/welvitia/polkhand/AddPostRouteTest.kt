package com.welvitia.polkhand

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import httpclient.HttpClientSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The add-post route from the launcher activity (its view model from Koin, ComposableDestination's addPost case): a
 * logged-in user opens the diary form, sends a diary with its title and is taken to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostRouteTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val context = RuntimeEnvironment.getApplication()

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** The activities close at the end, so their compositions leave with them. */
    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        server.stop()
    }

    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    private fun press(text: String) {
        ScreenRecord.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The clickable that shows exactly this text ("Send", not "Send comment"). */
    private fun pressExactly(text: String, node: ScreenRecord.Node = ScreenRecord.root()): Boolean {
        if (node.kind == "clickable" && node.allText() == text) { node.onClick.run(); return true }
        return node.children.any { pressExactly(text, it) }
    }

    @Test
    fun sendsADiaryFromTheAddPostRoute() {
        runBlocking {
            GlobalScope.async(Dispatchers.IO) {
                val auth = AuthRemoteDataSourceImpl(ApiClient.create { s: Any? ->
                    s as HttpClientSettings
                    s.install(negotiation.NegotiationPlugin.plugin) { c: Any? ->
                        (c as negotiation.NegotiationConfig).registrations.add(negotiation.ConverterRegistration(serialization.SerializationConverter(
                            flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, negotiation.JsonContentTypeMatcher.INSTANCE))
                    }
                    s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
                        (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
                    }
                })
                auth.register(RegisterUserDto("09121110071", "sami", "secret-1", "Sami", "", ""))
                auth.verify(VerifyUserDto("sami", "secret-1", server.lastCode("09121110071")))
            }.await()
        }
        ScreenRecord.reset()
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup())
        shows("[clickable] Login\n")
        press("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "sami")
        ScreenRecord.type("Password:", "secret-1")
        press("Login")
        shows("[clickable] Profile")

        // Started on the add-post route, as the profile's add-post menu opens it for a diary.
        ScreenRecord.reset()
        val link = "https://api.app.example/app/profile/addPost/" + Uri.encode("{\"type\":\"diary\"}")
        activities.add(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup())
        shows(context.getString(R.string.diary) + ":")
        ScreenRecord.type(context.getString(R.string.diary), "Dear diary")
        ScreenRecord.type(context.getString(R.string.title), "A day")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pressExactly(context.getString(R.string.send)))
        shows(context.getString(R.string.post_sent_succesfuly))
        shows("sami")
    }
}
