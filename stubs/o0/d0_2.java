package o0;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (stubs/): the remembered holder of
 * rememberCoroutineScope's scope, which cancels the scope when it leaves the composition.
 */
public class d0_2 implements n_2.Remembered {
    public final ni.e0_2 r;

    public d0_2(ni.e0_2 scope) {
        this.r = scope;
    }

    public final ni.CoroutineScope d() {
        return (ni.CoroutineScope) r;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(r, null);
    }
}
