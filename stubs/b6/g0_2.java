package b6;

import android.content.Context;

/** Stand-in (stubs/) for androidx.navigation.NavHostController under the name the code uses; the behaviour is r_2's. */
public class g0_2 extends app.ui.support.NavController {

    public g0_2(Context context) {
        super(context);
    }
}
