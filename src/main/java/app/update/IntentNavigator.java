/*
 * Callback that casts its result to an Intent and hands it to the stored navigation controller's m
 * method; a result of any other type fails with a ClassCastException.
 */
package app.update;

import android.content.Intent;

import b6.g0_2;
import b6.r_2;

import kf.k_2;

public final class IntentNavigator implements f3.a_2 {

    public final g0_2 navController;

    public IntentNavigator(g0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void b(Object result) {
        Intent intent = (Intent) result;
        r_2 navController = this.navController;
        k_2.h("$navController", navController);
        navController.m(intent);
    }
}
