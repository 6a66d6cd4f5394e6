package api;

/**
 * The DI key of the profile page repository.
 */
public interface CalendarSource extends app.repository.PageSource {
}
