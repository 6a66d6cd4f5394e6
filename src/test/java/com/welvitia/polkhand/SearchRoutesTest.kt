/*
 * Seeds the server before each test, then opens the search tab as a second, logged-in user. The
 * first user owns a diary with a hashtag in its description and a picture. Both are posted
 * straight over HTTP, so the app only sees them through its own search calls. Each test then works
 * the search's lists and routes from that tab.
 */
package com.welvitia.polkhand

import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search and the hottest hashtags reached from the launcher activity as a user reaches them: after logging in,
 * the bar's Search opens the search; an empty search lists every diary (the second list), and typed text becomes the
 * search once the debounce has passed: the users list finds a registered user, whose row opens the profile; a picture
 * opens the list of posts. Hottest
 * opens the hottest hashtags' four ranges; a hashtag goes back to the search with it, which finds its posts.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRoutesTest : login.FromStart() {
    @Before
    fun openSearch() {
        // The token is only used to post this user's content; the app is logged in as the other
        // user below.
        val token = registered("09121110062", "dariush", "secret-2")
        // The description carries the hashtag that the hottest test later finds and searches.
        call("POST", "/v1/posts/diaries/manage", token, """{"title":"Waves","description":"A day at the #seaside","commentStatus":"true"}""")
        picture(token, "Shore")
        registered("09121110061", "roya", "secret-1")
        loggedIn("roya", "secret-1")
        // Pressing the bar's Search waits for the search field, still empty.
        press("Search", "[field] Search: ")
    }

    @Test
    fun typedTextFindsUserAndPost() {
        // The search opens on its fourth list; an empty search lists every post of a list, and no user.
        press("2", "Waves")
        press("1", "[field] Search: ")
        type("Search:", "dari")
        // The users' grid shows each user's name too: the profile is the one under its back button.
        press("dariush", "[clickable] back\n[text] Dariush")
        back("[field] Search: dari")
    }

    /** The search opens on its fourth list, the pictures; a picture opens the list of posts at it. */
    @Test
    fun pictureOpensTheListOfPosts() {
        press("Shore", "[clickable] Dariush\n[text] Shore\n")
        back("[field] Search: ")
    }

    @Test
    fun hottestHashtagOpensItsPosts() {
        // Last30days is one of the range labels; the hashtag listed under it comes from the seeded
        // diary.
        press("Hottest", "Last30days")
        shows("#seaside")
        // Pressing the hashtag fills the search field with the name, without its #.
        press("#seaside", "[field] Search: seaside")
        press("2", "Waves")
    }

    /** A picture posted by the user of the token (a form with the file, as the app's upload sends it). */
    private fun picture(token: String, title: String) {
        // A hand-built multipart body with boundary b: a title part, then a files part, with --b--
        // closing it. The Content-Type header below must name the same boundary.
        val body = "--b\r\nContent-Disposition: form-data; name=\"title\"\r\n\r\n$title\r\n" +
            "--b\r\nContent-Disposition: form-data; name=\"files\"; filename=\"p.webp\"\r\nContent-Type: image/*\r\n\r\npixels\r\n--b--\r\n"
        // The answer is not checked, so a failed upload shows up only as the picture missing from
        // the search.
        java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI(server.baseUrl() + "/v1/posts/pictures/manage"))
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).header("Authorization", "Bearer $token")
            .header("Content-Type", "multipart/form-data; boundary=b").build(), java.net.http.HttpResponse.BodyHandlers.ofString())
    }
}
