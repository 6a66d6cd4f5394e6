package app.follow2

import android.os.Looper
import app.home.post.SavePostDataModel
import app.home.post.ShowPostModel
import domain.model.follow.FollowListDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import notification.NotificationListDataModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A row's click hands on what the row shows (PageSyncTask, its reads of R8's field letters mended onto the models'
 * fields): a follow row its user name, a notification's post its id, a saved post the post it opens.
 */
@RunWith(RobolectricTestRunner::class)
class PageSyncTaskTest {

    private fun rows(item: Any): ui.state.DataSource {
        val rows = ui.state.DataSource(flowOf(androidx.paging.PagingData.from(listOf(item))))
        GlobalScope.launch(Dispatchers.Main) { rows.collectPagingData() }
        shadowOf(Looper.getMainLooper()).idle()
        return rows
    }

    private fun click(item: Any, kind: Int): Any? {
        var sent: Any? = null
        PageSyncTask(rows(item), 0, object : wf.Callback { override fun c(p1: Any?): Any? { sent = p1; return Unit } }, kind).d()
        return sent
    }

    @Test
    fun rowsHandOnWhatTheyShow() {
        val follower = FollowListDataModel("u1", false, "face.png", eg.b0_2.M3(true, o0.o3.a), "mina", "Mina")
        assertEquals("mina", click(follower, 0))

        val notification = NotificationListDataModel(2, "face.png", "reza", "Reza", "t", "td", "f", "th", "d", "dd",
            eg.b0_2.M3(false, o0.o3.a) as o0.n1_2<*>, "p9", "u2", "m", "now", "url")
        assertEquals("reza", click(notification, 4))
        assertEquals("p9", (click(notification, 5) as ShowPostModel).postId)

        val saved = SavePostDataModel("u3", "face.png", "sara", "Sara", "Title", "f.jpg", true, 2, false, 5, 7, true, "p1",
            "About", "th.jpg", "now", false)
        val post = click(saved, 25) as ShowPostModel
        assertEquals(listOf("sara", "Sara", "Title", "p1", "About", "u3", 7), listOf(post.userName, post.viewName, post.title, post.postId,
            post.description, post.userId, post.likesCount))
    }
}
