package material;

/** Stand-in for a Compose UI library class (stubs/): SearchJokePostsUser. */
public class SearchJokePostsUser {
    public static java.lang.Object localPalette;
}
