package app.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name (stubs/): c3.ScopeUtils, also as of.
 */
public class ViewModelScopes extends c3.ScopeUtils {
    public static c3.j_2.Scope of(androidx.lifecycle.ViewModel viewModel) {
        return h(viewModel);
    }
}
