/*
 * Zero-argument supplier shared as three singletons: kind 0 returns a fresh random UUID string on
 * every call, and any other kind returns null.
 */
package app.ui4;

import functions.ResultSupplier;

import java.util.UUID;

import refs.ContinuationBase;

public final class IdSupplier extends ContinuationBase implements ResultSupplier {
    public static final IdSupplier RANDOM_ID = new IdSupplier(0);
    public static final IdSupplier NO_VALUE = new IdSupplier(1);
    public static final IdSupplier NO_RESULT = new IdSupplier(2);
    public final int kind;

    public IdSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
