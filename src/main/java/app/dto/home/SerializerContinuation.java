/*
 * Carries state between calls of ItemPagingSource.load. Each u call stores the given value and
 * re-enters load with this object.
 */
package app.dto.home;

import of.e_2;
import qf.c_2;

public final class SerializerContinuation extends c_2 {
    public Object result;

    public int labelBits;

    public ItemPagingSource label;

    public int unusedCount;

    public final ItemPagingSource outer;

    public SerializerContinuation(ItemPagingSource itemPagingSource, e_2 continuation) {
        super(continuation);
        this.outer = itemPagingSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return outer.load(null, this);
    }
}
