package sources;

/**
 * The content repository as the DI definitions look it up for the video pagers.
 */
public interface VideoSource extends api.ApiService {
}
