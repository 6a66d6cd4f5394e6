/*
 * Holds a MultiHolder and new source and mediator states. When invoked with the previous combined
 * states, it returns MultiHolder.mergeLoadStates of all four.
 */
package d;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

import app.query.MultiHolder;

import wf.Callback;

/**
 * The update that MultiHolder.setLoadStates hands to dispatchUpdate: merges the new source and
 * mediator load states into the previous combined ones.
 */
public final class LoadStatesUpdate implements Callback {
    private final MultiHolder holder;
    private final LoadStates source;
    private final LoadStates mediator;

    public LoadStatesUpdate(MultiHolder holder, LoadStates source, LoadStates mediator, int kind) {
        this.holder = holder;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public Object invoke(Object previous) {
        // previous must be a CombinedLoadStates or null; any other type makes the cast throw.
        return MultiHolder.mergeLoadStates(holder, (CombinedLoadStates) previous, source, mediator);
    }
}
