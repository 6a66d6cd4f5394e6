package backend;

/**
 * The comment repository as the comment modules hold it (Modules); its users cast it to DependencyModuleB.
 */
public interface Backend {
}
