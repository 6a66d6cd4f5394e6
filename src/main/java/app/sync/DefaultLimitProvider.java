/*
 * Shared singleton supplier whose invoke always returns the boxed integer 5; INSTANCE passes 0 to
 * the base constructor.
 */
package app.sync;

import app.coroutines.ContinuationBase;

import app.functions.ResultSupplier;

public final class DefaultLimitProvider extends ContinuationBase implements ResultSupplier {
    public static final DefaultLimitProvider INSTANCE = new DefaultLimitProvider(0);

    @Override
    public final Object invoke() {
        return 5;
    }

    public DefaultLimitProvider(int i) {
        super(i);
    }
}
