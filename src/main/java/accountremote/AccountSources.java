package accountremote;

/**
 * The DI key of the user remote.
 */
public interface AccountSources extends app.user.UserApi {
}
