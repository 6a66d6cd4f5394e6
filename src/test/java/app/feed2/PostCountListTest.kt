package app.feed2

import android.app.Activity
import android.os.Looper
import app.diary.OnClickLike
import app.diary.OnClickMore
import app.domain.comments.CommentsDetailModel
import app.home.model.HomeJokePostsDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/**
 * Home's list as the first commit builds it (PostCountList's jokes with feed2's PostListItem rows): a joke shows its
 * poster and text; its poster's name opens his profile, its comments open on the comments screen, and its like and
 * menu go to the view model as the home tab's events.
 */
@RunWith(RobolectricTestRunner::class)
class PostCountListTest {
    @Test
    fun aJokesRowSendsItsClicks() {
        val joke = HomeJokePostsDataModel("", "ali", "Ali", null, true, 0, null, 0, null, null, "p1", "Ali's joke", null,
            "2026-12-14T10:00:00.000Z", "u-ali", "", null, 0x207D8)
        val rows = e6.c_2(flowOf(androidx.paging.PagingData.from(listOf<Any>(joke))))
        val sent = ArrayList<Any?>()
        fun sink() = object : wf.Function1 { override fun invoke(p1: Any?): Any? { sent.add(p1); return Unit } }
        val userId = eg.b0_2.M3("u-me", o0.o3.a) as o0.g1_2<*>
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            val collect: suspend CoroutineScope.() -> Unit = { rows.collectPagingData() }
            o0.t_2.d(rows, collect, composer as o0.n_2)
            y.z_2.compose(PostCountList(store.StoreImpl(0f), rows, a1.o_2.b, userId, sink(), sink(), 1, sink(), activity, sink(), 1), composer)
        })
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains("Ali's joke") && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[text] Ali's joke\n"))
        ScreenRecord.click("Ali")
        assertEquals("ali", sent.last())
        ScreenRecord.click("comments")
        assertEquals("Ali's joke", (sent.last() as CommentsDetailModel).description)
        ScreenRecord.click("like")
        assertEquals("p1", (sent.last() as OnClickLike).postId)
        ScreenRecord.click("menu")
        assertTrue(sent.last().toString(), sent.last() is OnClickMore)
    }
}
