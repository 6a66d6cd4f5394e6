/*
 * Adds nothing of its own: the constructor hands the saved state handle, session store,
 * repositories and state holders straight to SettingsViewModel. The class stays open for
 * subclasses.
 */
package board;

import androidx.lifecycle.t0_2;

import account.SettingsViewModel;

import app.repository.RepositoryBundle;
import app.state.holders.StateHolders;

import session.SessionStore;

/**
 * The settings view model as the settings route's destination asks for it (ComposableDestination, the
 * ".../app/settings" route); the DI definitions build it as account.AccountViewModel, which extends it.
 */
public class BoardViewModel extends SettingsViewModel {
    public BoardViewModel(t0_2 savedStateHandle, SessionStore sessionStore, RepositoryBundle repositories, StateHolders stateHolders) {
        super(savedStateHandle, sessionStore, repositories, stateHolders);
    }
}
