package api;

/**
 * The DI key of the content repository.
 */
public interface HashtagApiService extends app.repository.ContentRepository {
}
