package c3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its scrambled name (stubs/): the real
 * viewModelScope of the view model (its job, cancelled when the view model is cleared, on Dispatchers.Main.immediate)
 * under the names the code gives a CoroutineScope. The other names of viewModelScope extend this.
 */
public class j_2 {
    protected j_2() {
    }

    public static Scope h(ViewModel viewModel) {
        // Each call wraps the view model's scope context in a new Scope, so the contexts match but
        // the objects differ, whereas viewModelScope returns the same scope every time.
        return new Scope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** The same scope under the code's names, over another scope's context (a launched coroutine's receiver). */
    public static Scope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Scope(scope.getCoroutineContext());
    }

    /** A scope over the view model's context. */
    public static final class Scope implements ni.e0_2, ni.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope,
            coroutines.CoroutineScope, app.scope.CoroutineScope, concurrency.CoroutineScope, concurrent.CoroutineScope, jobs.JobScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
