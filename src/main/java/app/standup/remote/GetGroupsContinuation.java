/*
 * Keeps the resume state for StandUpRemoteSource.getGroups in result, label and owner.
 */
package app.standup.remote;

public final class GetGroupsContinuation extends qf.c_2 {

   public Object result;
   public int label;
   public final StandUpRemoteSource owner;


    public GetGroupsContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Bit 31 is added to whatever label holds. getGroups is then called with null and this
        // continuation, and its return value is passed out.
        label |= Integer.MIN_VALUE;
        return owner.getGroups(null, this);
    }
}
