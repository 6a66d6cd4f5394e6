package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for lifecycle-viewmodel's viewModelScope under the name the code uses: the real one, cancelled when the view model is cleared. */
public final class ViewModelScopes {

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
