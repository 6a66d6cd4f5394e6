/*
 * Maps a likes page DTO to GetLikesPostModel. It keeps limit, page and pages, and converts each
 * user, in order, into a new ArrayList.
 */
package common

import app.home.post.GetLikesPostDataModel
import app.home.post.GetLikesPostModel
import app.post.dto.GetLikesPostData
import app.post.dto.GetLikesPostDto
import eg.b0_2
import o0.o3

/** A page of the users who liked a post as the app's model; each one's follow state is observable. */
fun GetLikesPostDto.toGetLikesPostModel(): GetLikesPostModel = GetLikesPostModel(limit, page, pages, ArrayList(data.map {
    // Every element must be a GetLikesPostData; any other type throws ClassCastException.
    val user = it as GetLikesPostData
    GetLikesPostDataModel(
        user.id, user.bio, user.postsCount, user.isPrivate, user.profileImage, user.totalIncome, user.userName,
        user.viewName, b0_2.M3(user.isFollowed, o3.a)
    )
}))
