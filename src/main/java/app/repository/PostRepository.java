package app.repository;

/**
 * The post repository (DependencyModuleH).
 */
public interface PostRepository extends sources.PhotoSource {
}
