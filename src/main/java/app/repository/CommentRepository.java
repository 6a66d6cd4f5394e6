package app.repository;

/**
 * The comment repository (DependencyModuleB).
 */
public interface CommentRepository extends sources.LocalStore {
}
