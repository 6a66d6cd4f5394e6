package sources;

/**
 * The social repository as the DI definitions look it up.
 */
public interface RemoteSource extends app.net.ApiService {
}
