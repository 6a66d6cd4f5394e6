package api;

/**
 * The DI key of the stand-up repository.
 */
public interface CalendarApi extends app.repository.StandUpRepository {
}
