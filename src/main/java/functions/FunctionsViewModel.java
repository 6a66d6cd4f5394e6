package functions;

import androidx.lifecycle.t0_2;

import app.repository.RepositoryBundle;

import settings.SettingsViewModel;

/** The settings form's view model as the view model module builds it. */
public final class FunctionsViewModel extends SettingsViewModel {

    public FunctionsViewModel(t0_2 savedStateHandle, RepositoryBundle repositories) {
        super(savedStateHandle, repositories);
    }
}
