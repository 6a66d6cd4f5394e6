package sources;

/**
 * The auth repository as the DI definitions look it up.
 */
public interface WalletSource extends app.remote.WalletApi {
}
