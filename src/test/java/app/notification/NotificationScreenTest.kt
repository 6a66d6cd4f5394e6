package app.notification

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The bar and the notifications from the program's start, against the stand-in server: after another user follows
 * sara, she logs in and the bar's Notifications shows one unread; pressing it lists the follow with who sent it (the
 * first commit's list and its follow row), and the count goes; the sender opens his profile. The bar's Profile shows her
 * avatar (the stored profile's picture).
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
        press("Ali", "[text] ali\n")
    }

    /** Another user's like and comment on her post and follow are three unread; reading the list clears them. */
    @Test
    fun likeCommentAndFollow() {
        val sara = registered("09121110033", "sara", "secret")
        val ali = registered("09121110034", "ali", "secret")
        val post = Regex("\"_id\":\"([^\"]+)\"").find(call("POST", "/v1/posts/jokes/manage", sara, "{\"description\":\"A joke\"}"))!!.groupValues[1]
        call("PATCH", "/v1/posts/jokes/public/like", ali, "{\"id\":\"$post\"}")
        call("POST", "/v1/posts/jokes/public/comment", ali, "{\"post\":\"$post\",\"content\":\"Ha\"}")
        call("POST", "/v1/users/follow", ali, "{\"id\":\"${id(sara)}\"}")
        loggedIn("sara", "secret")
        shows("[clickable] Notifications 3\n")
        press("Notifications", "[text] Ali followed you\n")
        shows("[text] Ali commented on your post\n")
        shows("[text] Ali liked your post\n")
        shows("[clickable] Notifications\n")
    }
}
