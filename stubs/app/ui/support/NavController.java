package app.ui.support;

import android.content.Context;

/** Stand-in (stubs/) for androidx.navigation.NavController under a second name the code uses; the behaviour is b6.r_2's. */
public class NavController extends b6.r_2 {

    public NavController(Context context) {
        super(context);
    }
}
