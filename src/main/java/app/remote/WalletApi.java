package app.remote;

/**
 * The auth repository as the wallet requests hold it (WalletStatusSources); its users cast it to AccountSyncRepository.
 */
public interface WalletApi {
}
