/*
 * Loads a user's followers or followings through Paging. Each launch block calls loadFollowList
 * with kind 1 or 0; that builds a pager and collects it into the view model through
 * FollowStateEmitter. InitSessionTask writes the signed-in user's id into the state so the rows
 * can compare against it.
 */
package app.follow

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.account.DependencyModuleC
import app.account.ModuleFactory
import app.user.UserApi

/** The user's followers or followings (ModuleFactory kind 1 or 0), 20 a page, into the view model's two lists. */
private suspend fun FollowViewModel.loadFollowList(userId: String, kind: Int) {
    // The lambda runs again on each invalidation, since Pager needs a new source every time. The
    // cast to PagingSource<Int, Any> is unchecked. cachedIn keeps loaded pages in viewModelScope.
    // The emitter's index is the reverse of kind: followings (0) go to 1, followers (1) go to 0.
    @Suppress("UNCHECKED_CAST")
    Pager(PagingConfig(20)) { ModuleFactory(DependencyModuleC(repository.detailStore.api as UserApi), userId, kind).invoke() as PagingSource<Int, Any> }
        .flow.cachedIn(viewModelScope).collect(FollowStateEmitter(this, if (kind == 0) 1 else 0))
}

/** The launch block that loads the followers list (FollowViewModel.handleAction). */
class LoadFollowersTask(private val viewModel: FollowViewModel, private val userId: String, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * collect inside loadFollowList suspends for as long as the flow emits, so this block stays
     * active until its scope ends.
     */
    override suspend fun invoke(scope: Any?) = viewModel.loadFollowList(userId, 1)
}

/** The launch block that loads the followings list (FollowViewModel). */
class LoadFollowingsTask(private val viewModel: FollowViewModel, private val userId: String, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadFollowList(userId, 0)
}

/** The launch block that puts the signed-in user's id in the state, so the lists can tell that user's own row. */
class InitSessionTask(private val viewModel: FollowViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The cast throws if the state's value is not a FollowViewState or if myUserId is not a
        // MutableState.
        @Suppress("UNCHECKED_CAST")
        ((viewModel.viewState.value as FollowViewState).myUserId as androidx.compose.runtime.MutableState<Any?>).value =
            viewModel.session.getProfile().value.userId
    }
}
