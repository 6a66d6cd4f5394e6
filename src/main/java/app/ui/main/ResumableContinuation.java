/*
 * Resumes outer.e after a suspension. invokeSuspend stores the incoming result, sets the sign bit
 * of label, and passes this continuation back to outer.e with null for the other two arguments.
 */
package app.ui.main;

import of.Continuation;
import qf.ContinuationImpl;
import app.ui.s1_2;
import wf.Function2;

public final class ResumableContinuation extends ContinuationImpl {
    public Function2 block;
    public final m0_2 outer;
    public s1_2 owner;
    public int label;
    public m0_2 outerState;
    public Object result;

    public ResumableContinuation(m0_2 gridState, Continuation continuation) {
        super(continuation);
        this.outer = gridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.e(null, null, this);
    }
}
