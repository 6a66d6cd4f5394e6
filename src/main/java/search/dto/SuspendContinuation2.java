package search.dto;

/**
 * Continuation state for a suspend call of SuspendFunctionOwner.c.
 */
public final class SuspendContinuation2 extends qf.c_2 {
    public int index;
    public int label;
    public Object result;
    public final SuspendFunctionOwner owner;
    public SuspendFunctionOwner state;

    public SuspendContinuation2(SuspendFunctionOwner suspendFunctionOwner, of.e_2 continuation) {
        super(continuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the resumed value so c can pick it up on re-entry.
        this.result = obj;
        // flag the call as a resumption after suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
