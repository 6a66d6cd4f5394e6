/*
 * Stores an index and a receiver; invoke has only a default case, so every index casts the
 * receiver to ScopedViewModel and returns its createState().
 */
package lambdas;

import app.base.ScopedViewModel;

import wf.Function0;
import xf.Lambda;

/**
 * Zero-argument lambdas of the app under one class; the index picks the body. 18 builds a view model's first state.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int index;
    public final Object receiver;

    public IndexedLambda(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            default:
                // A receiver that is not a ScopedViewModel makes this throw ClassCastException.
                return ((ScopedViewModel) receiver).createState();
        }
    }
}
