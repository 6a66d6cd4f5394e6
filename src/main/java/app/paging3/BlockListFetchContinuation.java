package app.paging3;

/**
 * Saves the state of ApiPageSource.c between suspensions.
 */
public final class BlockListFetchContinuation extends qf.c_2 {
    public ApiPageSource fetcher;
    public int savedInt;
    public int label;

    public Object result;
    public final ApiPageSource owner;


    public BlockListFetchContinuation(ApiPageSource owner, of.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        this.label |= 0x80000000;
        return owner.load(null, this);
    }
}
