/*
 * Drives the app from its start through two accounts. Both are registered, and the first logs in
 * and is seen on the profile tab. It then logs out through settings, and the second logs in during
 * the same run.
 */
package account

import com.welvitia.polkhand.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings' logout from the program's start, then a login as another user in the same run: the session holds the
 * new user's profile, and the profile screen shows his name, not the first user's.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutLoginTest : login.FromStart() {
    private fun label(id: Int) = context.getString(id)

    @Test
    fun showsTheNextUsersProfileAfterALogout() {
        registered("09121112260", "arash", "secret-1")
        registered("09121112261", "bahar", "secret-1")
        loggedIn("arash", "secret-1")
        press("Profile", "[text] arash\n")
        press("menu", label(R.string.settings))
        press(label(R.string.settings), label(R.string.security_settings))
        press(label(R.string.exit), label(R.string.do_you_want_to_logout))
        // The logout is confirmed when the screen offers Register again.
        press(label(R.string.logout), "[clickable] Register")
        press("Login", "Username:")
        type("Username:", "bahar")
        type("Password:", "secret-1")
        press("Login", "[clickable] Matches")
        press("Profile", "[text] bahar\n")
        // The whole screen is the failure message, so a lingering first name shows where it
        // appeared.
        assertFalse(screen(), screen().contains("arash"))
    }
}
