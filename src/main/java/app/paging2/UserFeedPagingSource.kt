/*
 * Pages through one user's followers for the Paging library, using plain page numbers as keys from
 * 1 and turning any exception during a load into an error result.
 */
package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bankaccount.continuation.FollowApi
import app.bankaccount.continuation.FollowRemoteDataSource
import app.mapper.toFollowList
import domain.model.follow.FollowListModel

internal class UserFeedPagingSource(
    private val api: FollowApi,
    private val userId: String
) : PagingSource<Int, FollowListModel>() {

    /**
     * No refresh position is kept, and load reads a null key as page 1, so a refresh starts over
     * from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, FollowListModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FollowListModel> {
        return try {
            val pageNumber = params.key ?: 1
            // The cast sits inside the try, so a type mismatch becomes an error result; prevKey
            // follows the requested number while nextKey follows the reported page, so pages 5
            // with page 3 gives next key 4.
            val response = (api as FollowRemoteDataSource).getFollowers(page = pageNumber, id = userId).toFollowList()

            // No next key once the last page has been reached
            LoadResult.Page(
                data = response.data as List<FollowListModel>,
                prevKey = if (pageNumber == 1) null else pageNumber - 1,
                nextKey = if (response.pages != response.page) response.page + 1 else null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }
}
