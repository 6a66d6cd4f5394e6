/*
 * The helpers at the top post and bookmark media through API clients and open the saved posts from
 * the profile menu. The tests can then start each scenario from server state and act only on
 * screen. Every instance of the test class registers the user the app logs in as; other users are
 * made per test. Controls are matched by the text the screen record gives them, so labels such as
 * "like 0 [ ]" are expected literally: the number is the count and the brackets show the liked
 * state.
 */
package app.post

import app.remote3.StandUpClient
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import login.FromStart
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A picture (type 2) or a film (type 3) with its title, posted by the client. */
internal fun media(client: HttpClient, type: Int, title: String) = runBlocking {
    // Type 2 goes to the pictures endpoint as a webp file; any other type goes to videos as mp4.
    client.post("https://api.app.example/v1/posts/${if (type == 2) "pictures" else "videos"}/manage") { setBody(MultiPartFormDataContent(formData {
        append("files", byteArrayOf(1, 2, 3), Headers.build {
            append(HttpHeaders.ContentType, if (type == 2) "image/webp" else "video/mp4")
            append(HttpHeaders.ContentDisposition, "filename=\"p.bin\"")
        })
        append("title", title)
    })) }
}

/** A picture or a film (type 2 or 3) posted by the poster and saved by the saver. */
internal fun savedMedia(poster: HttpClient, saver: HttpClient, type: Int, title: String) = runBlocking {
    media(poster, type, title)
    val home = app.flow3.HomePageRemoteSource(saver)
    // single() requires the saver's home feed to hold exactly one post of that type; pictures and
    // videos name their id fields differently.
    val id = if (type == 2) (home.fetchPicturePosts(1).data.single() as app.dto.home.HomePicturePostsData)._id
        else (home.fetchVideoPosts(1).data.single() as app.dto.home.HomeVideoPostsData).id
    // The post's type goes into the save body as is, so 2 saves a picture and 3 saves a video.
    app.flow4.PostRemoteImpl(saver).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(type, id))
}

/** The saved posts, opened from the profile's menu: their first tab shows the expected text. */
internal fun FromStart.savedPosts(expect: String = "Save post") {
    press("Profile Profile", "[clickable] menu")
    press("menu", "[clickable] Bookmark")
    press("Bookmark", expect)
}

/**
 * The post pages reached from the launcher activity as a user reaches them, against the stand-in server: each type of
 * post over its comments from home (a film plays), a joke's comments from home (a comment written, then a reply under it, each liked; an empty one refused), a like and an unlike, who liked
 * it, a bookmark found under the saved posts, a report from its menu, a saved picture opened from the profile's
 * bookmarks (its picture shown) with its author followed, the post reported and its author blocked from the post's menu, a saved joke under the bookmarks' jokes tab (the
 * diaries' tab lists a diary only) opened on the post screen, a saved film played from the post screen, and a user's list of posts opened from his profile.
 */
@RunWith(RobolectricTestRunner::class)
class PostPagesFromMainTest : FromStart() {
    /**
     * Built when the test instance is, so this user exists on the server before any test body
     * runs.
     */
    private val sara: HttpClient = runBlocking { StandUpClient.client(server, "09121234567", "sara") }

    /**
     * The text goes into the JSON body as is, so it must not contain a quote or a backslash.
     */
    private fun joke(client: HttpClient, text: String) = runBlocking {
        client.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"$text\"}", ContentType.Application.Json)) }
    }

    /** The player's start that a press asked for: its post's details. */
    private fun played(): String {
        // nextStartedActivity takes the next recorded start, so each call checks one launch of the
        // player.
        val intent = shadowOf(activity()).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        // The details extra is text that the tests search for the poster's "viewName".
        return intent.getStringExtra("details")!!
    }

    /** Ali's joke on the server; sara logs in and opens home's jokes tab. */
    private fun alisJokeAtHome(): HttpClient {
        // This client registers a second user, and the app then logs in as sara, so the joke
        // belongs to someone else.
        val ali = runBlocking { StandUpClient.client(server, "09121234568", "ali") }
        joke(ali, "Ali's joke")
        loggedIn("sara", "secret")
        press("Joke", "Ali's joke")
        return ali
    }

    @Test
    fun aCommentAndAReplyOnAJokeFromHome() {
        joke(sara, "A joke")
        loggedIn("sara", "secret")
        press("Joke", "A joke")
        press("comments", "Hint send comment")
        type("Hint send comment:", "Nice one")
        // A new comment appears with its like control at count 0, unliked.
        press("send", "like 0 [ ]")
        idleUntil { !screen().contains("[progress]") }
        assertFalse(screen(), screen().contains("[progress]"))
        // Pressing the comment picks it to reply to; the text sent next is the reply.
        press("Nice one", "[text] Nice one")
        type("Hint send comment:", "Thanks")
        press("send", "[text] Thanks")
    }

    @Test
    fun eachTypeOfPostShownOverItsCommentsFromHome() {
        val ali = runBlocking { StandUpClient.client(server, "09121234568", "ali") }
        runBlocking { ali.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"A day\",\"description\":\"A diary\"}", ContentType.Application.Json)) } }
        joke(ali, "Ali's joke")
        media(ali, 2, "A picture")
        media(ali, 3, "A film")
        loggedIn("sara", "secret")
        // Each tab's post opens on its comments, the post above them as its type shows it.
        for ((tab, post) in listOf("Diary" to "[text] A day\n[text] A diary\n", "Joke" to "[text] Ali's joke\n", "Picture" to "[text] A picture\n[image] Post\n",
                "Film" to "[text] A film\n[clickable] post\n")) {
            // Each pass waits for the first line of the post's expected text, opens the comments
            // and checks the whole text.
            press(tab, post.lines().first())
            press("comments", "Hint send comment")
            shows(post)
            // The film's screen is left open, since the press after the loop plays from it.
            if (tab != "Film") back("[clickable] Matches")
        }
        // The film plays as home's film card plays it.
        press("post", "Hint send comment")
        // The film's press starts the player with details that name ali as the poster.
        assertTrue(played().contains("\"viewName\":\"ali\""))
    }

    @Test
    fun aCommentAndAReplyLiked() {
        joke(sara, "A joke")
        loggedIn("sara", "secret")
        press("Joke", "A joke")
        press("comments", "Hint send comment")
        type("Hint send comment:", "Nice one")
        press("send", "like 0 [ ]")
        // One press likes the comment: the count goes from 0 to 1 and the mark from [ ] to [x].
        press("like 0 [ ]", "like 1 [x]")
        press("Nice one", "[text] Nice one")
        type("Hint send comment:", "Thanks")
        press("send", "like 0 [ ]")
        press("like 0 [ ]", "like 1 [x]")
    }

    @Test
    fun anEmptyCommentIsRefused() {
        joke(sara, "A joke")
        loggedIn("sara", "secret")
        press("Joke", "A joke")
        press("comments", "Hint send comment: \n")
        // An empty send leaves the field as it was. It must add no comment within three seconds of
        // real time, which is checked both on screen and on the server.
        press("send", "Hint send comment: \n")
        val sent = System.currentTimeMillis()
        idleUntil { System.currentTimeMillis() - sent > 3000 }
        assertFalse(screen(), screen().contains("like 0"))
        val joke = runBlocking { app.flow3.HomePageRemoteSource(sara).fetchJokePosts(1).data.single() as app.dto.home.HomeJokePostsData }
        assertTrue(runBlocking { app.comments.remote.CommentRemoteSource(sara).fetchPictureComments(1, joke.id, "jokes") }.data.isEmpty())
    }

    @Test
    fun likeAndUnlikeFromHome() {
        alisJokeAtHome()
        press("like", "Likes count: 1")
        icon("like", "ic_like_selected")
        // Unliked, the count (hidden at 0) goes.
        press("like", "Ali's joke")
        icon("like", "ic_like")
        idleUntil { !screen().contains("Likes count") }
        assertFalse(screen(), screen().contains("Likes count"))
    }

    @Test
    fun whoLikedAJoke() {
        alisJokeAtHome()
        press("like", "Likes count: 1")
        // The count itself opens the list of those who liked the joke.
        press("Likes count: 1", "[text] Likes\n")
        shows("[clickable] sara sara\n")
    }

    @Test
    fun aBookmarkFoundUnderTheSavedPosts() {
        alisJokeAtHome()
        press("bookmark", "Ali's joke")
        icon("bookmark", "ic_bookmark_selected")
        savedPosts()
        // The saved jokes' card (its title, which a joke has not, its poster, his picture) opens it.
        press("jokes", "[clickable] ali Profile")
        press("ali Profile", "Ali's joke")
    }

    @Test
    fun aReportFromThePostsMenu() {
        alisJokeAtHome()
        press("menu", "Copy right report")
        press("Copy right report", "Smg report post")
        press("Accept", "Ali's joke")
        // The report is confirmed only by the latest toast's text, and the report dialog must then
        // be gone.
        idleUntil { ShadowToast.getTextOfLatestToast() == "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f" }
        assertFalse(screen(), screen().contains("Smg report post"))
    }

    @Test
    fun aSavedPictureOpenedFromTheBookmarksFollowedReportedAndBlocked() {
        savedMedia(runBlocking { StandUpClient.client(server, "09121234568", "ali") }, sara, 2, "A picture")
        loggedIn("sara", "secret")
        savedPosts()
        // The saved pictures' grid shows each picture (its description the app's "Profile"); pressed, it opens.
        press("pictures", "[clickable] Profile")
        // The post screen, loaded from the server: saved, by ali; follow him, report the post and block him from its menu.
        press("Profile", "bookmark [x]")
        shows("[text] A picture\n[image] Post\n")
        // Following turns the button into Unfollow.
        press("Follow", "[clickable] Unfollow")
        press("menu", "Copy right report")
        press("Copy right report", "Smg report post")
        press("Accept", "A picture")
        // This is the same confirmation toast as the joke's report.
        idleUntil { ShadowToast.getTextOfLatestToast() == "\u0639\u0645\u0644\u06cc\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f" }
        assertFalse(screen(), screen().contains("Smg report post"))
        press("menu", "Block user")
        press("Block user", "Msg block user")
        press("Accept", "A picture")
        // After the block, the dialog closes and the post screen stays.
        idleUntil { !screen().contains("Msg block user") }
        // The block is checked on the server: her block list names the other user.
        assertTrue(runBlocking { sara.get("https://api.app.example/v1/users/settings/block").bodyAsText() }.contains("\"ali\""))
    }

    @Test
    fun aSavedFilmPlaysFromThePostScreen() {
        savedMedia(runBlocking { StandUpClient.client(server, "09121234568", "ali") }, sara, 3, "A film")
        loggedIn("sara", "secret")
        savedPosts()
        // The saved films' grid shows each film with the description "Profile", as the pictures'
        // grid does.
        press("videos", "[clickable] Profile")
        // The post screen shows the film under its title; pressed, it plays.
        press("Profile", "[text] A film\n[clickable] post\n")
        press("post", "bookmark [x]")
        assertTrue(played().contains("\"viewName\":\"ali\""))
    }

    @Test
    fun aSavedJokeUnderItsTabOpensOnThePostScreen() {
        runBlocking {
            sara.post("https://api.app.example/v1/posts/jokes/manage") { setBody(TextContent("{\"description\":\"A joke\"}", ContentType.Application.Json)) }
            sara.post("https://api.app.example/v1/posts/diaries/manage") { setBody(TextContent("{\"title\":\"A day\",\"description\":\"A diary\"}", ContentType.Application.Json)) }
            // Jokes name their id field id and diaries objectId; types 1 and 0 in the save bodies
            // mark a joke and a diary.
            val joke = app.flow3.HomePageRemoteSource(sara).fetchJokePosts(1).data.single().let { (it as app.dto.home.HomeJokePostsData).id }
            val diary = app.flow3.HomePageRemoteSource(sara).fetchDiaryPosts(1).data.single().let { (it as app.dto.home.HomeDiaryPostsData).objectId }
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(1, joke))
            app.flow4.PostRemoteImpl(sara).toggleSavePost(app.post.dto.ToggleSavePostBodyDto(0, diary))
        }
        loggedIn("sara", "secret")
        savedPosts("[clickable] A day")
        // Each tab lists the saved posts of its type.
        assertTrue(screen(), !screen().contains("A joke"))
        press("jokes", "[clickable] sara Profile")
        assertTrue(screen(), !screen().contains("A day"))
        // The joke (no file, no thumbnail) opens on the post screen, loaded from the server.
        press("sara Profile", "bookmark [x]")
        shows("A joke")
        // The poster's name is shown as a clickable.
        shows("[clickable] sara")
    }

    @Test
    fun aUsersListOfPostsFromHisProfile() {
        alisJokeAtHome()
        // His profile's jokes tab; a joke opens his list of jokes, where it is liked.
        press("ali", "[text] ali\n")
        // His jokes' grid: each a card with his name, the joke and his picture.
        press("Joke", "[clickable] ali Ali's joke Profile")
        press("ali Ali's joke Profile", "like [ ]")
        // On his list, the joke's like control is pressed and the count then reads 1.
        press("like [ ]", "Likes 1")
    }
}
