package sources;

/**
 * The post repository as the DI definitions look it up.
 */
public interface PhotoSource extends api.FeedScreenModelH {
}
