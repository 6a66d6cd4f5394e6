package hashtags

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.t0_2
import app.playback.Dispatcher
import app.remote.VideoPagers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord
import screens.Screens

/**
 * The hottest hashtags screen composed as its destination composes it: the four ranges' headers, and the request's
 * result; the hashtags' remote is not recovered, so the result is the failure; back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class HottestHashtagsScreenTest {
    @Test
    fun showRanges() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = HottestHashtagsViewModel(t0_2(emptyMap()), VideoPagers(object : api.ApiService {}, object : Dispatcher {}))
        var back = 0
        val none = object : wf.k_2 { override fun invoke(p1: Any?): Any? = Unit }
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            Screens.HottestHashtagsScreen(viewModel, none, object : wf.a_2 { override fun invoke(): Any? { back++; return Unit } }, composer, 8)
        })
        val end = System.currentTimeMillis() + 10_000
        while (!ScreenRecord.dump().contains("Unknown error") && System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val screen = ScreenRecord.dump()
        assertTrue(screen, listOf("Hottest", "Last12hours", "Last1day", "Last7days", "Last30days", "Unknown error").all { screen.contains(it) })
        ScreenRecord.click("back")
        assertEquals(1, back)
    }
}
