/*
 * Walks the add-post flows through the app's UI from a fresh start, using the login.FromStart
 * helpers to press labels, type into fields and wait for text. form registers and logs in a user
 * and opens a post type's form from the profile's Post menu, and pick answers the file picker with
 * a file. sentAndOnHome sends the form, expects the profile to count one post and finds the post
 * under home's tab for that type. Each test then follows that type's own paths: viewing it from
 * the profile, editing, deleting, bookmarking, or another user's view.
 */
package com.welvitia.polkhand

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The add-post route from the launcher activity (its view model from Koin, ComposableDestination's addPost case): a
 * logged-in user opens each type's form from the profile's Post menu, sends it empty and sees its required fields'
 * errors, then fills it (a picture or film the picker hands back) and sends it; the app goes back to the profile,
 * which counts it (a diary shows in its own Diary tab and opens there, as a picture and a film open from their cells), and home shows the post under its type's tab; once the poster logs out, another user finds the
 * diary on the poster's profile and opens his list of posts with it. A joke's own menu on home edits and deletes it; a
 * picture, bookmarked, opens on the post screen from the profile menu's bookmarks, whose edit refuses a too-short
 * title, saves another, and whose delete takes it away.
 */
@RunWith(RobolectricTestRunner::class)
class AddPostRouteTest : login.FromStart() {
    /**
     * A getter, so the string is read from the context each time it is used.
     */
    private val send get() = context.getString(R.string.send)

    private fun form(type: Int, expect: String) {
        // Each test registers and logs in the same user before opening its form.
        registered("09121110071", "sami", "secret-1")
        loggedIn("sami", "secret-1")
        press("Profile", "[text] sami\n")
        // The Post menu counts as open once both its Post and Diary entries show.
        press("Post", "[clickable] Post\n[clickable] Diary")
        press(context.getString(type), expect)
    }

    /** The picker (opened by the menu's item) hands back the file. */
    private fun pick(file: java.io.File) {
        // The picker was started for a result; it is taken from the shadow activity so its result
        // can be sent back.
        val picker = shadowOf(activity()).nextStartedActivityForResult
        // RESULT_OK with the file's Uri as data, the way a picker answers.
        shadowOf(activity()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The adventure field appears once the file is accepted.
        shows(context.getString(R.string.adventure) + ":")
    }

    /** Sent (the picture's and film's forms say Success): the profile again, and home's tab of the type shows the post. */
    private fun sentAndOnHome(tab: Int, text: String, sent: Int = R.string.post_sent_succesfuly) {
        // sent defaults to the post-sent message; pictures and films pass R.string.success
        // instead.
        press(send, context.getString(sent))
        // The profile counts it among the user's posts.
        shows("[text] sami\n[text] \n[text] 1\n")
        // Home's tab for the type must show before it is pressed.
        press("Home", "[clickable] " + context.getString(tab))
        press(context.getString(tab), text)
    }

    @Test
    fun sendsADiaryFromTheAddPostRoute() {
        form(R.string.diary, "Diary:")
        // An empty diary send shows both the title-required and the diary-required messages.
        press(send, context.getString(R.string.title_is_required))
        shows(context.getString(R.string.diary_is_required))
        type(context.getString(R.string.diary) + ":", "Dear diary")
        type(context.getString(R.string.title) + ":", "A day")
        sentAndOnHome(R.string.diary, "[text] Dear diary")
        // His own profile's diaries: its card opens the post.
        press("Profile Profile", "[text] sami\n")
        // The Diary tab lists the post as a card labelled with the author, the title and Profile.
        press(context.getString(R.string.diary), "[clickable] Sami A day Profile")
        press("Sami A day Profile", "[text] Dear diary")
        // Back returns to the profile.
        back("[text] sami\n")
        // Once sami logs out, another user finds it on sami's profile, and in his list of posts.
        registered("09121110072", "reza", "secret-1")
        // Logout is reached through the profile's menu, settings and exit, then confirmed.
        press("Profile", "[clickable] menu")
        press("menu", context.getString(R.string.settings))
        press(context.getString(R.string.settings), context.getString(R.string.exit))
        press(context.getString(R.string.exit), context.getString(R.string.do_you_want_to_logout))
        // After logout the screen offers Register.
        press(context.getString(R.string.logout), "[clickable] Register")
        press("Login", "Username:")
        type("Username:", "reza")
        type("Password:", "secret-1")
        // Matches showing means the login landed on home.
        press("Login", "[clickable] Matches")
        // His own profile first (the session's profile, which home's user id follows, is synced by then).
        press("Profile Profile", "[text] reza\n")
        press("Home", "[clickable] " + context.getString(R.string.diary))
        press(context.getString(R.string.diary), "[text] Dear diary")
        // Pressing the author's name opens his profile.
        press("Sami", "[text] sami\n")
        // His diaries' grid: a card with his name, the title and his picture.
        press(context.getString(R.string.diary), "[clickable] Sami A day Profile")
        press("Sami A day Profile", "[text] Dear diary")
    }

    @Test
    fun sendsAJoke() {
        form(R.string.joke, "Joke:")
        // An empty joke send shows the joke-required message.
        press(send, context.getString(R.string.joke_is_required))
        type(context.getString(R.string.joke) + ":", "A joke about cats")
        sentAndOnHome(R.string.joke, "A joke about cats")
        // Its own menu edits it (the field holds its text) and deletes it.
        press("menu", "[clickable] " + context.getString(R.string.edit))
        // The edit field is prefilled with the joke's current text.
        press(context.getString(R.string.edit), "[field] Joke: A joke about cats")
        type("Joke:", "A joke about dogs")
        // Accepting shows the new text in place of the old.
        press(context.getString(R.string.accept), "[text] A joke about dogs")
        press("menu", "[clickable] " + context.getString(R.string.delete))
        press(context.getString(R.string.delete), context.getString(R.string.accept))
        // After confirming, the joke tab is shown again.
        press(context.getString(R.string.accept), "[clickable] " + context.getString(R.string.joke))
        // Waits for the deleted joke to leave the screen, then asserts it with the screen as the
        // message.
        idleUntil { !screen().contains("A joke about dogs") }
        assertTrue(screen(), !screen().contains("A joke about dogs"))
    }

    @Test
    fun sendsAPicture() {
        val file = java.io.File.createTempFile("pic", ".png")
        // A 4x4 ARGB PNG is written to the temp file, so the picker hands back a real image.
        file.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // The picture entry opens the picker rather than a form, so the Post menu is still what
        // shows.
        form(R.string.picture, "[clickable] Post\n[clickable] Diary")
        pick(file)
        // With the file picked but no text, sending asks for the adventure field.
        press(send, context.getString(R.string.adventure_is_required))
        type(context.getString(R.string.adventure) + ":", "A sunset")
        sentAndOnHome(R.string.picture, "A sunset", R.string.success)
        // His own profile's pictures: its cell opens the post.
        press("Profile Profile", "[text] sami\n")
        // The picture's cell is labelled Profile; opening it shows the post with an unset like
        // button.
        press(context.getString(R.string.picture), "[clickable] Profile\n")
        press("Profile", "[clickable] like [ ]")
        back("[text] sami\n")
        press("Home", "[clickable] " + context.getString(R.string.picture))
        press(context.getString(R.string.picture), "A sunset")
        // Bookmarked, it opens from the profile menu's bookmarks on the post screen, whose own menu edits and deletes it.
        press("bookmark", "A sunset")
        // The bookmark button's icon must have switched to the selected one.
        icon("bookmark", "ic_bookmark_selected")
        press("Profile Profile", "[clickable] menu")
        press("menu", "[clickable] " + context.getString(R.string.bookmark))
        press(context.getString(R.string.bookmark), "[clickable] pictures")
        // The saved pictures' grid shows the picture (its description the app's "Profile").
        press("pictures", "[clickable] Profile")
        press("Profile", "bookmark [x]")
        press(context.getString(R.string.edit), "Title: A sunset")
        type("Title:", "Hi")
        // "Hi" is too short, so accepting shows the adventure-required message instead of saving.
        press(context.getString(R.string.accept), context.getString(R.string.adventure_is_required))
        type("Title:", "A new title")
        press(context.getString(R.string.accept), "[text] A new title")
        press(context.getString(R.string.delete), context.getString(R.string.smg_delete_post))
        press(context.getString(R.string.accept), "[text] Save post")
        press("pictures", "[clickable] pictures [x]")
        idleUntil { !screen().contains("A new title") }
        assertTrue(screen(), !screen().contains("A new title"))
    }

    @Test
    fun sendsAFilm() {
        // A short file with an .mp4 name is what the picker hands back.
        val file = java.io.File.createTempFile("clip", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }
        // The film entry asks for permission before any picker opens.
        form(R.string.film, context.getString(R.string.msg_film_permission))
        // The permission is granted on the application before the app's own request, so that
        // request finds it granted.
        shadowOf(context as android.app.Application).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        press("Accept", "[clickable] Film")
        val asked = shadowOf(activity()).lastRequestedPermission
        // The requested permission's result is delivered to the activity directly, with 0,
        // PackageManager.PERMISSION_GRANTED.
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        pick(file)
        press(send, context.getString(R.string.adventure_is_required))
        type(context.getString(R.string.adventure) + ":", "A set at the club")
        sentAndOnHome(R.string.film, "A set at the club", R.string.success)
        // His own profile's films: the cell opens the post.
        press("Profile Profile", "[text] sami\n")
        press(context.getString(R.string.film), "[clickable] Profile\n")
        // The film opens from its cell with the like button unset.
        press("Profile", "[clickable] like [ ]")
    }
}
