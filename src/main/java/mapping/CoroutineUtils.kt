/*
 * Three mappers turn one home page of jokes, diaries or videos into the matching model, each in a
 * single map over the page's posts. They share private helpers: picture and thumbnail build a file
 * address from a name, and state wraps every like, like-count, saved and followed value the same
 * way. page and pages default to 1 when the server omits them.
 */
package mapping

import android.net.Uri
import app.dto.home.HomeDiaryPostsDto
import app.dto.home.HomeDiaryPostsData
import app.dto.home.HomeDiaryPostsTag
import app.dto.home.HomeJokePostsDto
import app.dto.home.HomeJokePostsData
import app.dto.home.HomeJokePostsTag
import app.dto.home.HomeVideoPostsDto
import app.dto.home.HomeVideoPostsData
import app.dto.home.HomeVideoPostsTag
import app.home.model.HomeDiaryPostsDataModel
import app.home.model.HomeDiaryPostsModel
import app.home.model.HomeJokePostsDataModel
import app.home.model.HomeJokePostsModel
import app.home.model.HomeVideoPostsDataModel
import app.home.model.HomeVideoPostsModel
import eg.b0_2
import o0.o3

/**
 * A home page of jokes, diaries or videos as the app's models: the author's picture and a post's thumbnail as the
 * server's file links, the tagged users' names each followed by a comma, and the like, bookmark and follow state
 * observable so the lists change in place.
 */
object CoroutineUtils {
    /**
     * A null name becomes empty, which gives the bare base path. Uri.encode escapes reserved
     * characters, so a name such as "a b" is appended as "a%20b", and a slash inside a name cannot
     * add a path segment.
     */
    private fun picture(name: String?) = "https://api.app.example/v1/files/pictures/" + Uri.encode(name ?: "")
    private fun thumbnail(name: String?) = "https://api.app.example/v1/files/thumbnail/" + Uri.encode(name ?: "")
    private fun state(value: Any?) = b0_2.M3(value, o3.a)

    @JvmStatic
    fun toJokePostsModel(dto: HomeJokePostsDto) = HomeJokePostsModel(dto.limit, dto.page ?: 1, dto.pages ?: 1, ArrayList(dto.data.map {
        val post = it as HomeJokePostsData
        // Tags are joined with a comma after each name, the last one included: tags x and y give
        // "x,y,", and no tags give an empty string.
        HomeJokePostsDataModel(
            picture(post.user.profileImage), post.user.userName, post.user.viewName, "", post.commentStatus, post.commentsCount,
            state(post.likedByUser), post.viewsCount, state(post.likesCount), state(post.isSaved), post.id, post.description, "",
            post.createdAt, post.user._id, post.tags.fold("") { acc, tag -> acc + (tag as HomeJokePostsTag).userName + "," },
            state(post.user.isFollowed), 8
        )
    }))

    @JvmStatic
    fun toDiaryPostsModel(dto: HomeDiaryPostsDto) = HomeDiaryPostsModel(dto.limit, dto.page ?: 1, dto.pages ?: 1, ArrayList(dto.data.map {
        val post = it as HomeDiaryPostsData
        // Diaries take their id from objectId, while jokes and videos use id.
        HomeDiaryPostsDataModel(
            picture(post.user.profileImage), post.user.userName, post.user.viewName, post.title, "", post.commentStatus,
            post.commentsCount, state(post.likedByUser), post.viewsCount, state(post.likesCount), state(post.isSaved), post.objectId,
            post.description, "", post.createdAt, post.user._id,
            post.tags.fold("") { acc, tag -> acc + (tag as HomeDiaryPostsTag).userName + "," }, state(post.user.isFollowed)
        )
    }))

    @JvmStatic
    fun toVideoPostsModel(dto: HomeVideoPostsDto) = HomeVideoPostsModel(dto.limit, dto.page ?: 1, dto.pages ?: 1, ArrayList(dto.data.map {
        val post = it as HomeVideoPostsData
        // Only videos pass a post's thumbnail through thumbnail(); the other two mappers make no
        // such call.
        HomeVideoPostsDataModel(
            picture(post.user.profileImage), post.user.userName, post.user.viewName, post.title, post.commentStatus,
            post.commentsCount, state(post.likedByUser), post.viewsCount, state(post.likesCount), state(post.isSaved), post.id,
            thumbnail(post.thumbnail), post.createdAt, post.user._id,
            post.tags.fold("") { acc, tag -> acc + (tag as HomeVideoPostsTag).userName + "," }, state(post.user.isFollowed)
        )
    }))
}
