/*
 * Turns one joke search reply into the paged model that the jokes source reads, with the same
 * defaults as the other search mappers. A missing page or page count becomes 0, and each element
 * is cast to SearchJokePostsData before mapping.
 */
package search.dto

import app.search.SearchJokePostsDataModel
import app.search.SearchJokePostsModel

/** A page of the jokes' search (SearchApi.searchJokes) as its model (SearchJokesPagingSource's mapper): its jokes and paging. */
fun SearchJokePostsDto.toJokeListUi(): SearchJokePostsModel =
    SearchJokePostsModel(limit, page ?: 0, pages ?: 0, ArrayList(data.map { joke(it as SearchJokePostsData) }))

/** One joke post of the search as the screen's model. */
fun joke(item: SearchJokePostsData): SearchJokePostsDataModel = item.user.let {
    // Jokes carry no title, so the post's fields start at commentStatus, and the post id comes
    // from item.id.
    SearchJokePostsDataModel(it.profileImage, it.userName, it.viewName, item.commentStatus, item.commentsCount, item.likedByUser,
        item.viewsCount, item.likesCount, item.isSaved, item.id, item.description, item.createdAt, it.id, it.isFollowed)
}

// The page model's parts in its data class's order (data, limit, page, pages), as SearchJokesPagingSource takes it apart.
operator fun SearchJokePostsModel.component1(): List<SearchJokePostsDataModel> = data
operator fun SearchJokePostsModel.component2(): Int = limit
operator fun SearchJokePostsModel.component3(): Int = page
operator fun SearchJokePostsModel.component4(): Int = pages
