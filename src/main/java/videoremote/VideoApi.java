package videoremote;

/**
 * The DI key of the content remote.
 */
public interface VideoApi extends app.content.ContentApi {
}
