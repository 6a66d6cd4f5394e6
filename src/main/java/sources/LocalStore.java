package sources;

/**
 * The comment repository as the DI definitions look it up.
 */
public interface LocalStore extends backend.Backend {
}
