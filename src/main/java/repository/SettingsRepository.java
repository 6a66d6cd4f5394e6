package repository;

/**
 * The settings repository (DataSourceHolder).
 */
public interface SettingsRepository extends sources.RepositorySource {
}
