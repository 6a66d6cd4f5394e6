/*
 * A base view model that keeps the entry's saved state and the repository bundle in public final
 * fields. Subclasses such as SectionViewModel reach their sources through repositories; this class
 * adds no behaviour of its own.
 */
package settings;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import app.repository.RepositoryBundle;

/**
 * The settings form's view model as the view model module registers it, made from its entry's saved state and the
 * settings repositories; the module builds it as FunctionsViewModel, which extends it.
 */
public class SettingsViewModel extends b1_2 {
    public final t0_2 savedStateHandle;
    public final RepositoryBundle repositories;

    public SettingsViewModel(t0_2 savedStateHandle, RepositoryBundle repositories) {
        this.savedStateHandle = savedStateHandle;
        this.repositories = repositories;
    }
}
