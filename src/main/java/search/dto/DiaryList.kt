/*
 * Turns one diary search reply into the paged model that the diaries source reads. A missing page
 * or page count becomes 0. Every data element is cast to SearchDiaryPostsData, so an element of
 * any other type throws ClassCastException. Each diary is rebuilt from the post together with its
 * author.
 */
package search.dto

import app.search.SearchDiaryPostsDataModel
import app.search.SearchDiaryPostsModel

/** A page of the diaries' search (SearchApi.searchDiaries) as its model (SearchDiariesPagingSource's mapper): its diaries and paging. */
fun SearchDiaryPostsDto.mapToUiModel(): SearchDiaryPostsModel =
    SearchDiaryPostsModel(limit, page ?: 0, pages ?: 0, ArrayList(data.map { diary(it as SearchDiaryPostsData) }))

/** One diary post of the search as the screen's model. */
fun diary(item: SearchDiaryPostsData): SearchDiaryPostsDataModel = item.user.let {
    // The arguments are positional: first the author's picture and names, then the post's fields
    // with recordId as its id, then the author's id and follow flag.
    SearchDiaryPostsDataModel(it.profileImage, it.userName, it.viewName, item.title, item.commentStatus, item.commentsCount,
        item.likedByUser, item.viewsCount, item.likesCount, item.isSaved, item.recordId, item.description, item.createdAt, it.id,
        it.isFollowed)
}

// The page model's parts in its data class's order (data, limit, page, pages), as SearchDiariesPagingSource takes it apart.
operator fun SearchDiaryPostsModel.component1(): List<SearchDiaryPostsDataModel> = data
operator fun SearchDiaryPostsModel.component2(): Int = limit
operator fun SearchDiaryPostsModel.component3(): Int = page
operator fun SearchDiaryPostsModel.component4(): Int = pages
