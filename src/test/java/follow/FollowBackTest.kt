/*
 * Makes one user follow another over HTTP, then logs in as the followed user and opens the
 * notifications. It presses Follow and then Unfollow on the notification's row, and after each
 * press reads the follower count the server reports for the other user's profile.
 */
package follow

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A follow's notification follows the sender back from the list (content's type-8 row over
 * FollowToggleAction), and unfollows him again; the server's counts follow and the button turns over.
 */
@RunWith(RobolectricTestRunner::class)
class FollowBackTest : login.FromStart() {
    @Test
    fun followsBackFromTheNotification() {
        val sara = registered("09121110041", "sara", "secret")
        val ali = registered("09121110042", "ali", "secret")
        // The follow is sent with the token of the second user, naming the first user's id, so the
        // notification reaches the first user.
        call("POST", "/v1/users/follow", ali, "{\"id\":\"${id(sara)}\"}")
        loggedIn("sara", "secret")
        press("Notifications", "[text] Ali followed you\n")
        // Reads the count from the profile's raw JSON; the regex needs digits directly after the
        // followers key.
        fun followers() = Regex("\"followers\":(\\d+)").find(call("GET", "/v1/users/profile", ali))!!.groupValues[1]
        press("Follow", "[clickable] Unfollow")
        // Following back from the row must raise the other user's followers to 1; unfollowing must
        // bring it back to 0.
        assertTrue(followers() == "1")
        press("Unfollow", "[clickable] Follow")
        assertTrue(followers() == "0")
    }
}
