package com.welvitia.polkhand

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add-post route from the launcher activity (its view model from Koin, ComposableDestination's addPost case): a
 * logged-in user opens the diary form from the profile's Post menu, sends it empty and sees the required fields'
 * errors, then sends a diary with its title and is taken to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostRouteTest : login.FromStart() {
    @Test
    fun sendsADiaryFromTheAddPostRoute() {
        registered("09121110071", "sami", "secret-1")
        loggedIn("sami", "secret-1")
        press("Profile", "[text] sami\n")
        press("Post", "[clickable] Film")
        press("Diary", "Diary:")
        val send = context.getString(R.string.send)
        press(send, context.getString(R.string.title_is_required))
        shows(context.getString(R.string.diary_is_required))
        type(context.getString(R.string.diary) + ":", "Dear diary")
        type(context.getString(R.string.title) + ":", "A day")
        press(send, context.getString(R.string.post_sent_succesfuly))
        shows("[text] sami\n")
    }
}
