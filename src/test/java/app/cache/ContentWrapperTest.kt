package app.cache

import android.app.Activity
import android.os.Looper
import app.domain.comments.CommentsDetailModel
import app.home.model.HomeJokePostsDataModel
import app.post.OnClickBookmark
import app.post.OnClickLike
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
 * The list of posts as the first commit builds it (ContentWrapper's jokes: LazyListContent with cache's PostListItem
 * rows): a joke shows its poster and text; its like and bookmark go to the view model as the list's
 * events (PostActionClick), and its comments open on the comments screen.
 */
@RunWith(RobolectricTestRunner::class)
class ContentWrapperTest {
    @Test
    fun aJokesRowSendsItsClicks() {
        val joke = HomeJokePostsDataModel("", "ali", "Ali", null, true, 0, null, 0, null, null, "p1", "Ali's joke", null,
            "2026-12-14T10:00:00.000Z", "u-ali", "", null, 0x207D8)
        val rows = e6.c_2(flowOf(androidx.paging.PagingData.from(listOf<Any>(joke))))
        val sent = ArrayList<Any?>()
        val sink = object : wf.k_2 { override fun invoke(p1: Any?): Any? { sent.add(p1); return Unit } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            val collect: suspend CoroutineScope.() -> Unit = { rows.collectPagingData() }
            o0.t_2.d(rows, collect, composer as o0.n_2)
            ContentWrapper(a1.o_2.b, sink, sink, 1, rows, sink, sink, 0, eg.b0_2.M3(null, o0.o3.a) as o0.l3_2<*>, null, 0, 1).n(composer, 0)
        })
        val end = System.currentTimeMillis() + 20_000
        while (!ScreenRecord.dump().contains("Ali's joke") && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("[text] Ali's joke\n"))
        ScreenRecord.click("like")
        assertEquals("p1", (sent.last() as OnClickLike).postId)
        ScreenRecord.click("bookmark")
        assertEquals("p1", (sent.last() as OnClickBookmark).postId)
        ScreenRecord.click("comments")
        assertEquals("Ali's joke", (sent.last() as CommentsDetailModel).description)
    }
}
