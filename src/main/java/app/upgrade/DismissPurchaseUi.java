/*
 * Singleton UpgradeUiEvent with no data. Every instance equals every other, and all share one
 * fixed hash code.
 */
package app.upgrade;

public final class DismissPurchaseUi extends UpgradeUiEvent {
    public static final DismissPurchaseUi INSTANCE = new DismissPurchaseUi();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissPurchaseUi);
    }

    @Override
    public final int hashCode() {
        return -2141090113;
    }

    @Override
    public final String toString() {
        return "DismissPurchaseUi";
    }
}
