package sources;

/**
 * The local repository as the DI definitions look it up.
 */
public interface CountrySource extends app.repository.Store {
}
