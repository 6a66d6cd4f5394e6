package androidx.navigation;

/** Stand-in (stubs/) for androidx.navigation.NavArgumentBuilder under the name some callers use; the behaviour is b6.h_2's. */
public final class NavArgumentBuilder extends b6.h_2 {
}
