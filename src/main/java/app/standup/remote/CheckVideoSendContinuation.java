/*
 * Keeps the resume state for StandUpRemoteSource.checkVideoSend: result is the value it resumed
 * with, label is the step, and owner is the source to call back.
 */
package app.standup.remote;

// Synthetic continuations emitted by suspending calls
public final class CheckVideoSendContinuation extends qf.c_2 {

    public Object result;
    public int label;
    public final StandUpRemoteSource owner;


    public CheckVideoSendContinuation(StandUpRemoteSource source, of.e_2 completion) {
        super(completion);
        owner = source;
    }

    @Override  /* invokeSuspend */
    public final Object u(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the low bits, so label 2 becomes -2147483646, before
        // checkVideoSend is re-entered with null and this object.
        label |= Integer.MIN_VALUE;
        return owner.checkVideoSend(null, this);
    }
}
