/*
 * Drives the running app through the screen record while the other user acts through direct server
 * calls, and checks the bar's Notifications label. The label carries the unread count as a suffix,
 * as in "Notifications 1", and drops it once the list has been read. In the first test the follow
 * arrives while she is logged in; in the second the like, comment and follow all happen before
 * login, so the count comes from the first load.
 */
package app.notification

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The bar and the notifications from the program's start, against the stand-in server: when another user follows sara
 * while she is logged in, the bar's Notifications shows one unread; pressing it lists the follow with who sent it (the
 * notifications' list and its follow row), and the count goes; the sender opens his profile. The bar's Profile shows her
 * avatar (the stored profile's picture).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest : login.FromStart() {
    @Test
    fun badgeListAndAvatar() {
        // registered returns the user's token, which call takes as its third argument; id turns
        // that token into the user id that the follow body names.
        val sara = id(registered("09121110031", "sara", "secret"))
        val ali = registered("09121110032", "ali", "secret")
        loggedIn("sara", "secret")
        shows("[clickable] Notifications\n")
        call("POST", "/v1/users/follow", ali, "{\"id\":\"$sara\"}")
        shows("[clickable] Notifications 1\n")
        // The avatar comes from a profile load that lands later, so it is waited for first; the
        // assert passes the screen dump as its failure message.
        idleUntil { ScreenRecord.find("image", "Profile") != null }
        assertNotNull(screen(), ScreenRecord.find("image", "Profile"))
        press("Notifications", "[clickable] Ali\n[text] Ali followed you\n")
        shows("[clickable] Notifications\n")
        press("Ali", "[text] ali\n")
    }

    /** Another user's like and comment on her post and follow are three unread; reading the list clears them; the like opens the post. */
    @Test
    fun likeCommentAndFollow() {
        val sara = registered("09121110033", "sara", "secret")
        val ali = registered("09121110034", "ali", "secret")
        // The post id is the first "_id" in the create response; with no match the !! fails the
        // test at once.
        val post = Regex("\"_id\":\"([^\"]+)\"").find(call("POST", "/v1/posts/jokes/manage", sara, "{\"description\":\"A joke\"}"))!!.groupValues[1]
        call("PATCH", "/v1/posts/jokes/public/like", ali, "{\"id\":\"$post\"}")
        call("POST", "/v1/posts/jokes/public/comment", ali, "{\"post\":\"$post\",\"content\":\"Ha\"}")
        call("POST", "/v1/users/follow", ali, "{\"id\":\"${id(sara)}\"}")
        loggedIn("sara", "secret")
        shows("[clickable] Notifications 3\n")
        press("Notifications", "[text] Ali followed you\n")
        shows("[clickable] Ali commented on your post\n")
        shows("[clickable] Ali liked your post\n")
        shows("[clickable] Notifications\n")
        press("Ali liked your post", "A joke")
    }
}
