package api;

/**
 * The DI key of the social repository.
 */
public interface EditorApi extends app.repository.SocialRepository {
}
