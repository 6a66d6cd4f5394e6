package app.upgrade;

/**
 * A one-off event of the upgrade screen (DismissPurchaseUi closes the purchase dialog).
 */
public abstract class UpgradeUiEvent {
}
