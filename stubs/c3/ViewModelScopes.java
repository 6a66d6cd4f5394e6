package c3;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name (stubs/): c3.ScopeUtils holds it.
 */
public class ViewModelScopes extends c3.ScopeUtils {
}
