package app.diary

import android.widget.Toast
import app.domain.comments.CommentsDetailModel
import app.home.model.HomeDiaryPostsDataModel
import app.home.model.HomeJokePostsDataModel
import app.home.model.HomePicturePostsDataModel
import app.home.model.HomeVideoPostsDataModel
import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.Flow
import screens.ScreenUi
import ui.state.DataSource as PagingRows

/**
 * The home screen (RouteScreen kind 0): the four tabs of EntryViewModel's posts (0 diaries, 1 jokes, 2 pictures,
 * 3 videos), each paging further as its rows are read, with a post's like, bookmark and comments; a post opens on
 * the comments screen (onComments, AppNavGraph kind 0) as the first commit's list items open it (CommentsDetailModel
 * with the post's tab as its type). The first commit's pager (PagerLambda, PagerItemContent, feed2's PostListItem)
 * calls composables that no file holds, so the page is composed here from the view model's state; its events are
 * handled as PostActionLambda's home case handles them.
 */
object HomeScreen {

    private class Post(val model: Any, val postId: String?, val userName: String?, val viewName: String?, val title: String?,
        val description: String?, val file: String?, val thumbnail: String?, val profileImage: String?, val commentsCount: Int?,
        val likedByUser: o0.g1_2<Any?>?, val likesCount: o0.g1_2<Any?>?, val isSaved: o0.g1_2<Any?>?)

    private fun post(model: Any?): Post? = when (model) {
        is HomeDiaryPostsDataModel -> Post(model, model.postId, model.userName, model.viewName, model.title, model.description, model.file,
            model.thumbnail, model.profileImage, model.commentsCount, model.likedByUser, model.likesCount, model.isSaved)
        is HomeJokePostsDataModel -> Post(model, model.postId, model.userName, model.viewName, model.title, model.description, model.file,
            model.thumbnail, model.profileImage, model.commentsCount, model.likedByUser, model.likesCount, model.isSaved)
        is HomePicturePostsDataModel -> Post(model, model.postId, model.userName, model.viewName, model.title, model.description, model.file,
            model.thumbnail, model.profileImage, model.commentsCount, model.likedByUser, model.likesCount, model.isSaved)
        is HomeVideoPostsDataModel -> Post(model, model.postId, model.userName, model.viewName, model.title, model.description, model.file,
            model.thumbnail, model.profileImage, model.commentsCount, model.likedByUser, model.likesCount, model.isSaved)
        else -> null
    }

    /** collectAsLazyPagingItems: the rows of one tab's pages, remembered by the screen. */
    private fun rows(ui: ScreenUi, key: Int, flow: Flow<*>): PagingRows {
        ui.composer.startReplaceableGroup(key)
        var remembered = ui.composer.rememberedValue()
        if (remembered === o0.m_2.r) {
            remembered = PagingRows(flow)
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        val rows = remembered as PagingRows
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { rows.collectPagingData() }
        o0.t_2.d(rows, collect, ui.composer)
        return rows
    }

    /** entryScreen(viewModel, onUpgrade, onLogin, onComments) as RouteScreen composes it. */
    @JvmStatic
    fun entryScreen(viewModel: EntryViewModel, onUpgrade: wf.a_2?, onLogin: wf.a_2?, onComments: wf.k_2?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.state) as HomeViewState
        val lists = listOf(viewModel.firstPostList, viewModel.secondPostList, viewModel.thirdPostList, viewModel.fourthPostList)
            .mapIndexed { i, flow -> rows(ui, -1408386300 - i, flow) }
        ui.events(viewModel.effects as Flow<*>) { event ->
            when (event) {
                is RefreshList -> viewModel.onEvent(OnClickTab((state.type.value as Number).toInt()))
                is ShowToast -> Toast.makeText(ui.context, event.message.asString(ui.context), Toast.LENGTH_LONG).show()
                is LikeToggle -> post(lists.getOrNull(event.type)?.get(event.index))?.let {
                    it.likedByUser?.value = event.likeStatus
                    it.likesCount?.value = event.likesCount
                }
                is BookmarkToggle -> post(lists.getOrNull(event.type)?.get(event.index))?.let { it.isSaved?.value = event.isSaved }
            }
        }
        // The tab shown is the state's post type; choosing a tab loads its first page again.
        val tab = (state.type.value as Number).toInt()
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.onEvent(OnClickTab(tab)) }
        o0.t_2.d(tab, load, ui.composer)
        val labels = intArrayOf(R.string.diary, R.string.joke, R.string.picture, R.string.film)
        for (i in labels.indices) ui.button(ui.label(labels[i])) { state.type.value = i }
        val rows = lists[tab]
        for (i in 0 until rows.itemCount()) {
            val post = post(rows.a(i)) ?: continue
            ui.text(post.viewName ?: post.userName)
            val open = {
                onComments?.c(CommentsDetailModel(post.profileImage, post.viewName, post.userName, post.file, post.postId, tab,
                    post.thumbnail, post.title, post.description))
                Unit
            }
            ui.button(listOfNotNull(post.title, post.description).joinToString("\n")) { open() }
            ui.button(ui.label(R.string.likesCount, post.likesCount?.value)) { viewModel.onEvent(OnClickLike(post.postId, tab, i)) }
            ui.button(ui.label(R.string.commentsCount, post.commentsCount)) { open() }
            ui.button(ui.label(R.string.bookmark)) { viewModel.onEvent(OnClickBookmark(post.postId, tab, i)) }
        }
    }
}
