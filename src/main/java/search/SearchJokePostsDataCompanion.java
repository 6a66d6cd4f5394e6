package search;

import androidx.lifecycle.SavedStateHandle;

import app.countries.ScreenViewModelFactory;
import app.state.holders.StateHolders;
import app.validation.Validators;

/**
 * The edit-profile view model as the view model module builds it (ViewModelInitializers kind 15); it is registered
 * under profile.SearchJokePostsDataCompanion, which it extends.
 */
public final class SearchJokePostsDataCompanion extends profile.SearchJokePostsDataCompanion {

    public SearchJokePostsDataCompanion(SavedStateHandle savedStateHandle, ScreenViewModelFactory repository, StateHolders stateHolders,
            Validators validators) {
        super(savedStateHandle, repository, stateHolders, validators);
    }
}
