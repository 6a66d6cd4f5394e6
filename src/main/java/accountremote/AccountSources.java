package accountremote;

/**
 * The DI key of the user remote (the follow remote, FollowRemoteDataSource).
 */
public interface AccountSources extends app.user.UserApi {
}
