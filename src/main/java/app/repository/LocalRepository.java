package app.repository;

/**
 * The local repository over the context (ContextModule).
 */
public interface LocalRepository extends sources.CountrySource {
}
