/*
 * Composes the search screen from one state snapshot: a title, the search field, the
 * hottest-hashtags button, five numbered tab buttons and the pager. The state's type is the single
 * source of the current page: the tab buttons write it, and the pager and its scroll effect read
 * it. The five paged lists are produced from view model flows and handed to PagerLambda in a
 * fixed, reordered sequence.
 */
package app.sync

import app.diary.PagerLambda
import com.welvitia.polkhand.R
import screens.ScreenUi
import ui.state.StateHelper

/**
 * The search screen (the search route's destination) over SearchViewModel: the search field (each change an
 * OnSearchTextChange, debounced by the view model), the way to the hottest hashtags, the five lists' tabs (which set the
 * state's type), and the search pager (app/diary/PagerLambda stage 1) at the state's type: the users
 * (page 0, the users' grid, a user opens their profile), and the four posts' lists (pages 1 to 4; a list shown empty asks
 * for its pages, FetchLists of its type; a picture opens the list of posts). A hashtag picked on the hottest-hashtags
 * screen comes back as a search (ObserveHashtagSearch). The screen's own body (kj.f_2.b0) and its tab row are in no file.
 */
object SearchScreen {
    @JvmStatic
    fun show(viewModel: SearchViewModel, navController: Any?, onListPosts: wf.k_2, onProfile: wf.k_2, onHottest: wf.a_2,
        composer: Any?) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<*>)
        // The snapshot is cast to SearchViewState, and the fields read from it below reflect the
        // state as of this composition.
        val state = holder.value as SearchViewState
        (navController as? app.nav.SavedStateHolder)?.let { o0.t_2.d(viewModel, ObserveHashtagSearch(it, viewModel, null), ui.composer) }

        ui.text(ui.label(R.string.search))
        // The app's search field (kj.f_2.X, as the tags' search composes it) over the search text,
        // its changes to the view model's handler (SearchEventHandler 0: an OnSearchTextChange).
        kj.f_2.X(a1.o_2.b, null, ui.label(R.string.search), state.searchText, SearchEventHandler(viewModel, 0), null, ui.composer, 0, 34)
        ui.button(ui.label(R.string.hottest)) { onHottest.invoke() }

        @Suppress("UNCHECKED_CAST")
        val type = state.type as o0.l1_2<Any?>
        // Reading type here ties the page to the tab value, so a type of 2 gives page 2.
        val page = (type.value as Number).toInt()
        // The buttons are labelled 1 to 5 but store 0 to 4, so button "3" sets type to 2.
        for (index in 0 until 5) ui.button((index + 1).toString()) { type.value = index }
        // The five lists as the pager's pages read them: the users, then the lists of pages 1 to 4.
        val lists = listOf(viewModel.followState, viewModel.unfollowState, viewModel.loadState, viewModel.lists, viewModel.listState)
            .map { StateHelper.produceState(it as qi.q1_2, ui.composer) as e6.c_2 }
        // Receives the current page and 5, the number of lists.
        val pager = b0.o0_2.a(page, 5, ui.composer, 0)
        // The pager goes to the state's list as RefreshCacheAction scrolls it, once per list picked.
        val scroll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { RefreshCacheAction(pager, page)() }
        o0.t_2.d(page, scroll, ui.composer)
        // PagerLambda takes the lists in the order 0, 3, 4, 2, 1 of the list above (followState,
        // lists, listState, loadState, unfollowState); keeping that order keeps each page on its
        // own list.
        xf.k_2.h(pager, a1.o_2.b, null, null, 0, 0.0F, null, null, false, false, null, null, eg.b0_2.c1(ui.composer as o0.n_2, -1529181004,
            PagerLambda(holder as o0.g1_2<*>, lists[0], viewModel, onProfile, 0, onListPosts, lists[3], lists[4], lists[2], lists[1])),
            ui.composer, 0, 384, 4092)
    }
}
