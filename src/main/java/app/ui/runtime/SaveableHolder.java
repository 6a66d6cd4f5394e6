/*
 * Combines a registry built from savedState and the saver with a second holder read from
 * wrappedHolder. Calls to a, b and e go straight to delegate. d and f go to the holder in
 * wrappedHolder, which must already be set. c first hands each element of pendingValues to that
 * holder, when one is present, and then returns delegate's map.
 */
package app.ui.runtime;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import o0.m3_2;
import o0.n1_2;
import o0.o3;
import o0.w1_2;

public final class SaveableHolder implements x0.m_2, x0.e_2 {
    public final x0.m_2 delegate;
    public final n1_2 wrappedHolder;
    public final LinkedHashSet pendingValues;

    public SaveableHolder(x0.m_2 saver, Map savedState) {
        SearchJokePostsDataCompanion canSave = new SearchJokePostsDataCompanion(saver, 0);
        m3_2 key = x0.p_2.a;

        x0.o_2 delegateRegistry = new x0.o_2(savedState, canSave);

        this.delegate = delegateRegistry;
        // Starts as null, so d and f throw IllegalArgumentException until a non-null value is
        // stored here.
        this.wrappedHolder = eg.b0_2.M3(null, o3.a);
        this.pendingValues = new LinkedHashSet();
    }

    @Override
    public final Map c() {
        x0.e_2 wrapped = (x0.e_2) wrappedHolder.getValue();
        if (wrapped != null) {
            Iterator iterator = pendingValues.iterator();
            while (iterator.hasNext()) {
                wrapped.f(iterator.next());
            }
        }
        return delegate.c();
    }

    @Override
    public final void d(Object key, wf.n_2 content, o0.n_2 composer, int changed) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.a0(-697180401);

        x0.e_2 wrapped = (x0.e_2) wrappedHolder.getValue();
        if (wrapped == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        // Only bits 0x70 of changed are kept and 0x208 is added; changed = 0x35 becomes 0x30 |
        // 0x208 = 0x238.
        wrapped.d(key, content, impl, ((changed & 0x70) | 0x208));

        // o0.t_2.b receives the key and a t.r_2 built from this holder and that key.
        o0.t_2.b(key, new t.r_2(this, 8, key), impl);

        w1_2 scope = impl.x();
        // When impl.x() returns a scope, its d field gets a k0_2 carrying this holder with the
        // same key, content and changed.
        if (scope != null) {
            scope.d = new k0_2(this, key, content, changed, 1);
        }
    }

    @Override
    public final void f(Object value) {
        x0.e_2 wrapped = (x0.e_2) wrappedHolder.getValue();
        if (wrapped == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        wrapped.f(value);
    }

    @Override
    public final x0.l_2 a(String key, wf.a_2 valueProvider) {
        return delegate.a(key, valueProvider);
    }

    @Override
    public final boolean b(Object value) {
        return delegate.b(value);
    }

    @Override
    public final Object e(String key) {
        return delegate.e(key);
    }
}
