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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The search and the hottest hashtags reached from the launcher activity as a user reaches them: after logging in,
 * the bar's Search opens the search, whose typed text becomes the search once the debounce has passed, and its
 * Hottest entry opens the hottest hashtags' four ranges; back returns to the search. No file holds the search's or the
 * hashtags' request, so the lists end in the failure (with the list's retry).
 */
@RunWith(RobolectricTestRunner::class)
class SearchRoutesTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    @After
    fun stop() = server.stop()

    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    private fun press(text: String) {
        ScreenRecord.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun openSearch() {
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
                auth.register(RegisterUserDto("09121110061", "roya", "secret-1", "Roya", "", ""))
                auth.verify(VerifyUserDto("roya", "secret-1", server.lastCode("09121110061")))
            }.await()
        }
        ScreenRecord.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("[clickable] Login\n")
        press("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "roya")
        ScreenRecord.type("Password:", "secret-1")
        press("Login")
        shows("[clickable] Profile")
        press("Search")
        shows("[field] Search: ")
    }

    @Test
    fun typedTextSearches() {
        ScreenRecord.type("Search: ", "sea")
        shows("[field] Search: sea")
        shows("[clickable] Retry")
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("Unknown error"))
    }

    @Test
    fun hottestHashtagsAndBack() {
        press("Hottest")
        shows("Last30days")
        shows("Unknown error")
        assertTrue(ScreenRecord.dump(), listOf("Last12hours", "Last1day", "Last7days").all { ScreenRecord.dump().contains(it) })
        press("back")
        shows("[field] Search: ")
    }
}
