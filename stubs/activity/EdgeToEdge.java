package activity;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/** Stand-in (stubs/) for androidx.activity's EdgeToEdge: enable lays the window out behind the system bars. */
public final class EdgeToEdge {

    /**
     * Only the layout changes here; androidx's enableEdgeToEdge also makes the status and
     * navigation bars transparent and picks their icon colours.
     */
    public static void enable(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        } else {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }
}
