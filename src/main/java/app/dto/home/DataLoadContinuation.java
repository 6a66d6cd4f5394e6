/*
 * Holds resume state for ListPagingSource.load. Each call to u stores the incoming result, sets
 * the top bit of label, then calls outer.load with null and this object and returns what load
 * returns.
 */
package app.dto.home;

public final class DataLoadContinuation extends qf.c_2 {
    public ListPagingSource L$0;
    public int I$0;
    public int label;
    public Object result;

    public final ListPagingSource outer;

    public DataLoadContinuation(ListPagingSource listPagingSource, of.e_2 continuation) {
        super(continuation);
        this.outer = listPagingSource;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.load(null, this);
    }
}
