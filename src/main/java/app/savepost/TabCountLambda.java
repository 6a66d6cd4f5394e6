/*
 * Supplies the boxed Integer 4 on every call, through the shared INSTANCE created with arity 0.
 */
package app.savepost;

import common.ContinuationBase;

import functions.ResultSupplier;

public final class TabCountLambda extends ContinuationBase implements ResultSupplier {
    public static final TabCountLambda INSTANCE = new TabCountLambda(0);

    public TabCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 4;
    }
}
