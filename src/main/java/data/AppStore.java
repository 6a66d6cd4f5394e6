package data;

/**
 * The settings repository as the query providers hold it (RepositoryBundle); its users cast it to DataSourceHolder.
 */
public interface AppStore {
}
