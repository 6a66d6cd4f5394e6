/*
 * Keeps the resume state for StandUpRemoteSource.getWinners in result, label and owner.
 */
package app.standup.remote;

// Synthetic continuations
public final class GetWinnersContinuation extends qf.c_2 {

   public Object result;
   public int label;
   public final StandUpRemoteSource owner;


    public GetWinnersContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the low bits, so label 1 becomes -2147483647, before getWinners is
        // re-entered with null and this object.
        label |= Integer.MIN_VALUE;
        return owner.getWinners(null, this);
    }
}
