package com.welvitia.polkhand

import android.content.Intent
import android.net.Uri
import com.welvitia.polkhand.presentation.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The add-post route from the launcher activity (its view model from Koin, ComposableDestination's addPost case): a
 * logged-in user opens the diary form, sends it empty and sees the required fields' errors, then sends a diary with
 * its title and is taken to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostRouteTest : login.FromStart() {
    @Test
    fun sendsADiaryFromTheAddPostRoute() {
        registered("09121110071", "sami", "secret-1")
        loggedIn("sami", "secret-1")
        // Started on the add-post route, as the profile's add-post menu opens it for a diary.
        ScreenRecord.reset()
        val link = "https://api.app.example/app/profile/addPost/" + Uri.encode("{\"type\":\"diary\"}")
        val app = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        val send = context.getString(R.string.send)
        press(send, context.getString(R.string.title_is_required))
        shows(context.getString(R.string.diary_is_required))
        type(context.getString(R.string.diary) + ":", "Dear diary")
        type(context.getString(R.string.title) + ":", "A day")
        press(send, context.getString(R.string.post_sent_succesfuly))
        shows("sami")
        app.pause().stop().destroy()
    }
}
