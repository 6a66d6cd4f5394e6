package app.social;

/**
 * The social remote as the social repository holds it (DependencyModuleG); its users cast it to the player remote source.
 */
public interface SocialApi {
}
