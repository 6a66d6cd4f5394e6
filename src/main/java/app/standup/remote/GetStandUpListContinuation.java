/*
 * Keeps the resume state for StandUpRemoteSource.getStandUpList in result, label and owner.
 */
package app.standup.remote;

public final class GetStandUpListContinuation extends qf.c_2 {

    public Object result;
    public int label;
    public final StandUpRemoteSource owner;


    public GetStandUpListContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters getStandUpList with 0 and 0 for its two int arguments and this object as
        // continuation, returning what it returns.
        return owner.getStandUpList(0, 0, this);
    }
}
