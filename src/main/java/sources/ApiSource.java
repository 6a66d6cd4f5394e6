package sources;

/**
 * The home repository as the DI definitions look it up.
 */
public interface ApiSource extends s9.ApiService {
}
