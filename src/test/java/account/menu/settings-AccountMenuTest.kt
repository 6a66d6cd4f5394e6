package account.menu

import android.app.Activity
import com.welvitia.polkhand.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The account menu sheet, the way a user reaches settings: the sheet lists its items, and pressing Settings
 * closes the sheet and opens settings (the settings callback the profile screen gives it).
 */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    @Test
    fun settingsItemOpensSettings() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pressed = mutableListOf<String>()
        fun action(name: String) = object : wf.a_2 {
            override fun d(): Any { pressed.add(name); return kf.y_2.a }
        }
        val sheet = AccountMenuSheet(null, k0.a6_2(), action("upgrade"), action("edit"), action("wallet"), action("qr"),
            action("bookmark"), action("settings"), action("support"), action("about"), action("rules"), action("points"),
            action("invite"), action("dismiss"), 0, 0, 0)
        o0.n_2.setContent(activity, sheet)
        val screen = ScreenRecord.dump()
        assertTrue(screen, screen.contains(activity.getString(R.string.settings)))
        assertTrue(screen, screen.contains(activity.getString(R.string.wallet)))
        ScreenRecord.click(activity.getString(R.string.settings))
        assertEquals(listOf("dismiss", "settings"), pressed)
    }
}
