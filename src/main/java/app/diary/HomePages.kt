package app.diary

import app.account.DependencyModuleD
import app.account.ServiceFactory
import app.flow.PostDetailsData
import app.flow.RetryPolicy
import app.flow.SavePostUser
import app.slots.FollowSlot

/**
 * The home pages of one tab, 20 posts a page, as RefreshJob builds the fourth: the paging source of
 * ServiceFactory's kind (0 diaries, 1 jokes, 2 pictures, 3 videos) over the home repository the
 * tab's follow slot holds.
 */
internal fun homePages(slot: FollowSlot, kind: Int) =
    PostDetailsData(SavePostUser(ServiceFactory(slot.state as DependencyModuleD, kind), null), null, RetryPolicy(20)).flow
