package search.dto;

/**
 * Suspension state for the owner's (UserPagingSource's) load call; label, L$0 and I$0 hold progress between
 * resumptions.
 */
public final class SearchContinuation extends qf.c_2 {
    public int I$0;
    public UserPagingSource L$0;
    public int label;
    public final UserPagingSource this$0;
    public Object result;

    public SearchContinuation(UserPagingSource owner, of.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load it is being resumed, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
