/*
 * Wraps content in the stored theme. A remembered state starts empty, and a collection of the
 * account repository's theme flow writes each value into it. The colour scheme for the current
 * index is provided while content composes.
 */
package sc;

import app.account.AccountRepository;
import app.catalog.ThemeCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's theme (the app's own composable, in no file; MainActivity's content, app/compose/MultiLambda kind 15, and
 * PlayerActivity compose in it): what it composes gets, as its LocalColorScheme (k0.f1_2.a), the colour scheme of the
 * theme that the settings stored (AccountRepository's theme state; the catalog's first while none is stored).
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object content, o0.n_2 composer, int changed) {
        composer.startReplaceableGroup(-1262218385);
        Object stored = composer.rememberedValue();
        // The sentinel means nothing has been remembered yet, so the state is created once and
        // then reused on every later composition.
        if (stored == o0.m_2.r) {
            stored = o0.StateHolder2.of(null, o0.o3.a);
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceableGroup();
        o0.g1_2<Object> index = (o0.g1_2<Object>) stored;
        // The stored theme as a state of the composition: each theme the store takes composes the content again.
        AccountRepository store = (AccountRepository) yj.b_2.a(composer).a(null, xf.y_2.a.b(app.repository.SessionStore.class), null);
        FlowCollector<Object> into = (value, continuation) -> {
            index.setValue(value);
            return Unit.INSTANCE;
        };
        o0.t_2.d(store, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) (Flow<?>) store.getThemeDataStore()).collect(into, (kotlin.coroutines.Continuation<? super Unit>) continuation), composer);
        // Before the first theme value arrives, the state holds null, and that falls back to index
        // 0.
        Integer value = (Integer) index.getValue();
        // startProviders and endProviders must pair around the content call, so that only the
        // content sees this scheme.
        composer.startProviders(k0.f1_2.a, ThemeCatalog.fromIndex(value != null ? value : 0).colorScheme);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}
