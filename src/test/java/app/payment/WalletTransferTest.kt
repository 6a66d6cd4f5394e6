/*
 * Each test funds the user through a deposit that the test server marks paid, logs in and walks
 * Profile, menu and Wallet, then works the transfer tab or the wallet settings form by their
 * labels. Expected texts come from string resources where the app shows them, and balances carry
 * thousands separators, so 200000 reads "200,000 ika". The settings tests depend on the save
 * running in two steps: the first press only asks for the password, and the second, with it typed,
 * saves.
 */
package app.payment

import com.welvitia.polkhand.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet reached from the launcher activity as a user reaches it (Profile, then Wallet) against the stand-in
 * server: sara, with 200000 paid in, opens the transfer tab; an amount over her balance is refused as the form's check
 * says; 50000 to reza's user name is transferred and her new balance shows. With the wallet settings' switches on
 * (show income, transfer password and code, saved with her bank account and, asked for, her password), the server shows her income and a transfer asks
 * for her password and the SMS code it sends. The settings' save refuses empty names and a sheba number that is too short
 * or fails its check digits, with the app's messages, and then neither asks for the password nor saves; a
 * save with nothing changed asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTransferTest : login.FromStart() {
    /**
     * The token must belong to a user registered as sara with secret-1, since the login here is
     * fixed. The deposit's "data" is the payment id handed to server.paid, which makes the balance
     * 200000 before the app loads it.
     */
    private fun openWallet(token: String) {
        server.paid(Regex("\"data\":\"([^\"]+)\"").find(call("POST", "/v1/wallet/deposit", token, "{\"amount\":\"200000\"}"))!!.groupValues[1])
        loggedIn("sara", "secret-1")
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] Wallet")
        press("Wallet", "[text] 200,000 ika")
        idleUntil { !screen().contains("[text] Loading\n") }
    }

    @Test
    fun transferToAnotherUser() {
        registered("09121110041", "reza", "secret-1")
        openWallet(registered("09121110042", "sara", "secret-1"))
        press("Transfer", "Receiver user name")
        type("Receiver user name:", "reza")
        // 500000 exceeds the 200000 balance, so the page's Transfer shows the balance message and
        // moves nothing. The 50000 typed next leaves 200000 − 50000 = 150000, shown as "150,000
        // ika".
        type("Amount to withdraw:", "500000")
        pressPage("Transfer", context.getString(R.string.amount_is_less_than_balance))
        type("Amount to withdraw:", "50000")
        pressPage("Transfer", "Transfer success")
        shows("[text] 150,000 ika")
    }

    @Test
    fun theSettingsSwitchesAndATransferWithPasswordAndCode() {
        registered("09121110043", "reza", "secret-1")
        val token = registered("09121110044", "sara", "secret-1")
        openWallet(token)
        press("Wallet settings", "[field] Sheba number")
        idleUntil { !screen().contains("[text] Loading\n") }
        // A profile load still under way (the bar's sync, the profile screen's) sets the switches from the profile
        // when it lands (ProfileTogglesCollector): let it land before turning them.
        repeat(5) { Thread.sleep(200); idleUntil { true } }
        // A switch's record ends in its state, so each press waits for its label followed by "
        // true".
        press(context.getString(R.string.settings_show_income_in_profile), context.getString(R.string.settings_show_income_in_profile) + " true")
        press(context.getString(R.string.settings_show_require_password_for_transfer), context.getString(R.string.settings_show_require_password_for_transfer) + " true")
        press(context.getString(R.string.settings_show_require_otp_for_transfer), context.getString(R.string.settings_show_require_otp_for_transfer) + " true")
        // The form's save takes her bank account with the switches, and asks for her password.
        type("First name:", "Sara")
        type("Lastname:", "Karimi")
        type("Sheba number:", "820540102680020817909002")
        press("Save", "[text] " + context.getString(R.string.enter_password))
        type("Password:", "secret-1")
        press("Save", context.getString(R.string.wallet_settings_saved_successfully))
        // The server's profile proves the income switch was sent with the save and not only set on
        // screen.
        assertTrue(call("GET", "/v1/users/profile", token).contains("\"showTotalIncome\":true"))

        back("[text] 200,000 ika")
        press("Transfer", "Receiver user name")
        type("Amount to withdraw:", "50000")
        type("Receiver user name:", "reza")
        // The transfer form asks for the password in its field and the SMS code in its code card.
        pressPage("Transfer", "[text] " + context.getString(R.string.enter_sms_code))
        type("Password:", "secret-1")
        typeCode(server.lastCode("09121110044"))
        // The confirmed transfer says so in a toast and the form is emptied.
        pressPage("Transfer", "[text] 150,000 ika")
        // A field's record is its label, a colon and its value, so the emptied receiver name ends
        // in ": " and a newline.
        shows("[field] Receiver user name: \n")
    }

    @Test
    fun theSettingsChecksBeforeTheyAskForThePassword() {
        val token = registered("09121110045", "sara", "secret-1")
        openWallet(token)
        press("Wallet settings", "[field] Sheba number")
        idleUntil { !screen().contains("[text] Loading\n") }
        // The accounts' load still under way sets the form's fields when it lands (ProfileDetailsUpdater): let it land.
        repeat(5) { Thread.sleep(200); idleUntil { true } }
        val askedPassword = "[text] " + context.getString(R.string.enter_password)
        // With both names empty, the save stops at the holder-name message, before any password
        // prompt.
        press("Save", context.getString(R.string.enter_account_holder_name))
        assertFalse(screen(), screen().contains(askedPassword))
        type("First name:", "Sara")
        type("Lastname:", "Karimi")
        type("Sheba number:", "82054010268")
        press("Save", context.getString(R.string.iban_is_not_valid))
        // Once the names are filled, the holder-name message goes, so only the sheba error can
        // explain the refusal.
        assertFalse(screen(), screen().contains(context.getString(R.string.enter_account_holder_name)))
        // Of the right length, with a wrong check digit.
        type("Sheba number:", "820540102680020817909003")
        press("Save", context.getString(R.string.iban_is_not_valid))
        assertFalse(screen(), screen().contains(askedPassword))
        // No refused save reached the server: its account list is still empty.
        assertTrue(call("GET", "/v1/wallet/accounts", token).contains("\"data\":[]"))

        type("Sheba number:", "820540102680020817909002")
        press("Save", askedPassword)
        type("Password:", "secret-1")
        press("Save", context.getString(R.string.wallet_settings_saved_successfully))
        // The server stores the number with the "IR" that the form adds in front.
        assertTrue(call("GET", "/v1/wallet/accounts", token).contains("IR820540102680020817909002"))
        // Saved and unchanged, the form asks nothing.
        start()
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] Wallet")
        press("Wallet", "[text] 200,000 ika")
        press("Wallet settings", "[field] Sheba number: 820540102680020817909002")
        repeat(5) { Thread.sleep(200); idleUntil { true } }
        // Saving unchanged data leaves the form in place; the short waits after it give a password
        // prompt time to appear before the check.
        press("Save", "[field] Sheba number")
        repeat(5) { Thread.sleep(100); idleUntil { true } }
        assertFalse(screen(), screen().contains(askedPassword))
    }
}
