package app.sync

import androidx.paging.LoadState
import app.form.FormState
import app.home.post.HomePicturePostsDataModel2
import app.home.post.ListPostsModel
import app.pages.EmptyListLoader
import app.pages.EmptyListRefresher
import app.pages.EmptyListSyncer
import app.pages.PageFetchCoroutine
import app.search.SearchDiaryPostsDataModel
import app.search.SearchJokePostsDataModel
import app.search.SearchPicturePostsDataModel
import app.search.SearchUserDataModel
import app.search.SearchVideoPostsDataModel
import com.welvitia.polkhand.R
import screens.ScreenUi
import ui.state.StateHelper

/**
 * The search screen (the search route's destination) over SearchViewModel, as the first commit's pieces lay it out:
 * the search field (each change an OnSearchTextChange, debounced by the view model), the way to the hottest
 * hashtags, and the five lists of the search pager (app/diary/PagerLambda stage 1), one shown at a time as the
 * state's type says; a list shown empty asks for its pages (the app/pages effects, FetchLists of its type), and
 * a hashtag picked on the hottest-hashtags screen comes back as a search (ObserveHashtagSearch). A user of the users
 * list opens their profile, a picture the list of posts.
 */
object SearchScreen {
    @JvmStatic
    fun show(viewModel: SearchViewModel, navController: Any?, onListPosts: wf.k_2, onProfile: wf.k_2, onHottest: wf.a_2,
        composer: Any?) {
        val ui = ScreenUi(composer)
        val holder = ui.state(viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<*>)
        val state = holder.value as SearchViewState
        (navController as? app.nav.SavedStateHolder)?.let { o0.t_2.d(viewModel, ObserveHashtagSearch(it, viewModel, null), ui.composer) }

        ui.text(ui.label(R.string.search))
        k0.MaterialKt.textField(ui.label(R.string.search), state.searchText.content.text,
            { typed: Any? -> SearchEventHandler(viewModel, 0).invoke(FormState(typed.toString(), 0L, 6)) })
        ui.button(ui.label(R.string.hottest)) { onHottest.invoke() }

        @Suppress("UNCHECKED_CAST")
        val type = state.type as o0.l1_2<Any?>
        val page = (type.value as Number).toInt()
        for (index in 0 until 5) ui.button((index + 1).toString()) { type.value = index }
        val flows = listOf(viewModel.followState, viewModel.unfollowState, viewModel.loadState, viewModel.lists, viewModel.listState)
        val items = StateHelper.produceState(flows[page] as qi.q1_2, ui.composer) as e6.c_2
        val handler = SearchEventHandler(viewModel, page)
        // The pages' effects take the event callback under Function1's other name.
        val onEvent = object : wf.Function1 { override fun invoke(p1: Any?): Any? = handler.invoke(p1) }
        when (page) {
            1 -> o0.t_2.d(items, EmptyListLoader(items, onEvent, holder, null), ui.composer)
            2 -> o0.t_2.d(items, EmptyListSyncer(items, onEvent, holder, null), ui.composer)
            3 -> o0.t_2.d(items, PageFetchCoroutine(items, onEvent, holder as states.StateHolder2, null), ui.composer)
            4 -> o0.t_2.d(items, EmptyListRefresher(items, onEvent, holder, null), ui.composer)
        }
        for (index in 0 until items.b()) {
            when (val item = items[index]) {
                is SearchUserDataModel -> ui.button(item.userName.toString()) { onProfile.invoke(item.userName) }
                is SearchVideoPostsDataModel -> ui.text(item.title)
                is SearchPicturePostsDataModel -> ui.button(item.title.toString()) { onListPosts.invoke(pictures(items, index)) }
                is SearchDiaryPostsDataModel -> ui.text(item.title)
                is SearchJokePostsDataModel -> ui.text(item.description)
            }
        }
        if (items.d().refresh is LoadState.Error) {
            ui.text(ui.label(R.string.unknown_error))
            ui.button(ui.label(R.string.retry)) { items.retry() }
        }
    }

    /**
     * A picture of the list opens the list of posts at it, as the first commit's click does (app/pages/PageLoadTask
     * state 1, out): the list's pictures as the home feed's models, type 2, the pressed index.
     */
    private fun pictures(items: e6.c_2, index: Int): ListPostsModel {
        val list = ArrayList<Any?>()
        for (i in 0 until items.b()) {
            val item = items[i] as? SearchPicturePostsDataModel ?: continue
            list.add(HomePicturePostsDataModel2(item.profileImage, item.userName, item.viewName, item.title, item.file,
                item.commentStatus, item.commentsCount, item.likedByUser, item.viewsCount, item.likesCount, item.isSaved,
                item.postId, item.createAt, item.userId, item.tags, item.isFollowed, 12288))
        }
        return ListPostsModel(null, null, list, null, 2, index, 11)
    }
}
