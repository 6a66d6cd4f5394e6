/*
 * Adds nothing to PanelViewModel: both constructor arguments go straight to its constructor, so
 * all behaviour comes from the parent.
 */
package main;

import androidx.lifecycle.SavedStateHandle;

import panel.PanelViewModel;

import session.SessionStore;

/** The invite-code screen's view model as the view model module registers it. */
public class MainViewModel extends PanelViewModel {

    public MainViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        super(savedStateHandle, sessionStore);
    }
}
