package app.user;

/**
 * The user remote as the user repository holds it (DependencyModuleC).
 */
public interface UserApi {
}
