package scopes;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name (stubs/): c3.ScopeUtils holds it.
 */
public class ScopeUtils extends c3.ScopeUtils {
}
