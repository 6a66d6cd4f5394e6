/*
 * Wraps a dependency lookup in a zero-argument function whose d() resolves one of three types from
 * the container reached through the component passed in. The type is chosen by the variant given
 * at construction. ScopedViewModel passes variant 0 to a holder built in SYNCHRONIZED mode and
 * reads the resolved Dispatcher through that holder's getValue.
 */
package app.base;

import app.countries.ScreenViewModelFactory;

import app.playback.Dispatcher;

import app.repository2.WalletStatusSources;

import xf.m_2;
import xf.y_2;

public final class LazyServiceGetter extends m_2 implements wf.a_2 {
    public final int variant;
    public final ck.a_2 component;

    public LazyServiceGetter(ck.a_2 component, int variant) {
        super(0);
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object d() {
        // Variants 0 and 1 resolve Dispatcher and ScreenViewModelFactory; any variant other than 0
        // or 1 falls through to the same WalletStatusSources lookup as variant 2.
        switch (this.variant) {
            case 0:
                return ((lk.a_2) this.component.e().b).b.a(null, y_2.a.b(Dispatcher.class), null);
            case 1:
                return ((lk.a_2) this.component.e().b).b.a(null, y_2.a.b(ScreenViewModelFactory.class), null);
            case 2:
                return ((lk.a_2) this.component.e().b).b.a(null, y_2.a.b(WalletStatusSources.class), null);
            default:
                return ((lk.a_2) this.component.e().b).b.a(null, y_2.a.b(WalletStatusSources.class), null);
        }
    }
}
