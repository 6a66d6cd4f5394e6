package api;

/**
 * The DI key of the search repository.
 */
public interface SearchApi extends repository.SearchRepository {
}
