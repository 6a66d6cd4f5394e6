/*
 * Turns one picture search reply into the paged model that the pictures source reads. A missing
 * page or page count becomes 0, and each element is cast to SearchPicturePostsData.
 */
package search.dto

import app.search.SearchPicturePostsDataModel
import app.search.SearchPicturePostsModel

/** A page of the pictures' search (SearchApi.searchPhotos) as its model (SearchPicturesPagingSource's mapper): its pictures and paging. */
fun SearchPicturePostsDto.toPhotoListUi(): SearchPicturePostsModel =
    SearchPicturePostsModel(limit, page ?: 0, pages ?: 0, ArrayList(data.map { picture(it as SearchPicturePostsData) }))

/** One picture post of the search as the screen's model. */
fun picture(item: SearchPicturePostsData): SearchPicturePostsDataModel = item.user.let {
    // The post id comes from _id, and the image is the first entry of files, cast to String. An
    // empty list gives null, a first entry that is not a String throws ClassCastException, and any
    // later files are dropped.
    SearchPicturePostsDataModel(it.profileImage, it.userName, it.viewName, item.title, item.commentStatus, item.commentsCount,
        item.likedByUser, item.viewsCount, item.likesCount, item.isSaved, item._id, item.files.firstOrNull() as String?,
        item.createdAt, it.id, it.isFollowed)
}

// The page model's parts in its data class's order (data, limit, page, pages), as SearchPicturesPagingSource takes it apart.
operator fun SearchPicturePostsModel.component1(): List<SearchPicturePostsDataModel> = data
operator fun SearchPicturePostsModel.component2(): Int = limit
operator fun SearchPicturePostsModel.component3(): Int = page
operator fun SearchPicturePostsModel.component4(): Int = pages
