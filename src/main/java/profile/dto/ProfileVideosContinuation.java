/*
 * Keeps the state of a suspended ProfileVideosRemoteSource.load call in label, source, result and
 * flags. u stores the incoming value in result, sets the high bit of flags, and calls load on the
 * outer source with null and this object.
 */
package profile.dto;

public final class ProfileVideosContinuation extends qf.c_2 {
    public int label;
    public final ProfileVideosRemoteSource outer;
    public ProfileVideosRemoteSource source;
    public Object result;
    public int flags;

    public ProfileVideosContinuation(ProfileVideosRemoteSource profileVideosRemoteSource, of.e_2 continuation) {
        super(continuation);
        this.outer = profileVideosRemoteSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // high bit tells load() it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
