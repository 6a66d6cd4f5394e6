/*
 * Drives the whole app from launch through the login.FromStart helpers. press takes a label and
 * the text expected after it. Results are checked on screen and through raw HTTP calls made with
 * call. Each test registers its own users, sets up follows by direct API calls, then logs in and
 * starts from the bar's Profile. Screen lines are tagged [text], [clickable] or [field], so every
 * expectation includes the tag and, where given, the trailing newline. Pickers and permission
 * requests are answered through Robolectric shadows of the activity.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile from the program's start, by the bar's Profile, against the stand-in server: the own profile's
 * counts; the followers count opens the list (its tabs show the followings and the followers), which opens a user's profile that follows and unfollows with his count
 * changing, and follows him from the list; the profile form lists provinces and then a province's cities, and
 * refuses a too-short name, and takes a bio by its label; the profile's more button opens the account menu, whose
 * Profile edit and Guide rules open their pages and close it, and which Comments points and the back key close. The profile's
 * Post menu opens add post for each of its four types: diary and joke at once, a picture from the picker, a film from
 * the picker once the video permission asked for by the permission dialog is granted; Post closes it. The whole
 * form (name, user name, bio, gender, birth date, job, province and city) is saved from the screen (a taken user name
 * refused), and the profile
 * shows it. The followings count opens the followings list, whose user's profile (its top bar: back, his name, follow and the
 * menu) blocks him through the menu's row and its dialog (Reject closes it) and goes home. Change picture uploads the picked picture.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest : login.FromStart() {
    @Test
    fun countsFollowListsOtherProfileAndTheForm() {
        // What registered returns is passed to call as the credential, and id turns it into a user
        // id. The second user is registered inline and followed by the first, so she starts with
        // one follower and no followings.
        val reza = registered("09121110001", "reza", "secret-1")
        call("POST", "/v1/users/follow", reza, "{\"id\":\"${id(registered("09121110002", "mina", "secret-1"))}\"}")
        loggedIn("mina", "secret-1")
        press("Profile", "[text] mina\n")
        // Her counts in order: followers 1, followings 0.
        shows("[clickable] 1\n[clickable] 0\n")
        press("1", "[clickable] Reza reza\n[clickable] Follow\n")
        // The follow screen's tabs: her followings (none yet), then her followers again.
        press("Followings", "[clickable] Followings\n")
        // The assertion after idleUntil fails with the whole screen as its message if the row
        // never goes away.
        idleUntil { !screen().contains("Reza reza") }
        assertTrue(screen(), !screen().contains("Reza reza"))
        press("Followers", "[clickable] Reza reza\n[clickable] Follow\n")
        press("Reza", "[text] reza\n")
        shows("[clickable] Follow\n")
        shows("[clickable] 0\n[clickable] 1\n")
        // Following raises his followers count from 0 to 1 and unfollowing lowers it back, while
        // his followings stay at 1.
        press("Follow", "[clickable] Unfollow\n")
        shows("[clickable] 1\n[clickable] 1\n")
        press("Unfollow", "[clickable] Follow\n")
        shows("[clickable] 0\n[clickable] 1\n")
        // His counts open his lists on their tab: his followings.
        press("1", "[clickable] Mina mina\n")
        back("[text] reza\n")
        // The top bar's back.
        press("back", "[clickable] Reza reza\n[clickable] Follow\n")
        // Following from the list row turns that row's button into Unfollow.
        press("Follow", "[clickable] Reza reza\n[clickable] Unfollow\n")
        back("[clickable] menu")
        press("menu", "[clickable] Account upgrade")
        // The edit form: its drop-downs open on a press and close on a pick.
        press("Profile edit", "[clickable] Province: ")
        // The province list opens on a press. Picking Tehran closes it and shows City:, whose list
        // then offers Rey, so the cities depend on the chosen province.
        press("Province:", "[clickable] Tehran")
        press("Tehran", "[clickable] City: ")
        press("City:", "[clickable] Rey")
        shows("[field] Username: mina\n")
        // Two letters is below the three-letter minimum, so Save shows the form's message instead
        // of saving.
        type("Name:", "Al")
        press("Save", "Name must be 3")
        type("About me:", "Stand-up since 2010")
        back("[clickable] menu")
        // Waits for the account menu to disappear, then asserts it with the screen as the message;
        // it is reused after each way of closing the menu.
        fun closed() { idleUntil { !screen().contains("Account upgrade") }; assertTrue(screen(), !screen().contains("Account upgrade")) }
        // Comments points only closes the menu (no file shows what it does); so does the back key.
        press("menu", "[clickable] Comments points")
        press("Comments points", "[clickable] menu")
        closed()
        press("menu", "[clickable] Guide rules")
        back("[clickable] menu")
        closed()
        press("menu", "[clickable] Guide rules")
        press("Guide rules", "[text] Guide rules\n")
        back("[clickable] menu")
        closed()
    }

    @Test
    fun addPostFromTheProfile() {
        registered("09121110003", "sara", "secret-1")
        loggedIn("sara", "secret-1")
        press("Profile", "[text] sara\n")
        press("Post", "[clickable] Post\n[clickable] Diary")
        press("Diary", "Diary:")
        back("[clickable] Post")
        press("Post", "[clickable] Post\n[clickable] Diary")
        press("Joke", "Joke:")
        back("[clickable] Post")
        // FromStart keeps its activity controller in a private field, which is read here by
        // reflection to get the Activity the pickers are started from. Renaming that field breaks
        // this line.
        val activity = (login.FromStart::class.java.getDeclaredField("activity").apply { isAccessible = true }
            .get(this) as org.robolectric.android.controller.ActivityController<*>).get() as Activity
        press("Post", "[clickable] Post\n[clickable] Diary")
        press("Picture", "[clickable] Film")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/a.jpg")))
        shows("Adventure:")
        // A picture leaves the menu open, as the menu's handler does.
        back("[clickable] Post\n[clickable] Diary")
        press("Film", "Msg film permission")
        // The permission is granted on the application before Accept. The recorded request is then
        // answered by hand with 0, the PackageManager.PERMISSION_GRANTED value, so the film picker
        // can start.
        shadowOf(context as android.app.Application).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        press("Accept", "[clickable] Film")
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        val films = shadowOf(activity).nextStartedActivityForResult
        assertEquals("video/*", films.intent.type)
        shadowOf(activity).receiveResult(films.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/a.mp4")))
        shows("Adventure:")
        // Post closes the menu again (the posts' tabs stay, Film first).
        back("[clickable] Post\n[clickable] Diary")
        // After a film, Film is the first choice listed under Post.
        press("Post", "[clickable] Post\n[clickable] Film")
    }

    @Test
    fun savesTheWholeForm() {
        registered("09121110004", "nima", "secret-1")
        // A second user already holds the name typed later, so the server's 409 path is reached.
        registered("09121110010", "takenname", "secret-1")
        loggedIn("nima", "secret-1")
        press("Profile", "[text] nima\n")
        press("menu", "[clickable] Profile edit")
        press("Profile edit", "[clickable] Province: ")
        // The form is filled from the profile once it is read.
        shows("[field] Username: nima\n")
        type("Name:", "Nima Nikan")
        type("Username:", "nima_nikan")
        type("About me:", "Stand-up since 2012")
        // Opens a drop-down by its label, picks an item, then expects the field's line to read
        // "label item".
        fun pick(field: String, item: String) {
            press(field, "[clickable] $item\n")
            press(item, "[clickable] $field $item\n")
        }
        pick("Gender:", "Male")
        pick("Day:", "07")
        pick("Month:", "05")
        pick("Year:", "1990")
        pick("Job:", "Writer")
        pick("Province:", "Tehran")
        pick("City:", "Rey")
        // A user name another user has is refused (409); a free one is saved.
        type("Username:", "takenname")
        press("Save", "[text] This user name is taken")
        type("Username:", "nima_nikan")
        press("Save", context.getString(com.welvitia.polkhand.R.string.profile_saved_successfuly))
        // What the server keeps, read as the user signing in on another phone.
        fun saved(): String {
            // Logs in again under the new user name and reads the profile with the token found by
            // the regex. If no token is found it returns the login response itself, so the poll
            // below keeps waiting instead of failing before the rename lands.
            val login = call("POST", "/v1/users/auth/login", "", "{\"username\":\"nima_nikan\",\"password\":\"secret-1\"}")
            val token = Regex("\"accessToken\":\"([^\"]+)\"").find(login)?.groupValues?.get(1) ?: return login
            return call("GET", "/v1/users/profile", token)
        }
        // The press does not wait for the save, so the test polls until the server holds the new
        // name.
        idleUntil { saved().contains("Nima Nikan") }
        back("[clickable] menu")
        shows("[text] Nima Nikan\n[text] nima_nikan\n[text] Stand-up since 2012\n")
        val saved = saved()
        // The birth date is matched only by its prefix, so anything after the day is allowed. Male
        // is stored as gender 1, and the job and the city are found by their "name" fields.
        for (value in listOf("\"userName\":\"nima_nikan\"", "\"bio\":\"Stand-up since 2012\"", "\"birthDate\":\"1990-05-07", "\"gender\":1", "\"name\":\"Writer\"", "\"name\":\"Rey\""))
            assertTrue(saved, saved.contains(value))
    }

    @Test
    fun blocksAUserFromHisProfile() {
        val reza = id(registered("09121110005", "reza", "secret-1"))
        call("POST", "/v1/users/follow", registered("09121110006", "mina", "secret-1"), "{\"id\":\"$reza\"}")
        loggedIn("mina", "secret-1")
        press("Profile", "[text] mina\n")
        // She follows him, so her followings count is 1, and pressing it lists him with Unfollow.
        press("1", "[clickable] Reza reza\n[clickable] Unfollow\n")
        press("Reza", "[text] reza\n")
        // The top bar's menu icon opens the menu with its Block user row.
        press("menu", "[clickable] Block user")
        press("Block user", "Msg block user")
        // Reject closes the dialog and leaves the menu with its row.
        press("Reject", "[clickable] Block user")
        assertTrue(screen(), !screen().contains("Msg block user"))
        press("Block user", "Msg block user")
        // Accept goes home, which is seen by Matches.
        press("Accept", "[clickable] Matches")
        val login = call("POST", "/v1/users/auth/login", "", "{\"username\":\"mina\",\"password\":\"secret-1\"}")
        // The block list is read with a fresh login's token and must contain the blocked user's
        // name in quotes.
        val blocked = call("GET", "/v1/users/settings/block", Regex("\"accessToken\":\"([^\"]+)\"").find(login)!!.groupValues[1])
        assertTrue(blocked, blocked.contains("\"reza\""))
    }

    @Test
    fun changesThePicture() {
        val token = registered("09121110009", "leila", "secret-1")
        loggedIn("leila", "secret-1")
        press("Profile", "[text] leila\n")
        press("menu", "[clickable] Profile edit")
        press("Profile edit", "[clickable] Change picture")
        // An 8x8 PNG is written to a temp file; its generated file name is what the profile must
        // later contain.
        val face = java.io.File.createTempFile("face", ".png")
        face.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        press("Change picture", "[clickable] Change picture")
        val picker = shadowOf(activity()).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(face)))
        // The upload happens after the picker result, so the test polls, then asserts with the
        // profile JSON as its message.
        idleUntil { call("GET", "/v1/users/profile", token).contains(face.name) }
        assertTrue(call("GET", "/v1/users/profile", token), call("GET", "/v1/users/profile", token).contains(face.name))
        // The upload's message is a toast.
        idleUntil { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
        // Exactly one toast is shown for the upload.
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount())
    }
}
