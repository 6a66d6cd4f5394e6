/*
 * Renders only the hottest-hashtags list into a plain Activity, with no app navigation or server,
 * and collects what the click callback receives. The data has one hashtag in the 12-hour list and
 * three empty lists. The test checks that the count shows and that pressing the row hands over the
 * bare name.
 */
package hashtags

import android.app.Activity
import android.os.Looper
import app.search.HottestHashtagsData
import app.search.HottestHashtagsLast12hoursModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/** A hottest-hashtags row of the last 12 hours shows the hashtag and its count; pressing it picks the hashtag. */
@RunWith(RobolectricTestRunner::class)
class HashtagItemsTest {
    @Test
    fun pressHashtag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = mutableListOf<Any?>()
        val onClick = object : wf.k_2 {
            // Records each argument the row passes, in order.
            override fun invoke(p1: Any?): Any? { picked.add(p1); return Unit }
        }
        val data = HottestHashtagsData(listOf(HottestHashtagsLast12hoursModel(7, "sea")), listOf(), listOf(), listOf())
        // Reset before composing, so the dump and the click only see this content.
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            HashtagItemsLambda(data, onClick, 0, 0).render(app.tasks.b_2(), 0, composer as o0.n_2, 0)
        })
        // Idling the main looper runs the composition before the dump is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("7"))
        // The row is shown with a # before the name, and the click is matched by that text.
        ScreenRecord.click("#sea")
        // One click must pass the name once, without its #.
        assertEquals(listOf("sea"), picked)
    }
}
