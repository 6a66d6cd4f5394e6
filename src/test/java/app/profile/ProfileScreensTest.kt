package app.profile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile from the program's start, by the bar's Profile, against the stand-in server: the own profile's
 * counts; the followers count opens the list, which opens a user's profile that follows and unfollows with his count
 * changing, and follows him from the list; the profile form lists provinces and then a province's cities, and
 * refuses a too-short name, and takes a bio by its label; the profile's Guide rules opens the rules page.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest : login.FromStart() {
    @Test
    fun countsFollowListsOtherProfileAndTheForm() {
        val reza = registered("09121110001", "reza", "secret-1")
        call("POST", "/v1/users/follow", reza, "{\"id\":\"${id(registered("09121110002", "mina", "secret-1"))}\"}")
        loggedIn("mina", "secret-1")
        press("Profile", "[text] mina\n")
        shows("[clickable] 1\n[clickable] 0\n")
        press("1", "Follow reza")
        press("Reza", "[text] reza\n")
        shows("[clickable] 0\n[clickable] 1\n[clickable] Follow\n")
        press("Follow", "[clickable] 1\n[clickable] 1\n[clickable] Unfollow\n")
        press("Unfollow", "[clickable] 0\n[clickable] 1\n[clickable] Follow\n")
        back("Follow reza")
        press("Follow reza", "Unfollow reza")
        back("Profile edit")
        press("Profile edit", "Province")
        press("Tehran", "[clickable] Rey")
        type("Name:", "Al")
        press("Save", "Name must be 3")
        type("About me:", "Stand-up since 2010")
        back("[clickable] Guide rules")
        press("Guide rules", "[text] Guide rules\n")
    }
}
