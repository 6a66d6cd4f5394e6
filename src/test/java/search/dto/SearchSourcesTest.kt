/*
 * One user posts a joke through the API with its token, and a second logs in from the start; the
 * search screen then has to list that joke, and typing a prefix of the first user's name has to
 * find that user.
 */
package search.dto

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search's users and jokes lists, paged by their sources (UserPagingSource with the list's limit,
 * SearchJokesPagingSource), reached from the start: the bar's Search, the list, the typed text.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSourcesTest : login.FromStart() {
    @Test
    fun usersAndJokesFound() {
        val token = registered("09121110072", "kamran", "secret-2")
        call("POST", "/v1/posts/jokes/manage", token, """{"description":"Knock knock","commentStatus":"true"}""")
        registered("09121110071", "shirin", "secret-1")
        loggedIn("shirin", "secret-1")
        press("Search", "[field] Search: ")
        press("3", "Knock knock")
        press("1", "[field] Search: ")
        type("Search:", "kam")
        shows("kamran")
    }
}
