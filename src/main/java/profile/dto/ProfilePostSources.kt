/*
 * Every profile listing shares one load(). It maps the requested key to a page number, asks the
 * subclass's page() for that page's converted items and a last-page flag, and turns the flag into
 * neighbour keys. Each subclass calls one ProfileApi listing for userName, casts every raw item to
 * its response type and copies its fields into a model.
 */
package profile.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.remote.profile.ProfileApi
import profile.model.ProfilePostDiariesDataModel
import profile.model.ProfilePostJokesDataModel
import profile.model.ProfilePostPicturesDataModel
import profile.model.ProfilePostVideosDataModel

/**
 * The paging sources of one user's posts, a listing each, that `app.account.ServiceFactory2` and
 * `app.account.QueryPageFactory` make over the profile's calls: keys counted from 1, the posts as the profile's post
 * models that their readers take (CommentSyncEffect's lists of posts), files as the server's links, as the home
 * pages' mappers make them. Their suspend frames are ProfileVideosContinuation, ProfileJokesContinuation,
 * ProfileDataSourceContinuation and ProfileRemoteSourceContinuation.
 */
abstract class ProfilePostsSource(val api: ProfileApi, val userName: String) : PagingSource<Int, Any>() {
    /**
     * With a null refresh key, a refresh loads with no key, which load() treats as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    /** One page's posts, and whether it is the last. */
    protected abstract suspend fun page(page: Int): Pair<List<Any>, Boolean>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val page = params.key ?: 1
        val (data, last) = page(page)
        // Worked keys: page 1 gives no previous key and next key 2 unless it is the last; page 3
        // marked last gives previous key 2 and no next key.
        LoadResult.Page(data, if (page == 1) null else page - 1, if (last) null else page + 1)
    } catch (e: Exception) {
        // Any exception from the API call, a failed cast or a mapper ends up as an error result
        // instead of propagating out of load().
        LoadResult.Error(e)
    }
}

class ProfileVideosRemoteSource(api: ProfileApi, userName: String) : ProfilePostsSource(api, userName) {
    /**
     * A page counts as last when the response's page is at least its pages count, so page 2 of 2
     * ends the listing. Only the first file is kept, and it is null when files is empty.
     */
    override suspend fun page(page: Int) = api.getProfileVideos(page, userName).let { it.data.map { v -> (v as ProfilePostVideoData).run { ProfilePostVideosDataModel(files.firstOrNull() as String?,
        commentStatus, commentsCount, likedByUser, likesCount, viewsCount, title, isSaved, id, app.compose.UrlHelper.prepareThumbnail(thumbnail), createdAt) } } to (it.page >= it.pages) }
}

/** The pictures' source (no file tells which of ProfileDataSource and ProfileRemoteSource takes which listing). */
class ProfileDataSource(api: ProfileApi, userName: String) : ProfilePostsSource(api, userName) {
    /**
     * The first file, possibly null, is passed through prepareImage; the other fields are copied
     * unchanged.
     */
    override suspend fun page(page: Int) = api.getProfilePictures(page, userName).let { it.data.map { p -> (p as ProfilePostPicturesData).run { ProfilePostPicturesDataModel(commentsCount, likesCount,
        viewsCount, app.compose.UrlHelper.prepareImage(files.firstOrNull()), title, _id, createdAt, commentStatus, likedByUser, isSaved) } } to (it.page >= it.pages) }
}

/** The diaries' source. */
class ProfileRemoteSource(api: ProfileApi, userName: String) : ProfilePostsSource(api, userName) {
    override suspend fun page(page: Int) = api.getProfileDiaries(page, userName).let { it.data.map { d -> (d as ProfilePostDiariesData).run { ProfilePostDiariesDataModel(commentsCount, likesCount,
        viewsCount, title, description, id, createdAt, commentStatus, likedByUser, isSaved) } } to (it.page >= it.pages) }
}

class ProfileJokesRemoteSource(api: ProfileApi, userName: String) : ProfilePostsSource(api, userName) {
    /**
     * Same last-page rule as the other sources; jokes carry postId rather than an id field.
     */
    override suspend fun page(page: Int) = api.getProfileJokes(page, userName).let { it.data.map { j -> (j as ProfilePostJokesData).run { ProfilePostJokesDataModel(description, commentsEnabled,
        commentsCount, likedByUser, likesCount, viewsCount, isSaved, postId, createdAt) } } to (it.page >= it.pages) }
}
