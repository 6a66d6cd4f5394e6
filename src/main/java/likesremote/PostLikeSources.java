package likesremote;

/**
 * The DI key of the social remote.
 */
public interface PostLikeSources extends app.social.SocialApi {
}
