package videoremote;

/**
 * The DI key of the content remote (the notification remote, NotificationRemoteSource).
 */
public interface VideoApi extends app.content.ContentApi {
}
