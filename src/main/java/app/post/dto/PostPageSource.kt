/*
 * Supplies a post's likes of one type to the paging library: each load fetches the requested page
 * for the fixed post id and type, maps it to the likes model and derives neighbouring keys.
 */
package app.post.dto

import app.flow.LoadParams
import app.flow.PagingConfig
import androidx.paging.PagingSource
import app.flow4.PostRemote
import app.home.post.GetLikesPostDataModel as ModelPostSaver
import common.toGetLikesPostModel

internal class PostPageSource(
    private val api: PostRemote,
    private val postId: String,
    private val type: String,
) : PagingSource<Int, ModelPostSaver>() {

    /**
     * With no refresh key, a refresh reloads from page 1, because load treats a missing key as 1.
     */
    override fun getRefreshKey(state: androidx.paging.PagingState<Int, ModelPostSaver>): Int? = null

    override suspend fun load(params: LoadParams<Int>): PagingSource.LoadResult<Int, ModelPostSaver> {
        return try {
            val currentPage = params.key ?: 1
            val rawPage = api.fetchLikes(
                page = currentPage,
                postId = postId,
                type = type,
            )
            val dto = rawPage.toGetLikesPostModel()
            // Key 1 has no previous page; the next key is the response's page plus one, so page 4
            // of 4 ends paging.
            LoadResult.Page(
                data = dto.data as List<ModelPostSaver>,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (
                    dto.pages != dto.page
                ) (dto.page + 1) else null
            )
        } catch (error: Exception) {
            // Errors from fetching or mapping are returned as a result rather than thrown.
            LoadResult.Error(error)
        }
    }
}
