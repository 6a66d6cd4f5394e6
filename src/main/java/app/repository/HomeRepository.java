package app.repository;

/**
 * The home feed repository (DependencyModuleD).
 */
public interface HomeRepository {
}
