package app.ui.support;

import android.content.Context;

/** Stand-in (stubs/) for androidx.navigation.NavController under a second name the code uses; the behaviour is b6.r_2's. */
public class NavController extends b6.r_2 {
    /** The lifecycle owner the NavHost gave it (setLifecycleOwner) and its observer, which it moves to that owner. */
    public androidx.lifecycle.LifecycleOwner o;
    public final n_2 s = new n_2();

    public NavController(Context context) {
        super(context);
    }
}
