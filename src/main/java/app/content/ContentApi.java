package app.content;

/**
 * The content remote as the content repository holds it (DependencyModuleF); the paging sources page over it.
 */
public interface ContentApi {
}
