package app.repository;

/**
 * The social repository (DependencyModuleG).
 */
public interface SocialRepository extends sources.RemoteSource {
}
