/*
 * Passes the saved state handle and repository bundle unchanged to SectionViewModel, so an
 * instance behaves exactly as the blocked-users view model does.
 */
package functions;

import androidx.lifecycle.t0_2;

import app.repository.RepositoryBundle;

import section.SectionViewModel;

/**
 * The settings view model as the view model module builds it: the blocked-users list's (section.SectionViewModel, which
 * the settings/block route asks for), so that the definition answers under both names.
 */
public final class FunctionsViewModel extends SectionViewModel {

    public FunctionsViewModel(t0_2 savedStateHandle, RepositoryBundle repositories) {
        super(savedStateHandle, repositories);
    }
}
