package searchapi;

/**
 * The search remote as the search repository holds it (ComponentModule).
 */
public interface SearchService {
}
