package search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchDiaryPostsDataModel
import app.search.SearchVideoPostsDataModel
import remote.SearchApi
import search.dto.SearchDiaryPostsData
import search.dto.SearchVideoPostsData

/**
 * Pages of a search (app/tasks/AppTask kind 7, and the search screen's list jobs in app/sync/SearchJobs.kt): the
 * search remote, then two strings the caller passes on unchanged (the text, and the users list's limit), and the
 * list: 0 the users, 1 to 4 the diaries, jokes, pictures and videos (ListPostsModel's type order; nothing names the
 * lists). Each page's DTOs become the search screen's models; the users', jokes' and pictures' pages are the first
 * commit's sources' (search.dto.UserPagingSource, SearchIssuesPagingSource, SuspendFunction).
 */
class SearchPageSource(
    val repository: Any,
    val first: String,
    val second: String,
    val list: Int = 0,
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val page = params.key ?: 1
        val api = repository as SearchApi
        val (data: List<*>, pages: Int?) = when (list) {
            0 -> return search.dto.UserPagingSource(api, first, second).load(params) as LoadResult<Int, Any>
            1 -> api.searchDiaries(page, first).let { it.data to it.pages }
            2 -> return search.dto.SearchIssuesPagingSource(api, first).load(params) as LoadResult<Int, Any>
            3 -> return search.dto.SuspendFunction(api, first).load(params) as LoadResult<Int, Any>
            else -> api.searchVideos(page, first).let { it.data to it.pages }
        }
        LoadResult.Page(data.map { model(it) }, if (page == 1) null else page - 1, if (page < (pages ?: 0)) page + 1 else null)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    private fun model(item: Any?): Any = when (item) {
        is SearchDiaryPostsData -> item.user.let { SearchDiaryPostsDataModel(it.profileImage, it.userName, it.viewName, item.title,
            item.commentStatus, item.commentsCount, item.likedByUser, item.viewsCount, item.likesCount, item.isSaved, item.recordId,
            item.description, item.createdAt, it.id, it.isFollowed) }
        else -> (item as SearchVideoPostsData).user.let { SearchVideoPostsDataModel(it.profileImage, it.userName, it.viewName, item.title,
            item.commentStatus, item.commentsCount, item.likedByUser, item.viewsCount, item.likesCount, item.isSaved, item.id,
            item.thumbnail, item.createdAt, it.id, it.isFollowed) }
    }
}
