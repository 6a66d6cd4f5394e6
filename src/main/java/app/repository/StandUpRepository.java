package app.repository;

/**
 * The stand-up contest repository (DependencyModuleE).
 */
public interface StandUpRepository {
}
