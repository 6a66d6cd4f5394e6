package systembars;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import view.RootViewWrapper;
import windowcontrol.SystemBarsController;

/** Stand-in for androidx WindowInsetsControllerCompat.Impl30 (stubs/): the bars through the window's insets controller. */
public final class SystemBarsControllerApi30 extends SystemBarsController {
    public SystemBarsControllerApi30(Window window, RootViewWrapper view) {
        super(window, view);
    }

    @Override
    public void hide(int types) {
        // Only bits 1, 2 and 4 become platform types here. AndroidX maps every WindowInsetsCompat
        // type, including IME, system gestures and display cutout, so any other bit is dropped in
        // this stub.
        int platformTypes = 0;
        if ((types & 1) != 0) {
            platformTypes |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            platformTypes |= WindowInsets.Type.navigationBars();
        }
        if ((types & 4) != 0) {
            platformTypes |= WindowInsets.Type.captionBar();
        }
        window.getInsetsController().hide(platformTypes);
    }

    @Override
    public void applyBarsBehavior() {
        // The behavior here is always show-transient-bars-by-swipe, while AndroidX's
        // setSystemBarsBehavior takes the behavior as its argument.
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
