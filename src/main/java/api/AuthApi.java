package api;

/**
 * The DI key of the auth repository.
 */
public interface AuthApi extends app.repository.AuthRepository {
}
