package b6;

/** Stand-in (stubs/) for androidx.navigation.NavDeepLinkDslBuilder under the name the code uses: b is the uri pattern. */
public class z_2 {
    public String b;
    NavDeepLink built;

    /** build */
    public NavDeepLink a() {
        built = new NavDeepLink(b);
        return built;
    }
}
