/*
 * Keeps the state of a suspended ProfileJokesRemoteSource.load call in label, source, result and
 * flags. u stores the incoming value in result, sets the high bit of flags, and calls load on the
 * outer source with null and this object.
 */
package profile.dto;

public final class ProfileJokesContinuation extends qf.c_2 {
    public int label;
    public final ProfileJokesRemoteSource outer;
    public ProfileJokesRemoteSource source;
    public Object result;
    public int flags;

    public ProfileJokesContinuation(ProfileJokesRemoteSource profileJokesRemoteSource, of.e_2 continuation) {
        super(continuation);
        this.outer = profileJokesRemoteSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // high bit tells load() it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
