package sources;

/**
 * The content repository as the DI definitions look it up for the notifications' holders (AppDependencies).
 */
public interface ApiSource extends s9.ApiService {
}
