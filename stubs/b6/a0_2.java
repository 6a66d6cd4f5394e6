package b6;

import android.os.Bundle;

/** Stand-in (stubs/) for androidx.navigation.NavDestination.DeepLinkMatch under the name the code uses: r the destination, s its arguments. */
public final class a0_2 {
    public final b0_2 r;
    public final Bundle s;

    public a0_2(b0_2 r, Bundle s) {
        this.r = r;
        this.s = s;
    }
}
