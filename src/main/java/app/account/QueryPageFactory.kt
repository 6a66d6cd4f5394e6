package app.account

import androidx.paging.PagingSource
import androidx.paging.PagingState
import profile.dto.ProfilePostDiariesData
import profile.dto.ProfilePostJokesData
import profile.dto.ProfilePostPicturesData
import profile.dto.ProfilePostVideoData
import profile.model.ProfilePostDiariesDataModel
import profile.model.ProfilePostJokesDataModel
import profile.model.ProfilePostPicturesDataModel
import profile.model.ProfilePostVideosDataModel

/**
 * Makes the paging source of one user's posts for the profile result screens: listing kind 0
 * videos, 1 pictures, 2 diaries, 3 jokes, with keys counted from 1, as the profile's post models.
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
            // The posts as the profile's models that their readers take (CommentSyncEffect's lists of posts), files as the
            // server's links, as the home pages' mappers make them.
            fun link(kind: String, name: Any?) = "https://api.app.example/v1/files/$kind/" + android.net.Uri.encode(name as String? ?: "")
            val (data, last) = when (kind) {
                0 -> api.getProfileVideos(page, userName).let { it.data.map { v -> (v as ProfilePostVideoData).run { ProfilePostVideosDataModel(files.firstOrNull() as String?,
                    commentStatus, commentsCount, likedByUser, likesCount, viewsCount, title, isSaved, id, link("thumbnail", thumbnail), createdAt) } } to (it.page >= it.pages) }
                1 -> api.getProfilePictures(page, userName).let { it.data.map { p -> (p as ProfilePostPicturesData).run { ProfilePostPicturesDataModel(commentsCount, likesCount,
                    viewsCount, link("pictures", files.firstOrNull()), title, _id, createdAt, commentStatus, likedByUser, isSaved) } } to (it.page >= it.pages) }
                2 -> api.getProfileDiaries(page, userName).let { it.data.map { d -> (d as ProfilePostDiariesData).run { ProfilePostDiariesDataModel(commentsCount, likesCount,
                    viewsCount, title, description, id, createdAt, commentStatus, likedByUser, isSaved) } } to (it.page >= it.pages) }
                else -> api.getProfileJokes(page, userName).let { it.data.map { j -> (j as ProfilePostJokesData).run { ProfilePostJokesDataModel(description, commentsEnabled,
                    commentsCount, likedByUser, likesCount, viewsCount, isSaved, postId, createdAt) } } to (it.page >= it.pages) }
            }
            @Suppress("UNCHECKED_CAST")
            LoadResult.Page(data as List<Any>, if (page == 1) null else page - 1, if (last) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
