/*
 * Loads video search results for a fixed query, one server page at a time. Each reply is mapped
 * with toVideoListUi below, which casts every element to SearchVideoPostsData and takes the
 * thumbnail where other post kinds take a description.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchVideoPostsDataModel
import app.search.SearchVideoPostsModel
import remote.SearchApi

/**
 * The videos' list of the search (app/account/RepositoryFactory's default source; no file holds it): pages of the
 * videos whose text has the search, from the search remote, keys from 1, as its sibling sources page theirs.
 */
class KeywordPagingSource(
    val api: SearchApi,
    val search: String
) : PagingSource<Int, SearchVideoPostsDataModel>() {

    /**
     * With no refresh key, a refresh loads with no key and so starts over at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchVideoPostsDataModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchVideoPostsDataModel> = try {
        val pageNumber = params.key ?: 1
        val response = api.searchVideos(pageNumber, search).toVideoListUi()
        // prevKey follows the requested number, while nextKey follows the number the server
        // reports. Page 2 of 3 gives keys 1 and 3, and page 3 of 3 gives 2 and null. A reply
        // lacking both numbers maps to 0 of 0, so paging stops.
        LoadResult.Page(
            prevKey = if (pageNumber == 1) null else pageNumber - 1,
            nextKey = if (response.page < response.pages) response.page + 1 else null,
            data = response.data
        )
    } catch (e: Exception) {
        // Network, mapping and cast failures all arrive here as a result the list can show, rather
        // than as a thrown exception.
        LoadResult.Error(e)
    }
}

/** A page of the videos' search (SearchApi.searchVideos) as its model: its videos and paging. */
fun SearchVideoPostsDto.toVideoListUi(): SearchVideoPostsModel =
    SearchVideoPostsModel(limit, page ?: 0, pages ?: 0, ArrayList(data.map { video(it as SearchVideoPostsData) }))

/** One video post of the search as the screen's model. */
fun video(item: SearchVideoPostsData): SearchVideoPostsDataModel = item.user.let {
    SearchVideoPostsDataModel(it.profileImage, it.userName, it.viewName, item.title, item.commentStatus, item.commentsCount,
        item.likedByUser, item.viewsCount, item.likesCount, item.isSaved, item.id, item.thumbnail, item.createdAt, it.id,
        it.isFollowed)
}
