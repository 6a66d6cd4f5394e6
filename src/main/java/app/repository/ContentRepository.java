package app.repository;

/**
 * The content repository (DependencyModuleF).
 */
public interface ContentRepository extends sources.VideoSource {
}
