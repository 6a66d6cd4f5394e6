package api;

/**
 * The DI key of the post repository.
 */
public interface PostApi extends app.repository.PostRepository {
}
