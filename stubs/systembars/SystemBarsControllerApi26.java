package systembars;

import android.view.Window;

import view.RootViewWrapper;

/** Stand-in for androidx WindowInsetsControllerCompat.Impl26 (stubs/): hides the bars as Impl20 does. */
public final class SystemBarsControllerApi26 extends SystemBarsControllerLegacy {
    public SystemBarsControllerApi26(Window window, RootViewWrapper view) {
        super(window, view);
    }
}
