package v2;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat under this name (stubs/): a is checkSelfPermission (0 granted), app.permission.PermissionChecker's. */
public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return app.permission.PermissionChecker.checkSelfPermission(context, permission);
    }
}
