/*
 * Maps one page of saved posts to SavePostModel. limit, page and pages are kept, and each post is
 * copied with its author's fields into a new ArrayList.
 */
package mapper

import app.home.post.SavePostDataModel
import app.home.post.SavePostModel
import app.post.dto.SavePostData
import app.post.dto.SavePostDto

/** A page of saved posts as the app's model: each post with its author; every post of the page is saved. */
fun SavePostDto.toSavePostModel(): SavePostModel = SavePostModel(limit, page, pages, ArrayList(data.map {
    // Each element is cast to SavePostData, so another type fails with ClassCastException. The
    // file is the first entry of files, or empty when files is empty. The saved flag passed is
    // always true.
    val post = it as SavePostData
    SavePostDataModel(
        post.user.userId, post.user.profileImage, post.user.userName, post.user.viewName, post.title,
        post.files.firstOrNull() as String? ?: "", post.commentStatus, post.commentsCount, post.likedByUser, post.viewsCount,
        post.likesCount, true, post.postId, post.description, post.thumbnail, post.createdAt, post.user.isFollowed
    )
}))
