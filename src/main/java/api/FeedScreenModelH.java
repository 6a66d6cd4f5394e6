package api;

/**
 * The post repository as the feed sources hold it (SourceHolder); its users cast it to DependencyModuleH.
 */
public interface FeedScreenModelH {
}
