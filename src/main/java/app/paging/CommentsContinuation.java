/*
 * Pairs a PostPagingSource, fixed at construction, with the fields pending, state, result and
 * flags. u stores the value it receives in result, sets the top bit of flags (0x80000000) and
 * calls owner.load(null, this), passing this object back in.
 */
package app.paging;

public final class CommentsContinuation extends qf.c_2 {
    public PostPagingSource pending;
    public int state;
    public Object result;
    public int flags;
    public final PostPagingSource owner;

    public CommentsContinuation(PostPagingSource owner, of.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // mark as resumed before re-entering the suspending call
        flags |= 0x80000000;
        return owner.load(null, this);
    }
}
