package app.payment;

/** What the wallet view model sends its screen once (its event channel): ShowToast. */
public abstract class WalletAction {
}
