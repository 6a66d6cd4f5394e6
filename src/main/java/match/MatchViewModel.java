/*
 * View model whose createState returns a new MatchViewState on every call.
 */
package match;

import app.base.ScopedViewModel;

import app.base.UiState;

public final class MatchViewModel extends ScopedViewModel {
    public MatchViewModel() {
    }

    @Override
    public final UiState createState() {
        return new MatchViewState();
    }
}
