package api;

/**
 * The DI key of the comment repository.
 */
public interface ChatPageSource extends app.repository.CommentRepository {
}
