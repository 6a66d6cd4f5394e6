/*
 * Reads the current search state, takes the stored profile's userId and writes a copy of the state
 * that holds a value built from that id.
 */
package app.sync

import eg.b0_2
import o0.o3
import profile.model.ProfileModel

class UpdateStateAction(
    private val owner: SearchViewModel
) {
    suspend operator fun invoke() {
        val stateFlow = owner.mutableState

        // The state is read before the repository call suspends.
        val oldValue = stateFlow.value
        val serverList = (owner.dataStore.getProfile().value as ProfileModel).userId

        // Because oldValue was captured before the profile lookup, any state change made in
        // between is overwritten by this copy.
        stateFlow.value = SearchViewState.copy(oldValue as SearchViewState, null, null, null,
            b0_2.M3(serverList, o3.a), 15
        )
    }
}
