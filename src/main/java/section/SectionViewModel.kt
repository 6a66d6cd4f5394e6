/*
 * Adds the blocked-users list and unblocking to the settings view model. The settings source is
 * taken from the first repository source at construction, paged 20 items at a time through
 * ApiPageSource, and cached with cachedIn so that collectors share the loaded pages. onEvent wraps
 * a RefreshItemsCollector over the third source and the event's id into a flow, and copies each
 * emitted text into unblockResult.
 */
package section

import androidx.lifecycle.t0_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.block.events.BlockSelected
import app.coroutine.SettingsApi
import app.account.DataSourceHolder
import app.paging3.ApiPageSource
import app.playback.TextValue
import app.repository.RepositoryBundle
import app.repository.dataSourceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The blocked-users view model (the ".../app/settings/block" route's, ComposableDestination): the blocked users
 * page by page from the settings source (ApiPageSource), and the unblock of the one pressed with its result.
 * Made from its entry's saved state and the settings repositories, as the view model module makes
 * settings.SettingsViewModel.
 */
open class SectionViewModel(savedStateHandle: t0_2, repositories: RepositoryBundle) : settings.SettingsViewModel(savedStateHandle, repositories) {
    /**
     * Both casts run when the view model is built, so a holder or source of another type throws
     * ClassCastException at that point.
     */
    private val source = (repositories.firstSource.dataSourceHolder as DataSourceHolder).source as SettingsApi

    /** The blocked users, as the list pages through them. */
    val blockedUsers: Flow<PagingData<app.block.model.BlockListModel>> =
        Pager(PagingConfig(20)) { ApiPageSource(source) }.flow.cachedIn(c3.j_2.h(this))

    /** The last unblock's result: a placeholder while it runs, then the server's answer. */
    val unblockResult = MutableStateFlow<TextValue?>(null)

    /**
     * Each event launches its own collection and none is cancelled, so two quick events run
     * together and the later emission wins.
     */
    fun onEvent(event: BlockSelected) {
        @Suppress("UNCHECKED_CAST")
        (qi.y0_2(app.repository.RefreshItemsCollector(repositories.thirdSource, event.id)) as Flow<TextValue>).onEach { unblockResult.value = it }.launchIn(c3.j_2.h(this))
    }
}
