package account

import android.app.Activity
import android.os.Looper
import com.welvitia.polkhand.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * The settings screen as a logged-in user works it against the stand-in server: the password change with its
 * checks and the server's answer, the new number confirmed with the code the server sent, two-factor on, the
 * theme kept after a restart, the blocked users opened, and logout.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : SettingsServerTest() {
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val activity = controller.get()
    private val opened = mutableListOf<String>()

    /** The screen leaves with its activity, so the next test's screen is the only one composing. */
    @After
    fun leave() {
        controller.destroy()
    }

    private fun callback(name: String) = object : wf.a_2 {
        override fun d(): Any { opened.add(name); return kf.y_2.a }
    }

    private fun show(vm: SettingsViewModel) {
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> SettingsScreen(vm, callback("back"), callback("blocked"), composer); kf.y_2.a })
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun label(id: Int) = activity.getString(id)
    private fun type(id: Int, value: String) { ScreenRecord.type(label(id), value); idle() }
    private fun press(text: String) { ScreenRecord.click(text); idle() }
    private fun shows(text: String) = ScreenRecord.dump().contains(text)
    private fun waitFor(text: String) { idleUntil { shows(text) }; assertTrue(ScreenRecord.dump(), shows(text)) }

    @Test
    fun changesThePasswordWithItsChecks() {
        val client = loggedIn("09121112250", "mina")
        show(settings(client, session(client), emptyMap()))
        type(R.string.old_password, "secret-1")
        type(R.string.new_password, "")
        type(R.string.confirm_password, "new-secret2")
        press(label(R.string.save))
        waitFor(label(R.string.validation_password_length))
        type(R.string.new_password, "new-secret1")
        press(label(R.string.save))
        waitFor(label(R.string.passwords_are_not_same))
        type(R.string.old_password, "wrong-pass1")
        type(R.string.confirm_password, "new-secret1")
        press(label(R.string.save))
        waitFor("The current password is wrong")
        type(R.string.old_password, "secret-1")
        press(label(R.string.save))
        waitFor(label(R.string.password_changed_successfully))
    }

    @Test
    fun changesThePhoneWithTheCode() {
        val client = loggedIn("09121112251", "sara")
        show(settings(client, session(client), emptyMap()))
        type(R.string.new_mobile, "09125556601")
        press(label(R.string.save))
        waitFor(label(R.string.enter_sms_code))
        type(R.string.enter_sms_code, server.lastCode("+98-9125556601"))
        waitFor(label(R.string.phone_changed_successfuly))
    }

    @Test
    fun turnsTwoFactorOnAndKeepsTheTheme() {
        val client = loggedIn("09121112252", "omid")
        val session = session(client)
        offMain { session.saveAccount(app.data.model.AccountModel(null, "t", "", 0, "", "09121112252", false)) }
        show(settings(client, session, emptyMap()))
        press(label(R.string.otp_login))
        press(label(R.string.save))
        waitFor(label(R.string.otp_settings_changed_succesfully))
        assertTrue(offMain { session.getAccount().value!!.twoFactor })

        press(label(R.string.app_theme))
        press(label(R.string.theme) + " 2")
        waitFor(label(R.string.app_theme) + ": 2")
        // After a restart the settings show the theme picked.
        show(settings(client, session(client, "settings-screen-2.db"), emptyMap()))
        waitFor(label(R.string.app_theme) + ": 2")
    }

    @Test
    fun opensBlockedUsersAndLogsOut() {
        val client = loggedIn("09121112253", "nika")
        val session = session(client)
        offMain { session.saveAccount(app.data.model.AccountModel(null, "token", "refresh", 0, "", "09121112253", false)) }
        show(settings(client, session, emptyMap()))
        press(label(R.string.blocked_users))
        assertEquals(listOf("blocked"), opened)
        press(label(R.string.exit))
        waitFor(label(R.string.do_you_want_to_logout))
        press(label(R.string.logout))
        idleUntil { session.token.isEmpty() }
        assertEquals("", session.token)
        assertFalse(shows(label(R.string.do_you_want_to_logout)))
    }

    @Test
    fun unblocksABlockedUser() {
        loggedIn("09121112254", "omid")
        val client = loggedIn("09121112255", "reza")
        val source = app.coroutine.SettingsRemoteDataSource(client)
        val omid = offMain { app.remote.profile.ProfileApiImpl(client).getOtherProfile("omid").data._id }
        offMain { source.blockUser(app.paging3.BlockUserBody(omid)) }
        val vm = section.SectionViewModel(androidx.lifecycle.t0_2(emptyMap()),
            app.repository.RepositoryBundle(app.account.DataSourceHolder(source), app.playback.NoText()))
        o0.n_2.setContent(activity, { composer: Any?, _: Any? -> BlockedUsersScreen(vm, callback("back"), composer); kf.y_2.a })
        waitFor("omid")
        press(label(R.string.unblock))
        idleUntil { !shows("omid") }
        assertFalse(ScreenRecord.dump(), shows("omid"))
        assertTrue(offMain { source.getBlockList(1) }.data.isEmpty())
    }
}
