package com.welvitia.polkhand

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import screenrecord.ScreenRecord

/**
 * The program from its launcher activity (MainActivity -> MultiLambda kind 15 -> MainScaffold -> the nav graph) against
 * the stand-in server: a new user sees the login screen; a user who logs in, or starts again with the session
 * stored, sees home with the bottom bar, and reaches a screen by it.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var server: ApiServer
    private val bar = listOf("Home", "Search", "Matches", "Notifications", "Profile")

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    private fun screen() = ScreenRecord.dump()

    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!screen().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(screen(), screen().contains(text))
    }

    private var running: ActivityController<MainActivity>? = null

    /** Starts the launcher activity, as a person starts the app (closing the one started before). */
    private fun start() {
        running?.pause()?.stop()?.destroy()
        ScreenRecord.reset()
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun register(mobile: String, user: String, password: String) = runBlocking {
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
            auth.register(RegisterUserDto(mobile, user, password, user, "", ""))
            auth.verify(VerifyUserDto(user, password, server.lastCode(mobile)))
        }.await()
    }

    @Test
    fun aNewUserSeesTheLoginScreen() {
        start()
        shows("[clickable] Login\n")
        shows("[clickable] Register\n")
        assertFalse(screen(), bar.any { screen().contains("[clickable] $it\n") })
    }

    @Test
    fun aUserWithASessionSeesHomeWithTheBottomBarAndReachesTheProfileByIt() {
        register("09121112233", "omid_a", "secret-1")
        start()
        shows("[clickable] Login\n")
        ScreenRecord.click("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "omid_a")
        ScreenRecord.type("Password:", "secret-1")
        ScreenRecord.click("Login")
        for (item in bar) shows("[clickable] $item")
        // Started again with the session stored: home and its bar at once.
        start()
        for (item in bar) shows("[clickable] $item")
        shows("[clickable] Joke")
        ScreenRecord.click("Profile")
        shows("omid_a")
    }
}
