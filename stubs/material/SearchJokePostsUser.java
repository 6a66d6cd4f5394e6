package material;

/** Stand-in for a Compose UI library class (stubs/): SearchJokePostsUser. */
public class SearchJokePostsUser {
    /** The palette local: ColorPalettes.LocalPalette under this name. */
    public static java.lang.Object localPalette = ColorPalettes.LocalPalette;
}
