/*
 * Copies the paging numbers unchanged and maps each user, in order, into a new ArrayList, with the
 * follow flag wrapped for the row.
 */
package app.mapper

import app.paging2.FollowersListDto
import domain.model.follow.FollowListDataModel
import domain.model.follow.FollowListModel

/** A page of followers or followings as the follow lists show it: each user with a follow state that the row can change. */
fun FollowersListDto.toFollowList(): FollowListModel = FollowListModel(limit, page, pages, ArrayList(data.map {
    FollowListDataModel(it.id, it.isPrivate, it.profileImage, eg.b0_2.M3(it.isFollowed, o0.o3.a), it.userName, it.viewName)
}))
