/*
 * UI state with a single loading flag, always false because the only constructor sets it so.
 * Equality, hash (1 or 0) and text all follow that flag.
 */
package match;

import app.base.UiState;

public final class MatchViewState implements UiState {
    public final boolean isLoading;

    public MatchViewState() {
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MatchViewState)) {
            return false;
        }
        MatchViewState state = (MatchViewState) object;
        return this.isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "MatchViewState(isLoading=" + this.isLoading + ")";
    }
}
