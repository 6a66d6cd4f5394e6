package profile;

import androidx.lifecycle.SavedStateHandle;

import app.countries.ScreenViewModelFactory;
import app.state.holders.StateHolders;
import app.validation.Validators;

/**
 * The edit-profile view model under the name the navigation and the DI modules give it; app.profile.EditProfileViewModel
 * holds the behaviour.
 */
public class SearchJokePostsDataCompanion extends app.profile.EditProfileViewModel {
    public SearchJokePostsDataCompanion(SavedStateHandle savedStateHandle, ScreenViewModelFactory repository, StateHolders stateHolders, Validators validators) {
        super(savedStateHandle, repository, stateHolders, validators);
    }
}
