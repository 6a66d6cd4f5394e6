/*
 * Runnable that performs one deferred update on a PlaybackControls, chosen by the action given at
 * construction. It can hide the controls, start the show, hide or auto-hide animators, or set
 * state 2. Action 5 brings view visibility and the time bar in line with the visible flag. Any
 * other action moves buttons between the primary bar and the overflow container so they fit the
 * root's width. It reads and changes only state held by the owner.
 */
package app.player.ui;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.welvitia.polkhand.R;

import java.util.ArrayList;

public final class ViewUpdateTask implements Runnable {
    public final int action;
    public final PlaybackControls owner;

    public ViewUpdateTask(PlaybackControls playbackControls, int i) {
        this.action = i;
        this.owner = playbackControls;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        PlaybackControls playbackControls = this.owner;
        switch (this.action) {
            case 0:
                playbackControls.hide();
                return;
            case 1:
                playbackControls.showAnimator.start();
                return;
            case 2:
                playbackControls.hideAnimator.start();
                return;
            case 3:
                playbackControls.autoHideAnimator.start();
                // Starts the auto-hide animation and queues hideTask to run 2000 ms later.
                playbackControls.scheduleHide(playbackControls.hideTask, 2000L);
                return;
            case 4:
                playbackControls.setState(2);
                return;
            case 5:
                View view = playbackControls.topControls;
                if (view != null) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the top controls follow the
                    // visible flag.
                    view.setVisibility(playbackControls.visible ? 0 : 4);
                }
                View view2 = playbackControls.progressView;
                if (view2 != null) {
                    int dimensionPixelSize = playbackControls.root.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // Bottom margin is 0 while visible and the progress margin dimension
                        // otherwise.
                        marginLayoutParams.bottomMargin = playbackControls.visible ? 0 : dimensionPixelSize;
                        view2.setLayoutParams(marginLayoutParams);
                    }
                    if (view2 instanceof TimeBar) {
                        TimeBar timeBar = (TimeBar) view2;
                        boolean z = playbackControls.visible;
                        Rect rect = timeBar.bounds;
                        // When visible, a running progress animation is cancelled and the bar
                        // resets to progress 0 with isHidden set. When not visible, mode 1 gives
                        // progress 0, mode 3 leaves the bar untouched, and any other mode gives
                        // progress 1, each with isHidden cleared.
                        if (z) {
                            ValueAnimator animator = timeBar.progressAnimator;
                            if (animator.isStarted()) {
                                animator.cancel();
                            }
                            timeBar.isHidden = true;
                            timeBar.progress = 0.0f;
                            timeBar.invalidate(rect);
                        } else {
                            int i2 = playbackControls.mode;
                            if (i2 == 1) {
                                ValueAnimator animator = timeBar.progressAnimator;
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBar.isHidden = false;
                                timeBar.progress = 0.0f;
                                timeBar.invalidate(rect);
                            } else if (i2 != 3) {
                                ValueAnimator animator = timeBar.progressAnimator;
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBar.isHidden = false;
                                timeBar.progress = 1.0f;
                                timeBar.invalidate(rect);
                            }
                        }
                    }
                }
                for (View view3 : (ArrayList<View>) playbackControls.hiddenViews) {
                    // A view becomes INVISIBLE only when the controls are visible and
                    // isKeepVisible returns true; otherwise it is made VISIBLE.
                    view3.setVisibility(playbackControls.visible && PlaybackControls.isKeepVisible(view3) ? 4 : 0);
                }
                return;
            default:
                ViewGroup viewGroup = playbackControls.primaryContainer;
                ViewGroup viewGroup2;
                // Both containers are required; if either is null the task does nothing.
                if (viewGroup == null || (viewGroup2 = playbackControls.overflowContainer) == null) {
                    return;
                }
                View view4 = playbackControls.root;
                int width = view4.getWidth() - view4.getPaddingLeft();
                // Available width: the root's width minus its left and right padding.
                int paddingRight = width - view4.getPaddingRight();
                // Moves every overflow child except the last back to the front of the primary bar,
                // always taking the second-to-last, so order is kept: overflow [A, B, X] becomes
                // [X] and the primary bar starts with A, B.
                while (viewGroup2.getChildCount() > 1) {
                    int childCount = viewGroup2.getChildCount() - 2;
                    View childAt = viewGroup2.getChildAt(childCount);
                    viewGroup2.removeViewAt(childCount);
                    viewGroup.addView(childAt, 0);
                }
                View view5 = playbackControls.moreButton;
                if (view5 != null) {
                    // 8 is View.GONE; the more button is shown again below only when the bar
                    // overflows.
                    view5.setVisibility(8);
                }
                int measureWidth = PlaybackControls.measureWidth(playbackControls.settingsButton);
                // Needed width is the settings button plus every primary child except the last.
                int childCount2 = viewGroup.getChildCount() - 1;
                for (int i3 = 0; i3 < childCount2; i3++) {
                    measureWidth += PlaybackControls.measureWidth(viewGroup.getChildAt(i3));
                }
                // Example: available width 300, settings button 50 and three counted children of
                // 100 give 350. A 40-wide more button raises that to 390. Removing the first child
                // drops it to 290, so only that child moves to the overflow container.
                if (measureWidth > paddingRight) {
                    if (view5 != null) {
                        view5.setVisibility(0);
                        measureWidth += PlaybackControls.measureWidth(view5);
                    }
                    ArrayList arrayList = new ArrayList();
                    for (int i4 = 0; i4 < childCount2; i4++) {
                        View childAt2 = viewGroup.getChildAt(i4);
                        measureWidth -= PlaybackControls.measureWidth(childAt2);
                        arrayList.add(childAt2);
                        if (measureWidth <= paddingRight) {
                            break;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        viewGroup.removeViews(0, arrayList.size());
                        // Each moved view goes in before the overflow container's last child,
                        // keeping the moved views in order.
                        while (i < arrayList.size()) {
                            View view6 = (View) arrayList.get(i);
                            int childCount3 = viewGroup2.getChildCount() - 1;
                            viewGroup2.addView(view6, childCount3);
                            i++;
                        }
                        return;
                    }
                    return;
                }
                View view7 = playbackControls.hintView;
                // When everything fits, the slide animation starts only if the hint view is
                // visible and the slide is not already running; the hint animator is cancelled
                // first.
                if (view7 == null || view7.getVisibility() != 0) {
                    return;
                }
                ValueAnimator valueAnimator = playbackControls.slideAnimator;
                if (valueAnimator.isStarted()) {
                    return;
                }
                playbackControls.hintAnimator.cancel();
                valueAnimator.start();
                return;
        }
    }
}
