package app.flow4;

/**
 * The post remote (PostRemote) as the post repository holds it (DependencyModuleH); its users cast it back.
 */
public interface PostApi {
}
