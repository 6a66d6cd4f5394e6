/*
 * Singleton intent that PurchaseActionHandler sends after resetting the stage to NONE. Equality
 * depends on type only, and the hash code is fixed.
 */
package app.upgrade;

public final class DismissPurchase extends UpgradeIntent {
    public static final DismissPurchase INSTANCE = new DismissPurchase();

    @Override
    public final boolean equals(Object obj) {
        // Any DismissPurchase counts as equal, so a second instance still matches INSTANCE.
        return this == obj || (obj instanceof DismissPurchase);
    }

    @Override
    public final int hashCode() {
        return -1621218950;
    }

    @Override
    public final String toString() {
        return "DismissPurchase";
    }
}
