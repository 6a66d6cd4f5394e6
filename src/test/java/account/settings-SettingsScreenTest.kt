/*
 * Each test registers its own users through the server, logs in from the start and opens settings
 * through the shared navigation helper. It then acts on the screen and checks the outcome both on
 * screen and through direct server calls made with the user's token. The helpers build on the base
 * class's press, type, shows, idleUntil and screen, turning string resources into labels.
 */
package account

import com.welvitia.polkhand.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * Settings from the program's start, reached by the bar's Profile and its account menu's Settings, against the stand-in
 * server, one job a test: the password change after the form's checks (an empty field, a mismatched confirmation,
 * the server's answer to a wrong old password), the new number confirmed with the code the server sent, two-factor
 * on and off, the theme picked by its name (the app's theme gives what it composes its colour scheme) and kept after a restart, a blocked user unblocked, and logout (login replaces the settings).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : login.FromStart() {
    private fun label(id: Int) = context.getString(id)
    /**
     * Form fields are found by their label followed by a colon.
     */
    private fun field(id: Int, value: String) = type(label(id) + ":", value)
    /**
     * Reads the profile straight from the server with the given token, bypassing the app.
     */
    private fun profile(token: String) = call("GET", "/v1/users/profile", token)

    /**
     * Each press names the control to click and the text expected next, so the three steps go
     * through the profile tab, the account menu and then settings.
     */
    private fun settings() {
        press("Profile", "[clickable] menu")
        press("menu", label(R.string.settings))
        press(label(R.string.settings), label(R.string.security_settings))
    }

    @Test
    fun changesThePasswordAfterTheFormsChecks() {
        registered("09121112250", "mina", "secret-1")
        loggedIn("mina", "secret-1")
        settings()
        field(R.string.new_password, "new-secret1")
        field(R.string.confirm_password, "new-secret1")
        // With the old password still empty, saving stops at the length check, whose message is
        // built with 8.
        press(label(R.string.save), context.getString(R.string.validation_password_length, 8))
        field(R.string.old_password, "wrong-pass1")
        field(R.string.confirm_password, "new-secret2")
        // The old field is now filled but the confirmation differs, so the mismatch message comes
        // next.
        press(label(R.string.save), label(R.string.passwords_are_not_same))
        field(R.string.confirm_password, "new-secret1")
        // Only once the new passwords match does the request reach the server, and the server's
        // wrong-password answer is shown.
        press(label(R.string.save), "The current password is wrong")
        field(R.string.old_password, "secret-1")
        press(label(R.string.save), label(R.string.password_changed_successfully))
        // The server takes the new password, and no longer the old one.
        val login = { password: String -> call("POST", "/v1/users/auth/login", "", "{\"username\":\"mina\",\"password\":\"$password\"}") }
        assertTrue(login("new-secret1").contains("accessToken"))
        assertTrue(login("secret-1").contains("The user name or password is wrong"))
    }

    @Test
    fun changesThePhoneWithTheSentCode() {
        // registered returns the user's token, which is used later for the direct profile check.
        val token = registered("09121112251", "sara", "secret-1")
        loggedIn("sara", "secret-1")
        settings()
        // The new number's field, after the flag and the number's prefix.
        shows(label(R.string.plus98) + "\n")
        field(R.string.new_mobile, "09125556601")
        press(label(R.string.save), label(R.string.enter_sms_code))
        // The prompt's code field (the app's code input) shows no label: the field under the prompt's title.
        val nodes = all(ScreenRecord.root())
        // drop keeps the nodes from the prompt's title onward, so first picks the first field that
        // the pre-order walk meets after the title.
        nodes.drop(nodes.indexOfFirst { it.text == label(R.string.enter_sms_code) }).first { it.kind == "field" }
            .onValueChange.accept(server.lastCode("+98-9125556601"))
        shows(label(R.string.phone_changed_successfuly))
        assertTrue(profile(token).contains("\"mobile\":\"+98-9125556601\""))
    }

    @Test
    fun turnsTwoFactorOnAndOff() {
        val token = registered("09121112252", "nima", "secret-1")
        loggedIn("nima", "secret-1")
        settings()
        // The toggle's text carries its state, so the expected text proves the toggle flipped to
        // true.
        press(label(R.string.otp_login), label(R.string.otp_login) + " true")
        press(label(R.string.save), label(R.string.otp_settings_changed_succesfully))
        // The save is asynchronous, so the server's profile is polled before it is asserted.
        idleUntil { profile(token).contains("\"twoFactor\":true") }
        assertTrue(profile(token).contains("\"twoFactor\":true"))
        press(label(R.string.otp_login), label(R.string.otp_login) + " false")
        // The last change's message stays on the screen until this one's answer replaces it.
        press(label(R.string.save), label(R.string.otp_login))
        idleUntil { profile(token).contains("\"twoFactor\":false") }
        shows(label(R.string.otp_settings_changed_succesfully))
        assertTrue(profile(token).contains("\"twoFactor\":false"))
    }

    @Test
    fun keepsTheThemeAfterARestart() {
        registered("09121112253", "leila", "secret-1")
        loggedIn("leila", "secret-1")
        settings()
        // The picker's rows (the app's radio group) show the themes' names: Dark is picked.
        press(label(R.string.theme), label(R.string.app_theme))
        // A row is a clickable node with a radio child, and its text reads as the radio's state
        // followed by the theme name.
        val rows = { all(ScreenRecord.root()).filter { it.kind == "clickable" && it.children.any { c -> c.kind == "radio" } }.map { it.allText() } }
        idleUntil { rows() == listOf("true Light", "false Dark") }
        org.junit.Assert.assertEquals(screen(), listOf("true Light", "false Dark"), rows())
        press("false Dark", "[clickable] true Dark")
        // Started again with the session stored: the theme picked, whose colour scheme the app's theme gives what it composes.
        start()
        settings()
        press(label(R.string.theme), label(R.string.app_theme))
        idleUntil { rows() == listOf("false Light", "true Dark") }
        org.junit.Assert.assertEquals(screen(), listOf("false Light", "true Dark"), rows())
        // assertSame checks identity, so the composed scheme must be the catalog's own object
        // rather than an equal copy.
        org.junit.Assert.assertSame(app.catalog.ThemeCatalog.fromIndex(1).colorScheme, schemeInTheAppsTheme())
    }

    /** The colour scheme (LocalColorScheme) that what the app's theme (sc.c_2, MainActivity's) composes gets, once its stored theme is read. */
    private fun schemeInTheAppsTheme(): Any? {
        // seen is written from inside composition, and the caller's assertSame reports any
        // mismatch using whatever value was seen last.
        var seen: Any? = null
        val content = { c: Any?, _: Any? -> seen = (c as o0.n_2).m(k0.f1_2.a) }
        o0.n_2.setContent(activity(), { c: Any?, _: Any? -> sc.c_2.a(content, c as o0.n_2, 0) })
        idleUntil { seen === app.catalog.ThemeCatalog.fromIndex(1).colorScheme }
        return seen
    }

    /**
     * Flattens the tree depth first with each node before its children, so the list order follows
     * the tree's order.
     */
    private fun all(node: ScreenRecord.Node): List<ScreenRecord.Node> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun unblocksABlockedUser() {
        val omid = id(registered("09121112254", "omid", "secret-1"))
        val reza = registered("09121112255", "reza", "secret-1")
        // The block is made through the API before login, so the blocked users list already holds
        // the blocked user.
        call("POST", "/v1/users/settings/block", reza, "{\"userId\":\"$omid\"}")
        loggedIn("reza", "secret-1")
        settings()
        press(label(R.string.blocked_users), "omid")
        press(label(R.string.unblock), label(R.string.blocked_users))
        idleUntil { !screen().contains("omid") }
        shows(label(R.string.blocked_users))
        org.junit.Assert.assertFalse(screen(), screen().contains("omid"))
        // Afterwards the server's block list for the blocking user is empty.
        assertTrue(call("GET", "/v1/users/settings/block", reza).contains("\"data\":[]"))
    }

    @Test
    fun logsOutToTheLoginScreen() {
        registered("09121112256", "arash", "secret-1")
        loggedIn("arash", "secret-1")
        settings()
        press(label(R.string.exit), label(R.string.do_you_want_to_logout))
        // Logged out: login replaces the settings, and the next start is on login too.
        press(label(R.string.logout), "[clickable] Register")
        // A fresh start also lands on Register, so the logout cleared the stored session.
        start()
        shows("[clickable] Register")
    }
}
