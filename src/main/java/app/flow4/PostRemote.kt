/*
 * Declares the suspending post calls that callers reach through PostApi. Calls for one kind of
 * post take that kind's type as a string. Picture and video uploads differ from the others: they
 * need a non-null body and also take a state holder.
 */
package app.flow4

import app.post.dto.AddViewBodyDto
import app.post.dto.CreatePostDiaryDto
import app.post.dto.CreatePostJokeDto
import app.post.dto.CreatePostPhotoDto
import app.post.dto.CreatePostVideoDto
import app.post.dto.EditPostBodyDto
import app.post.dto.GetLikesPostDto
import app.post.dto.LikeBodyDto
import app.post.dto.PostDetailsDto
import app.post.dto.PostDiaryBodyDto
import app.post.dto.PostJokeBodyDto
import app.post.dto.PostPhotoBodyDto
import app.post.dto.PostVideoBodyDto
import app.post.dto.ReportPostBodyDto
import app.post.dto.SavePostDto
import app.post.dto.ToggleLikeDto
import app.post.dto.ToggleSavePostBodyDto
import app.post.dto.ToggleSavePostDto
import data.remote.dto.BasicResponseDto
import app.state.StateHolder

/**
 * The post calls: creating, editing and deleting posts, views, likes, details, saved posts and reports.
 */
interface PostRemote : PostApi {
    /**
     * Registers a view of a post; the post type goes as a string beside the body.
     */
    suspend fun viewPost(body: AddViewBodyDto?, type: String): BasicResponseDto

    /**
     * The diary and joke creates accept a null body, unlike the picture and video uploads below.
     */
    suspend fun createDiaryPost(body: PostDiaryBodyDto?): CreatePostDiaryDto

    suspend fun createJokePost(body: PostJokeBodyDto?): CreatePostJokeDto

    /**
     * The body must not be null; progressState is passed along beside it for the upload's
     * progress.
     */
    suspend fun uploadPicturePost(body: PostPhotoBodyDto, progressState: StateHolder<*>): CreatePostPhotoDto

    suspend fun uploadVideoPost(body: PostVideoBodyDto, progressState: StateHolder<*>): CreatePostVideoDto

    /**
     * Deleting needs both the id and the type string; the type selects which kind of post the id
     * refers to.
     */
    suspend fun deletePost(id: String, type: String): BasicResponseDto

    suspend fun editPost(body: EditPostBodyDto?, type: String): BasicResponseDto

    /**
     * Likes come a page at a time for one post, named by its id and its type string.
     */
    suspend fun fetchLikes(page: Int, postId: String, type: String): GetLikesPostDto

    suspend fun fetchPostDetails(id: String, type: String): PostDetailsDto

    /**
     * The page size comes first and the page number second; both are Int, so swapping them still
     * compiles.
     */
    suspend fun fetchSavedPosts(limit: Int, page: Int): SavePostDto

    suspend fun reportPost(body: ReportPostBodyDto?): BasicResponseDto

    /**
     * Toggles rather than sets, so sending the same body twice returns the post to its first
     * state.
     */
    suspend fun toggleLike(body: LikeBodyDto?, type: String): ToggleLikeDto

    suspend fun toggleSavePost(body: ToggleSavePostBodyDto?): ToggleSavePostDto
}
