package search.dto;

/**
 * Continuation state for a suspend call of SearchDiariesPagingSource.load.
 */
public final class SuspendContinuation2 extends qf.c_2 {
    public int index;
    public int label;
    public Object result;
    public final SearchDiariesPagingSource owner;
    public SearchDiariesPagingSource capturedSource;

    public SuspendContinuation2(SearchDiariesPagingSource owner, of.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the resumed value so load can pick it up on re-entry.
        this.result = obj;
        // flag the call as a resumption after suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
