/*
 * Each test creates and bookmarks a post of the user's own through her API client before logging
 * in. It then reaches the post through the profile menu's saved posts and edits it on screen. The
 * edit's result is judged only by what the post screen shows after Accept.
 */
package app.post

import app.remote3.StandUpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import login.FromStart
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * One's own diary, saved and opened on the post screen from the profile menu's bookmarks, edited in the edit
 * card (actions/CommentSection: a diary's title and details, and the comments switch): new details, comments off; one's
 * own picture, opened so, given a new title, which its top bar then shows.
 */
@RunWith(RobolectricTestRunner::class)
class PostEditFromMainTest : FromStart() {
    @Test
    fun ownDiaryEditedWithItsCommentsOff() {
        val sara = runBlocking { StandUpClient.client(server, "09121234567", "sara") }
        runBlocking {
            sara.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"A day\",\"description\":\"A diary\"}", ContentType.Application.Json)) }
            // single() fails unless she has exactly one diary. A diary's id is its objectId, and
            // type 0 in the save body marks it as a diary.
            val diary = app.flow3.HomePageRemoteSource(sara).fetchDiaryPosts(1).data.single().let { (it as app.dto.home.HomeDiaryPostsData).objectId }
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(0, diary))
        }
        loggedIn("sara", "secret")
        savedPosts("[clickable] A day")
        press("A day", "[clickable] comments")
        press("Edit", "Details: A diary")
        shows("Title: A day")
        type("Details:", "A long day")
        // The switch's label carries its state, so the press waits for it to read false.
        press("Send comment: true", "Send comment: false")
        press("Accept", "[text] A long day")
        // With comments off, the test waits for the post screen's comments button to go, then
        // asserts its absence.
        idleUntil { !screen().contains("[clickable] comments") }
        assertFalse(screen(), screen().contains("[clickable] comments"))
    }

    @Test
    fun ownPictureRetitledUnderItsTopBar() {
        val sara = runBlocking { StandUpClient.client(server, "09121234567", "sara") }
        // Poster and saver are the same client, so the picture is her own.
        savedMedia(sara, sara, 2, "A picture")
        loggedIn("sara", "secret")
        savedPosts()
        press("pictures", "[clickable] Profile")
        press("Profile", "[clickable] back\n[text] A picture\n")
        press("Edit", "Title: A picture")
        type("Title:", "A new picture")
        // The post loads again: the top bar shows the new title over the picture.
        press("Accept", "[clickable] back\n[text] A new picture\n")
        shows("[text] A new picture\n[image] Post\n")
    }
}
