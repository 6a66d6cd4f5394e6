package com.welvitia.polkhand

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The search and the hottest hashtags reached from the launcher activity as a user reaches them: after logging in,
 * the bar's Search opens the search, whose typed text becomes the search once the debounce has passed, and its
 * Hottest entry opens the hottest hashtags' four ranges; back returns to the search. No file holds the search's or the
 * hashtags' request, so the lists end in the failure (with the list's retry).
 */
@RunWith(RobolectricTestRunner::class)
class SearchRoutesTest : login.FromStart() {
    @Before
    fun openSearch() {
        registered("09121110061", "roya", "secret-1")
        loggedIn("roya", "secret-1")
        press("Search", "[field] Search: ")
    }

    @Test
    fun typedTextSearches() {
        ScreenRecord.type("Search: ", "sea")
        shows("[field] Search: sea")
        shows("[clickable] Retry")
        assertTrue(screen(), screen().contains("Unknown error"))
    }

    @Test
    fun hottestHashtagsAndBack() {
        press("Hottest", "Last30days")
        shows("Unknown error")
        assertTrue(screen(), listOf("Last12hours", "Last1day", "Last7days").all { screen().contains(it) })
        press("back", "[field] Search: ")
    }
}
