package c3;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under invented names (stubs/): c3.j_2.h, also as
 * getScope, viewModelScope and scopeOf. The other ScopeUtils names extend this.
 */
public class ScopeUtils extends j_2 {
    public static Scope getScope(ViewModel viewModel) {
        return h(viewModel);
    }

    public static Scope viewModelScope(ViewModel viewModel) {
        return h(viewModel);
    }

    public static Scope scopeOf(ViewModel viewModel) {
        return h(viewModel);
    }
}
