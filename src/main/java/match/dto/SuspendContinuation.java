/*
 * Carries state for re-entering PageLoader.load: u stores the value it receives in result, sets
 * label's sign bit, then calls load again with null and this object.
 */
package match.dto;

public final class SuspendContinuation extends qf.c_2 {
    public PageLoader L$0;
    public int I$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public SuspendContinuation(PageLoader pageLoader, of.e_2 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
