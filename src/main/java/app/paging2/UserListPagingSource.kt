/*
 * Pages through the accounts one user follows for the Paging library, with page numbers as keys
 * from 1 and any exception during a load returned as an error result.
 */
package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bankaccount.continuation.FollowApi
import app.bankaccount.continuation.FollowRemoteDataSource
import app.mapper.toFollowList
import domain.model.follow.FollowListModel

internal class UserListPagingSource(
    private val api: FollowApi,
    private val userId: String
) : PagingSource<Int, FollowListModel>() {

    /**
     * Load reads a null key as page 1, so with no refresh key a refresh always restarts from the
     * first page.
     */
    override fun getRefreshKey(state: PagingState<Int, FollowListModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FollowListModel> {
        return try {
            val pageNumber = params.key ?: 1
            // The cast is inside the try, so a type mismatch becomes an error result; prevKey uses
            // the requested number and nextKey the reported page, so pages 4 with page 4 gives no
            // next key.
            val response = (api as FollowRemoteDataSource).getFollowings(page = pageNumber, id = userId).toFollowList()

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
