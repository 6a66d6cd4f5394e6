package app.notification

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.account.DependencyModuleF
import app.notification.dto.NotificationListData
import coroutine.NotificationSource
import eg.b0_2
import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationListDataModel
import o0.o3
import paging.PagingCache

/**
 * The notification list's load (the view model's and the screen's effects launch it): pages the
 * signed-in user's notifications from the content repository's remote into the view model's
 * listState, cached in the view model's scope.
 */
class DataSyncWorker(private val viewModel: NotificationViewModel, completion: Any?) {
    suspend operator fun invoke() {
        val service = viewModel.repository.dataSource.apiService as DependencyModuleF
        val pager = Pager(PagingConfig(20), null) { PostPagingSource(service) }
        PagingCache.cachedIn(pager.flow, c3.j_2.h(viewModel)).collect(SyncCollector(9, viewModel))
    }
}

/** Puts each PagingData of the notification list into the view model's listState (kind 9 of R8's merged collectors). */
class SyncCollector(private val kind: Int, private val owner: NotificationViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.listState.k(value)
    }
}

/** The notification pages: the notification remote's pages from 1 on, each entry as a row of the list. */
class PostPagingSource(private val service: DependencyModuleF) : PagingSource<Int, NotificationListDataModel>() {
    override fun getRefreshKey(state: PagingState<Int, NotificationListDataModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationListDataModel> = try {
        val page = params.key ?: 1
        val response = (service.client as NotificationSource).fetchNotifications(page)
        LoadResult.Page(
            data = response.data.map { (it as NotificationListData).toModel() },
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (response.page >= response.pages) null else response.page + 1
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}

private fun NotificationListData.toModel(): NotificationListDataModel = NotificationListDataModel(
    type, fromUser?.profileImage, fromUser?.userName, fromUser?.viewName, title, post?.title,
    post?.files?.firstOrNull() as? String, post?.thumbnail, description, post?.description,
    b0_2.M3(fromUser?.isFollowed, o3.a), post?.id, fromUser?.userId, postModel, createdAt, defaultUrl
)
