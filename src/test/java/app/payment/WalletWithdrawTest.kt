/*
 * The first test runs the whole wallet cycle for one user in order, since each step builds on the
 * last. It funds the wallet through a paid deposit, saves a bank account and withdraws with the
 * SMS code. It then filters the stats and deposits without paying. The balance checks trace the
 * money: 200,000 at first, 149,500 after the withdrawal, and unchanged by the unpaid deposit.
 */
package app.payment

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet's withdraw and deposit tabs from the launcher activity: mina, with 200000 paid in, adds her bank account
 * on the wallet settings screen and withdraws 50000 with the SMS code the server sends (the wage of 500 ika is taken too); a deposit goes to the gateway,
 * which leaves it unpaid, so the balance stays; the stats tab lists the transactions, all or of the chip's type. With no
 * bank account, a withdrawal asks for one.
 */
@RunWith(RobolectricTestRunner::class)
class WalletWithdrawTest : login.FromStart() {
    @Test
    fun withdrawWithTheCodeAndDepositUnpaid() {
        val token = registered("09121110061", "mina", "secret-1")
        // The deposit's "data" is the payment id; marking it paid on the server is what credits
        // the 200000.
        val payment = Regex("\"data\":\"([^\"]+)\"").find(call("POST", "/v1/wallet/deposit", token, "{\"amount\":\"200000\"}"))!!.groupValues[1]
        server.paid(payment)
        loggedIn("mina", "secret-1")
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] Wallet")
        press("Wallet", "[text] 200,000 ika")
        // Her bank account, added on the wallet settings screen (the form puts "IR" before the number); the save asks
        // for her password.
        press("Wallet settings", "[field] Sheba number")
        idleUntil { !screen().contains("[text] Loading\n") }
        // The bank accounts' and the profile's answers fill the form when they land (ProfileDetailsUpdater,
        // ProfileTogglesCollector): let those under way land before typing.
        repeat(5) { Thread.sleep(200); idleUntil { true } }
        type("First name:", "Mina")
        type("Lastname:", "Kar")
        type("Sheba number:", "820540102680020817909002")
        press("Save", "[text] Enter password")
        type("Password:", "secret-1")
        press("Save", "Wallet settings saved successfully")
        assertTrue(call("GET", "/v1/wallet/accounts", token).contains("\"sheba\":\"IR820540102680020817909002\""))
        back("[text] 200,000 ika")
        // While a request loads, the form takes no input.
        idleUntil { !screen().contains("[text] Loading\n") }
        type("Amount to withdraw:", "50000")
        // The server's wage is an amount in ika, as the form shows it: 500 ika, equal to 500,000.
        shows("[text] Withdrawable fee 500.0 Ika Equal to 500,000")
        // The withdraw form: the request sent, it says so and asks for the SMS code in its code field.
        pressPage("Withdraw", "[text] Enter sms code")
        shows("[text] Withdraw success")
        typeCode(server.lastCode("09121110061"))
        // The second press, with the code typed, completes the withdrawal: 200000 − 50000
        // withdrawn − 500 wage = 149500, shown as "149,500 ika".
        pressPage("Withdraw", "[text] 149,500 ika")
        // The stats tab lists the wallet's transactions, as loaded when the wallet opened (the deposit); its filter
        // loads them again: the deposit and the withdrawal.
        press("Stats", "200000 Deposit")
        press("Transaction all", "50000 Withdrawal to")
        shows("200000 Deposit")
        // Each type's chip asks for its transactions by the type's name: the withdrawal is a cashout, the deposit a wallet charge.
        filtered("Transaction cashout", "50000 Withdrawal to", "200000 Deposit")
        filtered("Transaction wallet charge", "200000 Deposit", "50000 Withdrawal to")

        press("Deposit", "[field] Msg enter deposit amount")
        // Pressed with no amount, the page's Deposit only asks for one.
        pressPage("Deposit", "[text] Msg enter deposit amount")
        idleUntil { !screen().contains("[text] Loading\n") }
        type("Msg enter deposit amount:", "30000")
        // After the 30000 deposit the balance must still read 149,500, because nothing was
        // credited.
        pressPage("Deposit", "[text] 149,500 ika")
        idleUntil { !screen().contains("[text] Loading\n") }
        assertTrue(screen(), screen().contains("[text] 149,500 ika"))
    }

    /** Presses the stats page's chip, then waits for its list: the expected transaction and not the other. */
    private fun filtered(chip: String, expect: String, other: String) {
        press(chip, expect)
        // Waits for both conditions, then asserts them, so a timeout reports the screen.
        idleUntil { screen().contains(expect) && !screen().contains(other) }
        assertTrue(screen(), screen().contains(expect) && !screen().contains(other))
    }

    @Test
    fun withdrawWithNoBankAccountAsksForOne() {
        registered("09121110062", "sima", "secret-1")
        loggedIn("sima", "secret-1")
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] Wallet")
        // With no deposit the balance reads 0 ika; with no saved account the withdrawal is
        // refused, and no code is asked for.
        press("Wallet", "[text] 0 ika")
        idleUntil { !screen().contains("[text] Loading\n") }
        type("Amount to withdraw:", "50000")
        pressPage("Withdraw", "[text] Register iban first")
    }
}
