package app.ui.support;

/** Stand-in (stubs/) for androidx.navigation.NavOptionsBuilder under a third name the code uses; the behaviour is b6.k0_2's. */
public final class NavOptionsBuilder extends b6.NavOptionsBuilder {
}
