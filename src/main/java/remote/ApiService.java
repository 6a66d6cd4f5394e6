package remote;

/**
 * The user (follow) remote as the item sources hold it (SourceGroup).
 */
public interface ApiService {
}
