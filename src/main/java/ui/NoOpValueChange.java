/*
 * Shared one-argument callback that accepts a FormState and returns Unit without acting on it. A
 * null argument fails the Intrinsics check, and any other type fails the cast.
 */
package ui;

import base.ContinuationBase;

import functions.Callback;

import input.FormState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoOpValueChange extends ContinuationBase implements Callback {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange(1);

    @Override
    public final Object invoke(Object obj) {
        FormState formState = (FormState) obj;
        Intrinsics.checkNotNullParameter(formState, "it");
        return Unit.INSTANCE;
    }

    public NoOpValueChange(int arity) {
        super(arity);
    }
}
