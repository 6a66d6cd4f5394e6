package sources;

/**
 * The user (follow) remote as the DI definitions look it up for the item sources (SourceGroup).
 */
public interface ItemsSource extends remote.ApiService {
}
