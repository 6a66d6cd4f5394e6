package app.repository;

/**
 * The local repository as the screen view model factory holds it (ScreenViewModelFactory).
 */
public interface Store {
}
