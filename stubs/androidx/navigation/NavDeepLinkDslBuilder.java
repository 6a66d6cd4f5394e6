package androidx.navigation;

/**
 * Stand-in (stubs/) for androidx.navigation.NavDeepLinkDslBuilder under the name some callers use; the behaviour is b6.z_2's.
 * Callers set the pattern under either name (uriPattern, or b as b6.z_2's callers do).
 */
public final class NavDeepLinkDslBuilder extends b6.z_2 {
    public String uriPattern;

    @Override
    public b6.NavDeepLink a() {
        if (uriPattern != null) {
            b = uriPattern;
        }
        return super.a();
    }
}
