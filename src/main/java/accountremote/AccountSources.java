package accountremote;

/**
 * The DI key of the user remote (the follow remote, FollowRemoteDataSource): the user repository takes it as UserApi,
 * the item sources (SourceGroup) as ItemsSource.
 */
public interface AccountSources extends app.user.UserApi, sources.ItemsSource {
}
