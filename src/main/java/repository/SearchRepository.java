package repository;

/**
 * The search repository (ComponentModule).
 */
public interface SearchRepository {
}
