package app.pages

import android.os.Looper
import app.search.SearchUserDataModel
import app.sync.SearchViewModel
import app.sync.SearchViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import login.FromStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The search's follow of a user's row (ChapterLoadTask: state 0 follows, the other unfollows) sends it to the server
 * for the logged-in user, and its result lands in the search's state.
 */
@RunWith(RobolectricTestRunner::class)
class ChapterLoadTaskTest : FromStart() {

    @Test
    fun aRowsFollowAndUnfollowReachTheServer() {
        val ali = registered("09121110061", "ali", "secret")
        registered("09121110062", "sara", "secret")
        loggedIn("sara", "secret")
        val viewModel = SearchViewModel(androidx.lifecycle.SavedStateHandle(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())
        val row = SearchUserDataModel(id(ali), "", 0, false, "", 0f, "ali", "Ali", 0, 0, eg.b0_2.M3(false, o0.o3.a) as o0.n1_2<*>)
        val rows = ui.state.DataSource(flowOf(androidx.paging.PagingData.from(listOf<Any>(row))))
        GlobalScope.launch(Dispatchers.Main) { rows.collectPagingData() }
        shadowOf(Looper.getMainLooper()).idle()
        // The screen hands the task the view state it collected.
        val state = eg.b0_2.M3(viewModel.stateFlow.value, o0.o3.a) as states.StateHolder2
        fun followers() = Regex("\"followers\":(\\d+)").find(call("GET", "/v1/users/profile", ali))!!.groupValues[1]

        ChapterLoadTask(state, viewModel, rows, 0, 0).invoke()
        idleUntil { followers() == "1" }
        assertTrue(followers() == "1")
        idleUntil { (viewModel.stateFlow.value as SearchViewState).followUserResult is app.playback.NullText }
        assertTrue((viewModel.stateFlow.value as SearchViewState).followUserResult is app.playback.NullText)

        ChapterLoadTask(state, viewModel, rows, 0, 1).invoke()
        idleUntil { followers() == "0" }
        assertTrue(followers() == "0")
    }
}
