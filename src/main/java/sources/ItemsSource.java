package sources;

/**
 * The search repository as the DI definitions look it up.
 */
public interface ItemsSource extends remote.ApiService {
}
