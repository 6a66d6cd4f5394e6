package windowcontrol;

import android.view.Window;

import view.RootViewWrapper;

/** Stand-in for androidx WindowInsetsControllerCompat (stubs/): hides system bars (1 status, 2 navigation, 4 caption). */
public abstract class SystemBarsController {
    public final Window window;
    public final RootViewWrapper view;

    protected SystemBarsController(Window window, RootViewWrapper view) {
        this.window = window;
        this.view = view;
    }

    public abstract void hide(int types);

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a while on a swipe. */
    public abstract void applyBarsBehavior();
}
