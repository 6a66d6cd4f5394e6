package a6;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Media3's PlayerView (stubs/): a plain view that holds its player; it draws no video. */
public final class i0 extends FrameLayout {
    public h4.q_2 player;
    public int resizeMode;
    public boolean useController = true;

    public i0(Context context) {
        super(context);
    }

    public void setPlayer(h4.q_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
