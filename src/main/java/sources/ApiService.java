package sources;

/**
 * The record store as the DI definitions look it up: the use cases and the wallet settings take it.
 */
public interface ApiService extends api.ApiService, s9.ApiService {
}
