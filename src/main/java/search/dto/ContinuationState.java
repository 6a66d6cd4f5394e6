package search.dto;

// Continuation state of the suspending SearchJokesPagingSource.load call
public final class ContinuationState extends qf.c_2 {
    /**
     * Fields hold the suspended call's locals and resume label between suspensions.
     */
    public SearchJokesPagingSource capturedSource;
    public int stateIndex;
    public int labelBits;
    public Object result;
    public final SearchJokesPagingSource source;

    public ContinuationState(SearchJokesPagingSource source, of.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit to tell load it is resuming with this state rather than starting a
        // new call.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters load with this state; the first argument is unused when resuming.
        return source.load(null, this);
    }
}
