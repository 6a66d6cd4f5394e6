/*
 * INSTANCE is one shared instance of arity 1. c rejects a null argument through the Kotlin null
 * check and rejects any other type at the RadioButtonItem cast, then returns Unit.
 */
package app.ui.radio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import wf.k_2;

import xf.m_2;

// Selection callback that ignores the chosen item.
public final class RadioItemLambda extends m_2 implements k_2 {
    public static final RadioItemLambda INSTANCE = new RadioItemLambda(1);

    public RadioItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object item) {
        Intrinsics.checkNotNullParameter((RadioButtonItem) item, "it");
        return Unit.INSTANCE;
    }
}
