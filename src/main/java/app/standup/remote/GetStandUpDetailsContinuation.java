/*
 * Keeps the resume state for StandUpRemoteSource.getStandUpDetails in result, label and owner.
 */
package app.standup.remote;

public final class GetStandUpDetailsContinuation extends qf.c_2 {

   public Object result;
   public int label;
   public final StandUpRemoteSource owner;


    public GetStandUpDetailsContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Sets bit 31 of label, leaving the low bits intact, then re-enters getStandUpDetails with
        // null and this object as continuation.
        label |= Integer.MIN_VALUE;
        return owner.getStandUpDetails(null, this);
    }
}
