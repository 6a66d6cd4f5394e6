package app.savepost

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import profile.model.ProfileModel

/** The saved posts screen's first job: the signed-in user's id into the state. */
class LoadInitialData(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() {
        (receiver.state.value as SavePostViewState).userId.value = (receiver.session.getProfile().value as ProfileModel).userId
    }
}

/** Pages the user's saved posts (20 a page, the saved posts' source of the feed's paging source), cached in the view model's scope, into the flow the collector's arity picks (EventCollector: 0 result, 1 data, 2 tab, other page). */
private suspend fun loadSaved(receiver: SavePostViewModel, arity: Int) {
    @Suppress("UNCHECKED_CAST") (receiver.repository.pagingA.pagedFlow(20) as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>).cachedIn(receiver.viewModelScope).collect(EventCollector(receiver, arity))
}

/** Tab 0. */
class LoadPageTab(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 3)
}

/** Tab 1. */
class LoadDataTab(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 1)
}

/** Tab 2. */
class LoadTabFlow(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 2)
}

/** Tab 3. */
class LoadResultTab(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 0)
}
