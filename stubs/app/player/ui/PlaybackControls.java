package app.player.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for Media3's PlayerControlViewLayoutManager under this name (stubs/): the control bar's views, its
 * animators (each updated by the AnimationUpdateListener of its kind) and its state (Media3's UX
 * states: 0 shown, 1 only the progress, 2 none, 3 hiding, 4 showing), run by ViewUpdateTask and ClickListener.
 */
public class PlaybackControls {
    public final View root;
    public View playButton, pauseButton, topControls, progressView, moreButton, settingsButton, hintView;
    public ViewGroup primaryContainer, overflowContainer;
    public final ArrayList<View> hiddenViews = new ArrayList<>();
    public final ValueAnimator showAnimator = animator(0f, 1f, 2), hideAnimator = animator(1f, 0f, 3),
            autoHideAnimator = animator(1f, 0f, 3), hintAnimator = animator(0f, 1f, 0), slideAnimator = animator(1f, 0f, 1);
    public final Runnable hideTask = new ViewUpdateTask(this, 0);
    /** Minimal mode: the top row and the views not kept visible are hidden, the progress bar sits at the bottom. */
    public boolean visible;
    public int mode;

    public PlaybackControls(View root) {
        this.root = root;
    }

    private ValueAnimator animator(float from, float to, int kind) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new AnimationUpdateListener(kind, this));
        return animator;
    }

    public void hide() {
        // Media3 returns early when already hidden or hiding and may animate; here the state goes
        // straight to 2.
        root.removeCallbacks(hideTask);
        setState(2);
    }

    public void scheduleHide(Runnable task, long delayMillis) {
        root.postDelayed(task, delayMillis);
    }

    public void setState(int state) {
        int previous = mode;
        mode = state;
        // Media3 also notifies its visibility listeners when the state changes; this does not.
        if (state == 2) root.setVisibility(View.GONE);
        else if (previous == 2) root.setVisibility(View.VISIBLE);
    }

    /** Slides the overflow row in by the fraction and fades the main row out by it. */
    public void applyFraction(float fraction) {
        if (hintView != null) hintView.setTranslationX((int) (hintView.getWidth() * (1 - fraction)));
        if (primaryContainer != null) primaryContainer.setAlpha(1 - fraction);
    }

    /** The tag that marks a view hidden in minimal mode (Media3 tells them by their ids). */
    public static final Object KEEP_VISIBLE = new Object();

    public static boolean isKeepVisible(View view) {
        return view.getTag() == KEEP_VISIBLE;
    }

    public static int measureWidth(View view) {
        if (view == null) return 0;
        int width = view.getWidth();
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return width;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return width + params.leftMargin + params.rightMargin;
    }

    /** The more button opens the overflow row, any other of its buttons closes it. */
    public static void handleClick(PlaybackControls controls, View view) {
        controls.root.removeCallbacks(controls.hideTask);
        // Media3 reacts only to its overflow show and hide buttons; here any other view starts
        // slideAnimator.
        if (view == controls.moreButton) controls.hintAnimator.start();
        else controls.slideAnimator.start();
    }
}
