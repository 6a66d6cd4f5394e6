package compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx WindowCompat.setDecorFitsSystemWindows and Guava's Preconditions.checkState (stubs/). */
public final class CompatUtils {
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(decorFitsSystemWindows ? decor.getSystemUiVisibility() & ~layoutFlags
                : decor.getSystemUiVisibility() | layoutFlags);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
