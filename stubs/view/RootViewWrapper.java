package view;

import android.view.View;

/** Stand-in for androidx SoftwareKeyboardControllerCompat (stubs/): the window's root view that the bars controller works on. */
public final class RootViewWrapper {
    public final View view;

    public RootViewWrapper(View view) {
        this.view = view;
    }
}
