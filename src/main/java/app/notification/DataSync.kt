/*
 * Feeds the notifications list. The worker starts the view model's sync, and the collector stores
 * each emitted page set in the view model's list state. The paging source fetches pages by number
 * and maps each entry into a row model.
 */
package app.notification

import androidx.paging.PagingData
import androidx.paging.PagingState
import app.account.DependencyModuleF
import app.flow.ErrorResult
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.PageResult
import app.flow.PagingSource
import app.notification.dto.NotificationListData
import coroutine.NotificationSource
import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationListDataModel

/** The launch block that loads the notifications (`qk.e_2.p3(scope, ..., DataSyncWorker(viewModel, null), 3)`): syncData. */
class DataSyncWorker(private val viewModel: NotificationViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke() = viewModel.syncData()
}

/** Takes each page set of the notifications' pager into the view model's list state (syncData's collector). */
class SyncCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: NotificationViewModel) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        // Each emission replaces the one before it, so only the latest page set is kept.
        viewModel.listState.value = value
    }
}

/**
 * Pages the signed-in user's notifications from the content repository's remote (the notification remote), keys from
 * 1; the server's next and previous pages are the keys around a page.
 */
class PostPagingSource(private val service: DependencyModuleF) : PagingSource<Int, NotificationListDataModel>() {
    /**
     * There is no refresh key, so a refresh loads from key 1 again, since load falls back to 1.
     */
    override fun getRefreshKey(state: PagingState<Int, NotificationListDataModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationListDataModel> = try {
        // A client that is not a NotificationSource fails this cast, and the catch below turns
        // that failure into an error result.
        val response = (service.client as NotificationSource).fetchNotifications(params.key ?: 1)
        @Suppress("UNCHECKED_CAST")
        PageResult((response.data as List<NotificationListData>).map { it.toModel() }, response.prevPage, response.nextPage)
    } catch (e: Exception) {
        // Any exception becomes an error page instead of propagating out of the pager.
        ErrorResult(e)
    }
}

/** One notification as its row shows it: who sent it, its text and the post it is about. */
private fun NotificationListData.toModel(): NotificationListDataModel {
    val user = fromUser
    // A missing sender leaves its fields null and the follow flag false. A missing post falls back
    // to objectId.
    return NotificationListDataModel(type, user?.profileImage, user?.userName, user?.viewName, title, null, null, post?.thumbnail,
        description, null, util.FlowUtils.stateOf(user?.isFollowed ?: false, compose.SnapshotPolicy.INSTANCE), post?.id ?: objectId, user?.userId, postModel,
        createdAt, defaultUrl)
}
