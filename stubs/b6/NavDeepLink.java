package b6;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for androidx.navigation.NavDeepLink: a uri pattern that also opens its destination; x_2 holds its parsed arguments. */
public final class NavDeepLink extends x_2 {
    public final String uriPattern;

    NavDeepLink(String uriPattern) {
        super(uriPattern);
        this.uriPattern = uriPattern;
    }

    /** navDeepLink { ... } */
    public static NavDeepLink navDeepLink(Function1 builder) {
        z_2 deepLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        builder.invoke(deepLinkBuilder);
        return deepLinkBuilder.built != null ? deepLinkBuilder.built : deepLinkBuilder.a();
    }
}
