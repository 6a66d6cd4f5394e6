package hashtagsremote;

/**
 * The DI key of the search remote.
 */
public interface HashtagApi extends searchapi.SearchService {
}
