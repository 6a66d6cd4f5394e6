package nav;

import android.content.Context;

/** Stand-in (stubs/) for androidx.navigation.NavHostController under a third name the code uses; the behaviour is b6.r_2's. */
public class NavController extends app.ui.support.NavHostController {

    public NavController(Context context) {
        super(context);
    }
}
