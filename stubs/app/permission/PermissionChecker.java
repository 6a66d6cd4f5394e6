package app.permission;

import android.content.Context;

/** Stand-in for ContextCompat.checkSelfPermission under an invented name (stubs/): the context's own check (0 granted). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat also rejects a null permission.
        return context.checkSelfPermission(permission);
    }
}
