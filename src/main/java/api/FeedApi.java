package api;

/**
 * The DI key of the home feed repository.
 */
public interface FeedApi extends app.repository.HomeRepository {
}
