package app.payment

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet reached from the launcher activity as a user reaches it (Profile, then Wallet) against the stand-in
 * server: sara, with 200000 paid in, opens the transfer tab, types an amount and reza's user name and presses Transfer;
 * the screen reports the transfer and shows her new balance.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTransferTest : login.FromStart() {
    @Test
    fun transferToAnotherUser() {
        registered("09121110041", "reza", "secret-1")
        val token = registered("09121110042", "sara", "secret-1")
        server.paid(Regex("\"data\":\"([^\"]+)\"").find(call("POST", "/v1/wallet/deposit", token, "{\"amount\":\"200000\"}"))!!.groupValues[1])
        loggedIn("sara", "secret-1")
        press("Profile", "[clickable] Wallet")
        press("Wallet", "Balance 200000")
        idleUntil { !screen().contains("[text] Loading\n") }
        press("Transfer", "Receiver user name")
        type("Amount to withdraw:", "50000")
        type("Receiver user name:", "reza")
        press("Transfer", "Transfer success")
        shows("Balance 150000")
        press("Wallet settings", "[clickable] Submit iban")
    }
}
