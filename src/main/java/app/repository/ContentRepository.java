package app.repository;

/**
 * The content repository (DependencyModuleF): the video pagers look it up as VideoSource, the notifications' holders
 * (AppDependencies) as ApiSource.
 */
public interface ContentRepository extends sources.VideoSource, sources.ApiSource {
}
