package app.notification

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The bar and the notifications from the program's start, against the stand-in server: after another user follows
 * sara, she logs in and the bar's Notifications shows one unread; pressing it lists the follow with who sent it, and
 * the count goes. The bar's Profile shows her avatar (the stored profile's picture).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest : login.FromStart() {
    @Test
    fun badgeListAndAvatar() {
        val sara = id(registered("09121110031", "sara", "secret"))
        call("POST", "/v1/users/follow", registered("09121110032", "ali", "secret"), "{\"id\":\"$sara\"}")
        loggedIn("sara", "secret")
        shows("[clickable] Notifications 1\n")
        idleUntil { ScreenRecord.find("image", "Profile") != null }
        assertNotNull(screen(), ScreenRecord.find("image", "Profile"))
        press("Notifications", "[clickable] Ali\n[text] Ali followed you\n")
        shows("[clickable] Notifications\n")
    }
}
