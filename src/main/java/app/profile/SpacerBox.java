/*
 * Composable spacer content as three singletons, FIRST, SECOND and THIRD with ids 0 to 2, each
 * wrapped once by ComposableCache. invoke is the Function2 entry that unboxes the changed flags
 * and calls content, which either skips or emits one spacer. All three branches emit the same
 * spacer, so the instances differ only by id.
 */
package app.profile;

import app.media.ActivityFinder;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import utils.CoroutineUtils;

public final class SpacerBox extends lambda.ContinuationBase implements function.Function2 {
    public static final SpacerBox FIRST;
    public static final SpacerBox SECOND;
    public static final SpacerBox THIRD;
    public final int classId;

    static {
        final SpacerBox firstSpacer = new SpacerBox(0);
        FIRST = firstSpacer;
        final SpacerBox secondSpacer = new SpacerBox(1);
        SECOND = secondSpacer;
        final SpacerBox thirdSpacer = new SpacerBox(2);
        THIRD = thirdSpacer;
    }

    public SpacerBox(int classId) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.classId = classId;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Skips recomposition when nothing relevant changed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when the composer reports isSkipping; otherwise the
                    // spacer is emitted even when the mask test passes.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ActivityFinder.dimension(48, composer) is called twice, for the second and
                // fourth arguments, with 0.0F between them. These values, the trailing 10 and the
                // spacer call are the same in all three branches.
                CoroutineUtils.spacer(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                        ActivityFinder.dimension(48, composer), 0.0F, ActivityFinder.dimension(48, composer), 0.0F, 10),
                        null, composer, 0, 2);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 0. To change one spacer, edit only its own branch, since
                // ComposableCache shares each instance.
                CoroutineUtils.spacer(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                        ActivityFinder.dimension(48, composer), 0.0F, ActivityFinder.dimension(48, composer), 0.0F, 10),
                        null, composer, 0, 2);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any id other than 0 or 1 lands here.
                CoroutineUtils.spacer(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                        ActivityFinder.dimension(48, composer), 0.0F, ActivityFinder.dimension(48, composer), 0.0F, 10),
                        null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is unboxed through Number, so a non-Number throws
        // ClassCastException; Unit is returned in every case.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                content((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
