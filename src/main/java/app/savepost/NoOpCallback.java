/*
 * Provides a shared one-argument callback, INSTANCE, created with arity 1, that accepts any
 * non-null value and does nothing with it.
 */
package app.savepost;

import common.ContinuationBase;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoOpCallback extends ContinuationBase implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    /**
     * Ignores its argument and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here, so callers must pass a value even though it is discarded.
        Intrinsics.checkNotNull(obj);
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }
}
