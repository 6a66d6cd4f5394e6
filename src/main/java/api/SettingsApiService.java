package api;

/**
 * The DI key of the settings repository.
 */
public interface SettingsApiService extends repository.SettingsRepository {
}
