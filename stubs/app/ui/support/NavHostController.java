package app.ui.support;

import android.content.Context;

/** Stand-in (stubs/) for androidx.navigation.NavHostController under a second name the code uses; the behaviour is b6.r_2's. */
public class NavHostController extends b6.g0_2 {

    public NavHostController(Context context) {
        super(context);
    }
}
