/*
 * Holds the nav controller and the screen's index. Each call to d calls the controller's r and
 * returns kf.y_2.a, so the action can run any number of times.
 */
package app.navigation;

import b6.g0_2;

/** The about-and-rules screen's back action (RouteScreen kind 1, index 10): goes back. */
public final class NavAction extends xf.m_2 implements wf.a_2 {
    public final g0_2 navController;
    public final int index;

    public NavAction(g0_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object d() {
        navController.r();
        return kf.y_2.a;
    }
}
