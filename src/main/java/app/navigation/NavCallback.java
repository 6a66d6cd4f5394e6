package app.navigation;

import app.navigation2.NavPopUpAction;

import b6.NavOptionsBuilder;
import b6.g0_2;
import b6.r_2;

/**
 * The home feed's navigation callbacks without an argument (RouteScreen kind 0): 28 opens the upgrade plans (a post
 * the user's plan does not show), 29 the login screen with nothing left behind it (the session is gone); any other
 * index goes back.
 */
public final class NavCallback extends xf.m_2 implements wf.a_2 {
    public final g0_2 navController;
    public final int index;

    public NavCallback(g0_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 28:
                r_2.q(navController, "https://api.app.example/app/upgrade", null, 6);
                break;
            case 29: {
                NavOptionsBuilder options = new NavOptionsBuilder();
                options.a(0, NavPopUpAction.POP_UP_TO_INCLUSIVE);
                r_2.q(navController, "https://api.app.example/app/login", options.build(), 2);
                break;
            }
            default:
                navController.r();
                break;
        }
        return kf.y_2.a;
    }
}
