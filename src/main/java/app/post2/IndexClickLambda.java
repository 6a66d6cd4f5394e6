/*
 * Zero-argument click action that asks a PostViewModel to remove the tag at a captured position by
 * sending RemoveItemTag with that index. invoke forwards to emitIndex and returns Unit; caseIndex
 * is carried along, but every branch does the same thing.
 */
package app.post2;

import kotlin.Unit;

import addpost.PostViewModel;

import kotlininternal.ContinuationBase;

import kotlinfunctions.Action;

public final class IndexClickLambda extends ContinuationBase implements Action {
    public final int caseIndex;
    public final PostViewModel sink;
    /**
     * Not checked here; it goes into RemoveItemTag as is.
     */
    public final int index;

    public IndexClickLambda(PostViewModel sink, int index, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.index = index;
    }

    public final void emitIndex() {
        int caseIndex = this.caseIndex;
        PostViewModel sink = this.sink;
        int index = this.index;
        // Example: index 2 with caseIndex 3 takes the default branch and sends RemoveItemTag(2),
        // the same as caseIndex 0 would.
        switch (caseIndex) {
            case 0:
                // A new intent is built on each call, so repeated taps send repeated removals for
                // the same index.
                sink.handleIntent(new addpost.RemoveItemTag(index));
                return;
            case 1:
                sink.handleIntent(new addpost.RemoveItemTag(index));
                return;
            case 2:
                sink.handleIntent(new addpost.RemoveItemTag(index));
                return;
            default:
                sink.handleIntent(new addpost.RemoveItemTag(index));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                emitIndex();
                return unit;
            case 1:
                emitIndex();
                return unit;
            case 2:
                emitIndex();
                return unit;
            default:
                emitIndex();
                return unit;
        }
    }
}
