/*
 * Picks one search list's paging source by the list number and hands each load to a new instance
 * of it over the search remote. Any exception becomes an error page.
 */
package search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import remote.SearchApi

/**
 * Pages of a search (app/tasks/AppTask kind 7, and the search screen's list jobs in app/sync/SearchJobs.kt): the
 * search remote, then two strings the caller passes on unchanged (the text, and the users list's limit), and the
 * list: 0 the users, 1 to 4 the diaries, jokes, pictures and videos (ListPostsModel's type order; nothing names the
 * lists). Each page's DTOs become the search screen's models; the users', diaries', jokes' and pictures' pages are their
 * paging sources' (search.dto.UserPagingSource, SearchDiariesPagingSource, SearchJokesPagingSource,
 * SearchPicturesPagingSource), the videos' search.dto.KeywordPagingSource (app/account/RepositoryFactory's default
 * source).
 */
class SearchPageSource(
    val repository: Any,
    val text: String,
    val limit: String,
    val list: Int = 0,
) : PagingSource<Int, Any>() {

    /**
     * Returning null makes a refresh start again from the pager's initial key rather than near the
     * last page shown.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val api = repository as SearchApi
        // For example, list 3 loads picture pages, while 4, any higher number or a negative number
        // falls to the videos' source.
        when (list) {
            0 -> search.dto.UserPagingSource(api, text, limit).load(params)
            1 -> search.dto.SearchDiariesPagingSource(api, text).load(params)
            2 -> search.dto.SearchJokesPagingSource(api, text).load(params)
            3 -> search.dto.SearchPicturesPagingSource(api, text).load(params)
            else -> search.dto.KeywordPagingSource(api, text).load(params)
        } as LoadResult<Int, Any>
    } catch (e: Exception) {
        // A failed request, or a repository that is not a SearchApi, ends as LoadResult.Error, so
        // the list gets an error page instead of a crash.
        LoadResult.Error(e)
    }
}
