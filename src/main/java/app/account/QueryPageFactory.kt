package app.account

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Makes the paging source of one user's posts for the profile result screens: listing kind 0
 * videos, 1 pictures, 2 diaries, 3 jokes, with keys counted from 1.
 */
class QueryPageFactory(
    private val repository: PageRepository,
    private val userName: String,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = object : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
            val page = params.key ?: 1
            val api = repository.api
            val (data, last) = when (kind) {
                0 -> api.getProfileVideos(page, userName).let { it.data to (it.page >= it.pages) }
                1 -> api.getProfilePictures(page, userName).let { it.data to (it.page >= it.pages) }
                2 -> api.getProfileDiaries(page, userName).let { it.data to (it.page >= it.pages) }
                else -> api.getProfileJokes(page, userName).let { it.data to (it.page >= it.pages) }
            }
            @Suppress("UNCHECKED_CAST")
            LoadResult.Page(data as List<Any>, if (page == 1) null else page - 1, if (last) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
