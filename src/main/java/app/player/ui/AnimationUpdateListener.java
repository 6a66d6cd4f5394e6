/*
 * Update listener that sends each animation frame to PlaybackControls or TimeBar, choosing the
 * action by the kind fixed at construction. Every branch reads the animator's value as a Float, so
 * the animator must produce Float values. The target must also be the type its kind expects, or
 * the cast fails.
 */
package app.player.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 0 and 1 both pass the value to applyFraction; kinds 2 and 3 both use it as alpha;
        // any other kind drives a TimeBar.
        switch (i) {
            case 0:
                PlaybackControls playbackControls = (PlaybackControls) obj;
                // getClass() throws NullPointerException when target is null, before anything is
                // changed.
                playbackControls.getClass();
                playbackControls.applyFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                PlaybackControls playbackControls2 = (PlaybackControls) obj;
                playbackControls2.getClass();
                playbackControls2.applyFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 2:
                PlaybackControls playbackControls3 = (PlaybackControls) obj;
                playbackControls3.getClass();
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The same alpha goes to the play button, the pause button and the top controls; a
                // null view is skipped so the others still update.
                View view = playbackControls3.playButton;
                if (view != null) {
                    view.setAlpha(floatValue);
                }
                View view2 = playbackControls3.pauseButton;
                if (view2 != null) {
                    view2.setAlpha(floatValue);
                }
                View view3 = playbackControls3.topControls;
                if (view3 != null) {
                    view3.setAlpha(floatValue);
                    return;
                }
                return;
            case 3:
                PlaybackControls playbackControls4 = (PlaybackControls) obj;
                playbackControls4.getClass();
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view4 = playbackControls4.playButton;
                if (view4 != null) {
                    view4.setAlpha(floatValue2);
                }
                View view5 = playbackControls4.pauseButton;
                if (view5 != null) {
                    view5.setAlpha(floatValue2);
                }
                View view6 = playbackControls4.topControls;
                if (view6 != null) {
                    view6.setAlpha(floatValue2);
                    return;
                }
                return;
            default:
                TimeBar timeBar = (TimeBar) obj;
                int i2 = TimeBar.unused;
                timeBar.getClass();
                // Stores the value as progress and redraws only the bounds rectangle.
                timeBar.progress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                timeBar.invalidate(timeBar.bounds);
                return;
        }
    }
}
