package app.repository;

/**
 * The auth repository (AccountSyncRepository): login, registration, codes, password reset.
 */
public interface AuthRepository extends sources.WalletSource {
}
