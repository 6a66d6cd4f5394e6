/*
 * Settings repository that only keeps the SettingsApi it is given and declares no methods of its
 * own.
 */
package app.account;

import app.coroutine.SettingsApi;

public final class DataSourceHolder implements repository.SettingsRepository {
    public final SettingsApi source;

    public DataSourceHolder(SettingsApi settingsApi) {
        this.source = settingsApi;
    }
}
