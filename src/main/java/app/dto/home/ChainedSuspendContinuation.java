package app.dto.home;

/**
 * Holds the state of a suspended load call on StreamPagingSource between resumptions.
 */
public final class ChainedSuspendContinuation extends qf.c_2 {
    public final StreamPagingSource delegate;
    public int label;
    public StreamPagingSource receiver;
    public Object result;
    public int spilledInt;

    public ChainedSuspendContinuation(StreamPagingSource pagingSource, of.e_2 completion) {
        super(completion);
        this.delegate = pagingSource;
    }

    @Override
    public final Object u(Object result) {
        // Stored so that load can read the outcome of the step that was awaited.
        this.result = result;
        // mark the call as resumed so the paging source picks up the stored state
        this.label |= 0x80000000;
        return this.delegate.load(null, this);
    }
}
