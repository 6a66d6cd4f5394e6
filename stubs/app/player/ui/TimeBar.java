package app.player.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** Stand-in for Media3's DefaultTimeBar under this name (stubs/): its scrubber's progress, animated in its bounds. */
public class TimeBar extends View {
    public static int unused;
    public final Rect bounds = new Rect();
    public final ValueAnimator progressAnimator = ValueAnimator.ofFloat(0f, 1f);
    public boolean isHidden;
    public float progress;

    public TimeBar(Context context) {
        super(context);
        progressAnimator.addUpdateListener(new AnimationUpdateListener(4, this));
    }
}
