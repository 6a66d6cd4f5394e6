/*
 * Holds resume state for UserPagingSource.load. Each call to u stores the incoming result, sets
 * the top bit of label, then calls outer.load with null and this object and returns what load
 * returns.
 */
package app.dto.home;

public final class DataFetchContinuation extends qf.c_2 {
    public UserPagingSource L$0;
    public int I$0;
    public int label;
    public Object result;

    public final UserPagingSource outer;

    public DataFetchContinuation(UserPagingSource userPagingSource, of.e_2 continuation) {
        super(continuation);
        this.outer = userPagingSource;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.load(null, this);
    }
}
