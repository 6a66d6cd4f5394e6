/*
 * Covers the login sheets end to end: registration by phone and by email, the field checks, the
 * password sheet, login with and without a second factor, and password recovery. Users needed
 * beforehand are created with registered(), outside the app. Codes are read back as the server's
 * last recorded code for the address, so the code sheet gets exactly what the server would accept.
 * Each successful path ends by waiting for home.
 */
package login

import android.content.Context
import android.telephony.TelephonyManager
import com.welvitia.polkhand.R
import io.ktor.client.request.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login screen from the program's start against the stand-in server: a new user registers with the code the
 * server sent (again) after reading the rules (the terms row's read text) and accepting them (its check), logs in
 * with the password (or with the code too when two-factor is on), resets it with a code (the recovery sheet's send is
 * its Accept); wrong passwords and codes show the server's message. Each ends on home with the bottom bar. The pages
 * are the login sheets (app/auth/ui); a sheet closes on back. The start page's Guide rules shows the rules.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : FromStart() {
    /**
     * Home is recognised by the bottom bar's Matches button.
     */
    private val home = "[clickable] Matches"

    /** Types into the code sheet's field (it has no label; it is the sheet's one field). */
    private fun code(value: String) = screenrecord.ScreenRecord.type("", value)

    @Test
    fun newUserRegistersWithTheSentCode() {
        start()
        press("Register", "Mobile:")
        type("Mobile:", "09121234567")
        type("Username:", "sara_k")
        type("Name:", "Sara")
        type("Password:", "secret123")
        // Registering without accepting the terms stops at the terms message.
        press("Register", context.getString(R.string.terms_must_be_accepted))
        // The terms row's read text opens the rules; they close, and the row's check accepts them.
        press("Read tos", "[text] Guide rules\n")
        // The check's button text starts with its state, false or true, so a press is confirmed by
        // that word changing.
        press("Confirm", "[clickable] false Accept tos")
        assertFalse(screen().contains("[text] Guide rules"))
        press("false Accept tos", "[clickable] true Accept tos")
        press("Register", "Msg sms code")
        // A wrong code keeps the code sheet open and shows the server's error.
        code("00000")
        shows("The code is wrong")
        // Resend (offered at once: the countdown's start is in no file) sends a new code.
        val first = server.lastCode("+98-9121234567")
        press("Resend", "Msg sms code")
        // Waits for the new code so that the old one is not typed.
        idleUntil { server.lastCode("+98-9121234567") != first }
        code(server.lastCode("+98-9121234567"))
        shows(home)
    }

    /** The start page's Guide rules opens the terms page, which shows the server's rules; its Accept goes back. */
    @Test
    fun theStartPagesGuideRulesShowTheRules() {
        // Sets the rules text the server serves; the terms page must show it.
        server.aboutAndRules("", "No insults, no stolen jokes")
        start()
        press("Guide rules", "[text] No insults, no stolen jokes\n")
        press("Accept", "[clickable] Register")
    }

    @Test
    fun theRegisterFormShowsEachFieldsCheck() {
        start()
        press("Register", "Mobile:")
        type("Mobile:", "0912")
        type("Username:", "sara")
        type("Name:", "Sa")
        type("Password:", "secretpass")
        // One press shows every field's error at once: a 4-digit number, a 4-letter user name, a
        // 2-letter name and a password with no digits.
        press("Register", "Phone number is invalid")
        for (error in listOf("Username must be 6", "Name must be 3", "Validation password letters and digits")) shows(error)
        type("Password:", "abc1")
        // abc1 has both letters and digits but is short, so the length message shows.
        press("Register", "Validation password length")
    }

    @Test
    fun aUserOutsideIranRegistersWithTheCodeSentToTheEmail() {
        // With a SIM from another country the form asks for an email instead of a mobile number.
        shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso("de")
        start()
        press("Register", "Email:")
        type("Email:", "anna.example")
        type("Username:", "anna_k")
        type("Name:", "Anna")
        type("Password:", "secret123")
        // The terms are accepted first here, so the following Register reaches the email check.
        press("false Accept tos", "[clickable] true Accept tos")
        press("Register", "Validation invalid email")
        type("Email:", "anna@example.com")
        press("Register", "Msg email code")
        code(server.lastCode("anna@example.com"))
        shows(home)
    }

    @Test
    fun theLoginSheetShowsThePasswordAndClosesOnBack() {
        start()
        press("Login", "Show password")
        press("Show password", "Hide password")
        // Back closes the sheet and leaves the start page showing the app's name.
        back("[text] PolKhand")
        press("Register", "Register slogan")
        back("[text] PolKhand")
    }

    @Test
    fun logsInByPasswordAfterTheFormsChecksAndTheWrongPassword() {
        registered("09125550000", "reza_m", "right-pass")
        start()
        press("Login", "Username:")
        type("Username:", "ab")
        // A two-letter user name gets the required message, and the empty password gets its own.
        press("Login", "Username is required")
        shows("Password is required")
        type("Username:", "reza_m")
        type("Password:", "wrong-pass")
        // A wrong password keeps the login sheet open, without the bar.
        press("Login", "The user name or password is wrong")
        assertFalse(screen().contains(home))
        type("Password:", "right-pass")
        press("Login", home)
    }

    @Test
    fun resetsThePasswordAfterLoggingInWithACode() {
        // Registered in the +98 form; typing 09127770000 below reaches the same account.
        registered("+98-9127770000", "nima_r", "old-pass")
        start()
        press("Login", "Password recovery")
        press("Password recovery", "Mobile:")
        type("Mobile:", "0912")
        press("Accept", "Phone number is invalid")
        type("Mobile:", "09127770000")
        press("Accept", "Msg sms code")
        code("11111")
        shows("The code is wrong")
        code(server.lastCode("+98-9127770000"))
        shows("Enter new password")
        type("Password:", "new-pass1")
        type("Repeat password:", "new-pass2")
        // A repeat that does not match is caught on the form, before anything is sent.
        press("Registration", "Passwords are not same")
        type("Repeat password:", "new-pass1")
        press("Registration", home)
    }

    @Test
    fun logsInWithPasswordAndTheSentCodeWhenTwoFactorIsOn() {
        val token = registered("+98-9123330000", "leila_t", "pass-word1")
        runBlocking {
            GlobalScope.async(Dispatchers.IO) {
                // Turns two-factor on with a PATCH through a plain Ktor client; the response is
                // ignored.
                io.ktor.client.HttpClient().request("${server.baseUrl()}/v1/users/settings/twoFactor") {
                    method = io.ktor.http.HttpMethod.Patch
                    headers.append("Authorization", "Bearer $token")
                }
            }.await()
        }
        start()
        press("Login", "Username:")
        type("Username:", "leila_t")
        type("Password:", "pass-word1")
        // With two-factor on, the right password leads to the code sheet instead of home.
        press("Login", "Enter code sent to your phone")
        code("12345")
        shows("The code is wrong")
        code(server.lastCode("+98-9123330000"))
        shows(home)
    }
}
