package app.base;

/**
 * A screen's whole state, as held by {@link ScopedViewModel} and replaced by its reducers.
 */
public interface UiState {
}
