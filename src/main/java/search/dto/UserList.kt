/*
 * Turns one user search reply into the paged model that the user sources read. Each element is
 * cast to SearchUserData, and a missing page or page count becomes 0. Each user keeps its id, bio,
 * counts, privacy, picture, income and names, and takes follower and following counts from
 * followInfo. The follow flag is wrapped through StateHolder2.of from the server's isFollowed.
 * toUiList is the same mapping under a second name.
 */
package search.dto

import app.search.SearchUserDataModel
import app.search.SearchUserModel

/** A user found by the search, as the users paging source (SearchUsersPagingSource) names the model. */
typealias User = SearchUserDataModel

/** A page of the users' search (SearchApi.searchUsers) as its model (SearchUsersPagingSource's mapper): its users and paging. */
fun SearchUserDto.toUsers(): SearchUserModel = SearchUserModel(limit, page ?: 0, pages ?: 0, ArrayList(data.map { user(it as SearchUserData) }))

/** One user of the search as the screen's model, with the follow state the row's button turns. */
fun user(item: SearchUserData): SearchUserDataModel = SearchUserDataModel(item.userId, item.bio, item.postsCount, item.isPrivate,
    item.profileImage, item.totalIncome, item.userName, item.viewName, item.followInfo.followers, item.followInfo.followings,
    o0.StateHolder2.of<Boolean>(item.isFollowed, null) as o0.n1_2<*>)

// The page model's parts in its data class's order (data, limit, page, pages), as SearchUsersPagingSource takes it apart.
operator fun SearchUserModel.component1(): List<SearchUserDataModel> = data
operator fun SearchUserModel.component2(): Int = limit
operator fun SearchUserModel.component3(): Int = page
operator fun SearchUserModel.component4(): Int = pages

/** The same page as its model under the name UserPagingSource (the users list with its limit) calls. */
fun SearchUserDto.toUiList(): SearchUserModel = toUsers()
