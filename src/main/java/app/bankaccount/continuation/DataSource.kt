/*
 * Declares the follow calls as suspending functions, on top of ItemsSource and AccountSources, for
 * one implementation to fulfil.
 */
package app.bankaccount.continuation

import data.remote.dto.BasicResponseDto
import app.paging2.FollowUserBodyDto
import app.paging2.FollowersListDto

/**
 * The follow calls: following and unfollowing a user, and a user's followers and followings, a page at a time.
 */
interface DataSource : sources.ItemsSource, accountremote.AccountSources {
    suspend fun follow(body: FollowUserBodyDto): BasicResponseDto

    /**
     * Followers and followings both take a page number and a user id and return the same
     * FollowersListDto shape.
     */
    suspend fun getFollowers(page: Int, id: String): FollowersListDto

    suspend fun getFollowings(page: Int, id: String): FollowersListDto

    suspend fun unfollow(id: String): BasicResponseDto
}
