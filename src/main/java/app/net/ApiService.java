package app.net;

/**
 * The social repository as the player bundles hold it (TripleServiceBundle); its users cast it to DependencyModuleG.
 */
public interface ApiService {
}
