package app.ui.support;

/** Stand-in (stubs/) for androidx.navigation.NavOptionsBuilder under a third name the code uses; the behaviour is b6.k0_2's. */
public final class NavOptionsBuilder extends b6.NavOptionsBuilder {
    /** Its NavOptions builder, which keeps the animations' ids (app/ui/support/ScreenLambda kind 0). */
    public final i0 a = new i0();
}
