package api;

/**
 * The record store (wallet, plans, transfers) as the use cases hold it (UseCases, DualStoreBundle); its users cast it to DataRepository.
 */
public interface ApiService {
}
