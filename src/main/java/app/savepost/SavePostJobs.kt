/*
 * Holds the saved-posts screen's jobs. One copies the signed-in user's id into the state, and four
 * page one tab's saved posts each through a shared helper. Each tab job fixes a post type and a
 * collector arity, and the two numbers do not match tab for tab.
 */
package app.savepost

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import profile.model.ProfileModel

/** The saved posts screen's first job: the signed-in user's id into the state. */
class LoadInitialData(private val receiver: SavePostViewModel, completion: Any?) {
    /**
     * Both casts throw if the state or the profile holds another type; the id is copied once, so
     * later profile changes do not reach the state.
     */
    suspend fun run() {
        (receiver.state.value as SavePostViewState).userId.value = (receiver.session.getProfile().value as ProfileModel).userId
    }
}

/**
 * Pages the user's saved posts of the tab's post type (the feed's paging source; its one number, which the saved-posts
 * call sends, is the type's saved-post code, ActivityFinder.savePostType), cached in the view model's scope, into the
 * flow the collector's arity picks (EventCollector: 0 result, 1 data, 2 tab, other page).
 */
private suspend fun loadSaved(receiver: SavePostViewModel, arity: Int, type: Int) {
    // cachedIn ties the paged data to viewModelScope, so collecting it again reuses the loaded
    // pages; collect suspends this job for as long as the flow emits.
    @Suppress("UNCHECKED_CAST") (receiver.repository.pagingA.pagedFlow(app.media.ActivityFinder.savePostType(type)) as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>).cachedIn(receiver.viewModelScope).collect(EventCollector(receiver, arity))
}

/** Tab 0. */
class LoadPageTab(private val receiver: SavePostViewModel, completion: Any?) {
    /**
     * Tab 0 is routed with arity 3, so its pages reach the page flow, while tab 3 below uses arity
     * 0.
     */
    suspend fun run() = loadSaved(receiver, 3, 0)
}

/** Tab 1. */
class LoadDataTab(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 1, 1)
}

/** Tab 2. */
class LoadTabFlow(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 2, 2)
}

/** Tab 3. */
class LoadResultTab(private val receiver: SavePostViewModel, completion: Any?) {
    suspend fun run() = loadSaved(receiver, 0, 3)
}
