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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The wallet part's screens reached from the launcher activity as a user reaches them: after logging in, the profile's
 * invite entry shows the user's invite code, its QR-code entry the user's name, and its upgrade entry lists the plans,
 * whose purchase stays unpaid, and its support entry's form checks what it sends.
 */
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    private val context = RuntimeEnvironment.getApplication()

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

    @Test
    fun theProfilesInviteQrUpgradeAndSupportEntries() {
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
                auth.register(RegisterUserDto("09121110051", "nika", "secret-1", "Nika", "", ""))
                auth.verify(VerifyUserDto("nika", "secret-1", server.lastCode("09121110051")))
            }.await()
        }
        start()
        shows("[clickable] Login\n")
        press("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "nika")
        ScreenRecord.type("Password:", "secret-1")
        press("Login")
        shows("[clickable] Profile")
        press("Profile")
        shows("nika")
        press(context.getString(R.string.invite))
        shows(context.getString(R.string.msg_invite_code1))
        val code = ScreenRecord.dump().substringAfter(context.getString(R.string.invite_code, "")).substringBefore("\n")
        assertTrue(ScreenRecord.dump(), code.length == 8)

        // Started again with the session stored, the profile's QR-code entry shows the user's name.
        openFromProfile(context.getString(R.string.qr_code))
        shows("@nika")

        // The upgrade entry lists the plans; the purchase goes to the gateway, which has not paid it.
        openFromProfile(context.getString(R.string.upgrade_account))
        press(context.getString(R.string.show_watch_packages))
        shows("Bronze 100000")
        press("Bronze 100000")
        shows("[clickable] " + context.getString(R.string.pay))
        press(context.getString(R.string.pay))
        val end = System.currentTimeMillis() + 10_000
        while (ScreenRecord.dump().contains("[clickable] " + context.getString(R.string.pay)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        assertFalse(ScreenRecord.dump(), ScreenRecord.dump().contains("[clickable] " + context.getString(R.string.pay)))
        assertFalse(ScreenRecord.dump(), ScreenRecord.dump().contains(context.getString(R.string.account_upgraded_successfully)))

        // The support entry's form: sending it empty flags the required fields.
        openFromProfile(context.getString(R.string.support))
        shows(context.getString(R.string.msg_support))
        press(context.getString(R.string.send))
        shows(context.getString(R.string.title_is_required))
        shows(context.getString(R.string.details_is_required))
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Starts the program again (the previous activity gone), as a user does. */
    private fun start() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        ScreenRecord.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun openFromProfile(entry: String) {
        start()
        shows("[clickable] Profile")
        press("Profile")
        shows("[clickable] $entry")
        press(entry)
    }
}
