package remote;

/**
 * The search repository as the item sources hold it (SourceGroup).
 */
public interface ApiService {
}
