/*
 * Loads paged home data for followSlotGroup.first, skips repeated equal emissions, caches it in
 * the view model scope and forwards each emission tagged 0.
 */
package app.diary

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ReloadSettingsEffect(
    private val viewModel: EntryViewModel
) {
    suspend operator fun invoke() {
        homePages(viewModel.followSlotGroup.first, 0)
            .distinctUntilChanged()
            .cachedIn(viewModel.viewModelScope)
            .collect(ForwardingAction(viewModel, 0))
    }
}
