package lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for lifecycle-viewmodel's viewModelScope under a second name the code uses; ViewModelScopes holds it. */
public final class ScopeUtils {

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
