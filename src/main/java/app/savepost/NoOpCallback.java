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
     * Ignores its argument and returns Unit; the null check is made on a literal null, not on obj.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull(obj);
        Intrinsics.checkNotNullParameter(null, "it");
        return Unit.INSTANCE;
    }
}
