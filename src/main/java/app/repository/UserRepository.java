package app.repository;

/**
 * The user repository (DependencyModuleC).
 */
public interface UserRepository extends sources.FollowSource {
}
