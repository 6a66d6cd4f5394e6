package app.repository;

/**
 * The profile page repository (PageRepository) as the screen flows hold it (ScreenFlow, ScreenViewModelFactory).
 */
public interface PageSource {
}
