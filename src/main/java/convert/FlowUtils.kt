/*
 * Converts a home pictures DTO into a HomePicturePostsModel. It builds file links for the avatar
 * and for the first file, and wraps the liked, likes count, saved and follow values with state.
 */
package convert

import android.net.Uri
import app.dto.home.HomePicturePostsDto
import app.dto.home.HomePicturePostsData
import app.dto.home.HomePicturePostsTag
import app.home.model.HomePicturePostsDataModel
import app.home.model.HomePicturePostsModel
import eg.b0_2
import o0.o3

/** A home page of pictures as the app's models, as mapping.CoroutineUtils maps the other kinds; the post's first file is its picture. */
object FlowUtils {
    /**
     * The name is URL-encoded before it is appended, so a space becomes %20; a null name is
     * treated as an empty one.
     */
    private fun picture(name: String?) = "https://api.app.example/v1/files/pictures/" + Uri.encode(name ?: "")
    private fun state(value: Any?) = b0_2.M3(value, o3.a)

    @JvmStatic
    fun toPicturePostsModel(dto: HomePicturePostsDto) = HomePicturePostsModel(dto.limit, dto.page ?: 1, dto.pages ?: 1, ArrayList(dto.data.map {
        val post = it as HomePicturePostsData
        // Tag names are joined with a trailing comma: tags a and b give "a,b,".
        HomePicturePostsDataModel(
            picture(post.user.profileImage), post.user.userName, post.user.viewName, post.title,
            picture(post.files.firstOrNull() as String?), post.commentStatus, post.commentsCount, state(post.likedByUser),
            post.viewsCount, state(post.likesCount), state(post.isSaved), post._id, post.createdAt, post.user.mongoId,
            post.tags.fold("") { acc, tag -> acc + (tag as HomePicturePostsTag).userName + "," }, state(post.user.isFollowed)
        )
    }))
}
