package sources;

/**
 * The settings repository as the DI definitions look it up.
 */
public interface RepositorySource extends data.AppStore {
}
