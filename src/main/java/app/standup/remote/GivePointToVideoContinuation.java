/*
 * Keeps the resume state for StandUpRemoteSource.givePointToVideo in result, label and owner.
 */
package app.standup.remote;

public final class GivePointToVideoContinuation extends qf.c_2 {

   public Object result;
   public int label;
   public final StandUpRemoteSource owner;


    public GivePointToVideoContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Re-enters givePointToVideo with null for its data argument and this object as
        // continuation, after bit 31 of label is set.
        label |= Integer.MIN_VALUE;
        return owner.givePointToVideo(null, this);
    }
}
