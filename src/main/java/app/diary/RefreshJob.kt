/*
 * Builds a paged post-details flow from the follow slot's module and collects it into a
 * ForwardingAction for the owner, after removing consecutive duplicates and caching it. run
 * suspends for as long as collection lasts.
 */
package app.diary

import app.account.DependencyModuleD
import app.account.ServiceFactory
import app.flow.PostDetailsData
import app.flow.RetryPolicy
import app.flow.SavePostUser
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.distinctUntilChanged

class RefreshJob(private val owner: EntryViewModel) {
    suspend fun run() {
        val followSlot = owner.followSlotGroup.fourth
        // Throws ClassCastException unless the fourth follow slot holds a DependencyModuleD.
        val module = followSlot.state as DependencyModuleD
        module.javaClass
        val retryPolicy = RetryPolicy(20)
        val factory = ServiceFactory(module, 3)
        val flow = PostDetailsData(SavePostUser(factory, null), null, retryPolicy).flow
        // Shared within the owner's scope, then forwarded to the owner.
        val shared = flow.distinctUntilChanged().cachedIn(owner.viewModelScope)
        val action = ForwardingAction(owner, 3)
        shared.collect(action)
    }
}
