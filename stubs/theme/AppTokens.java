package theme;

/** Stand-in for a Compose UI library class (stubs/): AppTokens. */
public class AppTokens {
    public static long avatarBorderColor;
    public static java.lang.Object contentBackgroundColor;
}
