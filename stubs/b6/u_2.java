package b6;

import java.util.ArrayList;

/** Stand-in (stubs/) for androidx.navigation.NavDeepLink.ParamQuery under the name the code uses: b the argument names in one query parameter's value. */
public final class u_2 {
    public final ArrayList<String> b = new ArrayList<>();
}
