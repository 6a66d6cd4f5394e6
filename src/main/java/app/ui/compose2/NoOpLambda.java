/*
 * Shared INSTANCE whose d() takes no arguments, does nothing else and returns y_2.a.
 */
package app.ui.compose2;

import kf.y_2;

import wf.a_2;

import xf.m_2;

public final class NoOpLambda extends m_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object d() {
        return y_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
