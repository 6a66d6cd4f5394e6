/*
 * Loads paged home data for followSlotGroup.third, skips repeated equal emissions, caches it in
 * the view model scope and forwards each emission tagged 2.
 */
package app.diary

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ReloadSettingsEffectC(
    private val viewModel: EntryViewModel
) {
    suspend operator fun invoke() {
        homePages(viewModel.followSlotGroup.third, 2)
            .distinctUntilChanged()
            .cachedIn(viewModel.viewModelScope)
            .collect(ForwardingAction(viewModel, 2))
    }
}
