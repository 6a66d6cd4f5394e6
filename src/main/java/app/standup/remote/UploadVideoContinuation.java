/*
 * Keeps the resume state for StandUpRemoteSource.uploadVideo in result, label and owner.
 */
package app.standup.remote;

public final class UploadVideoContinuation extends qf.c_2 {

    public Object result;
    public int label;
    public final StandUpRemoteSource owner;

    public UploadVideoContinuation(final StandUpRemoteSource standUpRemoteSource, final of.e_2 continuation) {
        super(continuation);
        this.owner = standUpRemoteSource;
    }

    @Override
    public final Object u(final Object o) {
        this.result = o;
        // Bit 31 is set and the low bits are kept. uploadVideo is then re-entered with two nulls
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.uploadVideo(null, null, this);
    }


}
