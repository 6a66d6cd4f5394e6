/*
 * Loads paged home data for followSlotGroup.second, skips repeated equal emissions, caches it in
 * the view model scope and forwards each emission tagged 1.
 */
package app.diary

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ReloadSettingsEffectB(
    private val viewModel: EntryViewModel
) {
    suspend operator fun invoke() {
        homePages(viewModel.followSlotGroup.second, 1)
            .distinctUntilChanged()
            .cachedIn(viewModel.viewModelScope)
            .collect(ForwardingAction(viewModel, 1))
    }
}
