/*
 * Two-argument function object that, when called with a composer, repeats the back-effect
 * registration using the enabled flag, action and flag words it captured at construction.
 */
package app.ui4;

import concurrent.BackEffects;

import functions.Function2;
import functions.ResultSupplier;

import kotlin.Unit;

import refs.ContinuationBase;

import state.Composer;

public final class ComposableInvoker extends ContinuationBase implements Function2 {
    public final boolean enabled;
    public final ResultSupplier action;
    public final int flags;
    public final int defaultFlags;

    public ComposableInvoker(boolean enabled, ResultSupplier action, int flags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is always forced on before forwarding, so stored flags of 6 go out as 7
        // and stored flags of 7 stay 7.
        int updatedFlags = flags | 1;
        BackEffects.register(enabled, action, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
