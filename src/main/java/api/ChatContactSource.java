package api;

/**
 * The DI key of the user repository.
 */
public interface ChatContactSource extends app.repository.UserRepository {
}
