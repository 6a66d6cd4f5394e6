/*
 * Draws a CoroutineUtils.progressIndicator inside a modifier built from
 * androidx.compose.foundation.layout.d_2.a and a number from ActivityFinder.dimension. Six
 * prebuilt instances are shared. Callers go through n, which unboxes its two arguments and hands
 * them to render. render picks a branch from size, may return early without drawing, and otherwise
 * builds the modifier and draws. Every branch runs the same steps; only the number passed to
 * ActivityFinder.dimension differs.
 */
package app.auth.ui;

import app.media.ActivityFinder;

import widgets.CoroutineUtils;

public final class LoadingSpinnerContent extends xf.m_2 implements wf.n_2 {


    /**
     * Sizes 0 to 5 are prebuilt. Any other value passed to the public constructor takes the
     * default branch, so it renders like variant5, with 52.
     */
    public static final LoadingSpinnerContent variant0 = new LoadingSpinnerContent(0);
    public static final LoadingSpinnerContent variant1 = new LoadingSpinnerContent(1);
    public static final LoadingSpinnerContent variant2 = new LoadingSpinnerContent(2);
    public static final LoadingSpinnerContent variant3 = new LoadingSpinnerContent(3);
    public static final LoadingSpinnerContent variant4 = new LoadingSpinnerContent(4);
    public static final LoadingSpinnerContent variant5 = new LoadingSpinnerContent(5);

    // Selects the variant: 1 and 3 pad the indicator by 48, all others by 52.
    public final int size;

    public LoadingSpinnerContent(int size) {
        super(2);
        this.size = size;
    }

    /**
     * Reads no field but size and keeps nothing between calls, so every call rebuilds the
     * modifier. ActivityFinder.dimension is called twice per draw with the same number.
     */
    public final void render(o0.n_2 composer, int changed) {
        switch (this.size) {
            case 0:
                // 11 is binary 1011, so this test passes only when bit 1 of changed is set and
                // bits 0 and 3 are clear; bit 2 and higher bits are ignored. For example, changed
                // = 6 gives 6 & 11 = 2 and reaches the G() check, while changed = 3 draws straight
                // away. When G() is true, the branch calls U() and returns with nothing drawn.
                if ((changed & 11) == 2) {
                    // The cast needs the composer to be an o0.r_2; on this path any other o0.n_2
                    // throws ClassCastException.
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float dimension = ActivityFinder.dimension(52, composer);
                int defaults = 10;
                // The two dimension results fill the first and third float slots, with 0.0f in the
                // second and fourth and 10 as the final int.
                a1.r_2 padded = androidx.compose.foundation.layout.a_2.t(fillElement, dimension, 0.0f, ActivityFinder.dimension(52, composer), 0.0f, defaults);
                // null and the flags 0 and 2 are the same in every branch.
                CoroutineUtils.progressIndicator(padded, null, composer, 0, 2);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl2 = (o0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                float dimension2 = ActivityFinder.dimension(48, composer);
                int defaults2 = 10;
                // Same steps as case 0, with 48 in place of 52.
                a1.r_2 padded2 = androidx.compose.foundation.layout.a_2.t(fillElement2, dimension2, 0.0f, ActivityFinder.dimension(48, composer), 0.0f, defaults2);
                CoroutineUtils.progressIndicator(padded2, null, composer, 0, 2);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl3 = (o0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                float dimension3 = ActivityFinder.dimension(52, composer);
                int defaults3 = 10;
                a1.r_2 padded3 = androidx.compose.foundation.layout.a_2.t(fillElement3, dimension3, 0.0f, ActivityFinder.dimension(52, composer), 0.0f, defaults3);
                CoroutineUtils.progressIndicator(padded3, null, composer, 0, 2);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl4 = (o0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement4 = androidx.compose.foundation.layout.d_2.a;
                float dimension4 = ActivityFinder.dimension(48, composer);
                int defaults4 = 10;
                a1.r_2 padded4 = androidx.compose.foundation.layout.a_2.t(fillElement4, dimension4, 0.0f, ActivityFinder.dimension(48, composer), 0.0f, defaults4);
                CoroutineUtils.progressIndicator(padded4, null, composer, 0, 2);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl5 = (o0.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement5 = androidx.compose.foundation.layout.d_2.a;
                float dimension5 = ActivityFinder.dimension(52, composer);
                int defaults5 = 10;
                a1.r_2 padded5 = androidx.compose.foundation.layout.a_2.t(fillElement5, dimension5, 0.0f, ActivityFinder.dimension(52, composer), 0.0f, defaults5);
                CoroutineUtils.progressIndicator(padded5, null, composer, 0, 2);
                return;
            // Reached by variant5 and by any size outside 0 to 4, negatives included.
            default:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl6 = (o0.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.FillElement fillElement6 = androidx.compose.foundation.layout.d_2.a;
                float dimension6 = ActivityFinder.dimension(52, composer);
                int defaults6 = 10;
                a1.r_2 padded6 = androidx.compose.foundation.layout.a_2.t(fillElement6, dimension6, 0.0f, ActivityFinder.dimension(52, composer), 0.0f, defaults6);
                CoroutineUtils.progressIndicator(padded6, null, composer, 0, 2);
                return;
        }
    }

    /**
     * Every branch does the same thing, so size matters only inside render. A null changedObj
     * throws NullPointerException at intValue(), and a non-Number throws ClassCastException, both
     * before render runs. The result is always kf.y_2.a.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.size) {
            case 0:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
            case 1:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
            case 2:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
            case 3:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
            case 4:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
            default:
                render((o0.n_2) composerObj, ((Number) changedObj).intValue());
                return kf.y_2.a;
        }
    }
}
