/*
 * Keeps the resume state for StandUpRemoteSource.getVideos in result, label and owner.
 */
package app.standup.remote;

public final class GetVideosContinuation extends qf.c_2 {

     public Object result;
     public int label;
     public final StandUpRemoteSource owner;


    public GetVideosContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Bit 31 of label is set first. getVideos is then called with null and this continuation,
        // and its return value is passed out.
        label |= Integer.MIN_VALUE;
        return owner.getVideos(null, this);
    }
}
