package app.payment

import android.os.Looper
import app.remote3.StandUpClient
import app.service.suspend.PoolkhandApi
import app.wallet.deposit.DepositBody
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The wallet reached from the launcher activity as a user reaches it (Profile, then Wallet) against the stand-in
 * server: sara, with 200000 paid in, opens the transfer tab, types an amount and reza's user name and presses Transfer;
 * the screen reports the transfer and shows her new balance.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTransferTest {
    private fun shows(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(text))
    }

    private fun gone(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (ScreenRecord.dump().contains(text) && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains(text))
    }

    @Test
    fun transferToAnotherUser() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        runBlocking { StandUpClient.client(server, "09121110041", "reza") }
        val sara = runBlocking { StandUpClient.client(server, "09121110042", "sara") }
        server.paid(runBlocking { PoolkhandApi(sara).deposit(DepositBody(200000L)).data })
        ScreenRecord.reset()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("[clickable] Login\n")
        ScreenRecord.click("Login")
        shows("Username:")
        ScreenRecord.type("Username:", "sara")
        ScreenRecord.type("Password:", "secret")
        ScreenRecord.click("Login")
        shows("[clickable] Profile")
        ScreenRecord.click("Profile")
        shows("[clickable] Wallet")
        ScreenRecord.click("Wallet")
        shows("Balance 200000")
        gone("[text] Loading\n")
        ScreenRecord.click("Transfer")
        shows("Receiver user name")
        ScreenRecord.type("Amount to withdraw", "50000")
        ScreenRecord.type("Receiver user name", "reza")
        ScreenRecord.click("Transfer")
        shows("Transfer success")
        shows("Balance 150000")
        ScreenRecord.click("Wallet settings")
        shows("[clickable] Submit iban")
        // Closed as a person closes the app, so its composition leaves with it.
        app.pause().stop().destroy()
        server.stop()
    }
}
