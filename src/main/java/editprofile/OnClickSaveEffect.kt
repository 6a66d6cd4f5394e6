/*
 * Every save result is written into the edit state before anything else, so the screen always gets
 * the outcome; only a NullText result also reloads the selected profile.
 */
package editprofile

import app.account.PageRepository
import app.playback.NullText
import app.playback.TextValue
import app.profile.EditProfileViewModel
import app.profile.EditProfileViewState

/**
 * The onEach action of the save flow: the result goes into the state's save slot, and a saved profile is read
 * back into the session so the profile screen shows it.
 */
class OnClickSaveEffect(private val viewModel: EditProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // result is cast to TextValue, so a value of any other type throws here and no reload
        // follows.
        viewModel.setState({ s: Any? ->
            EditProfileViewState.copy(s as EditProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                result as TextValue, null, null, null, null, null, null, null, null, null, (1 shl 30) - 1 - 16384)
        })
        // The screen flow's source must be a PageRepository, or this cast throws.
        if (result is NullText) (viewModel.repository.screenFlow.source as PageRepository).fetchSelected()
    }
}
