package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import view.RootViewWrapper;
import windowcontrol.SystemBarsController;

/** Stand-in for androidx WindowInsetsControllerCompat.Impl20 (stubs/): the bars through the decor view's UI flags. */
public class SystemBarsControllerLegacy extends SystemBarsController {
    public SystemBarsControllerLegacy(Window window, RootViewWrapper view) {
        super(window, view);
    }

    @Override
    public void hide(int types) {
        // Bit 8 (IME) is ignored here, while AndroidX Impl20 hides the soft keyboard for that
        // type.
        View decor = window.getDecorView();
        if ((types & 1) != 0) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public void applyBarsBehavior() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
