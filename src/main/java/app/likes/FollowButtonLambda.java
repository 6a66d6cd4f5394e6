/*
 * Renders the label of the follow or unfollow button inside a filled tonal button scope. There are
 * two shared instances: variant 0 loads the follow string and variant 1 the unfollow string. The
 * three-argument entry unboxes the scope, composer and change flags and passes them to the typed
 * invoke. That method skips composition when nothing changed and otherwise emits the label through
 * ButtonKt.FilledTonalButton with default colors.
 */
package app.likes;

import com.welvitia.polkhand.R;

import k0.ButtonKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;

import w1.AndroidResources;

import app.dispatch2.ButtonScope;

import wf.Function3;

import xf.ContinuationBase;

import app.media.ActivityFinder;

public final class FollowButtonLambda extends ContinuationBase implements Function3 {
    public static final FollowButtonLambda instance = new FollowButtonLambda(0);
    public static final FollowButtonLambda instance2 = new FollowButtonLambda(1);
    // 0 shows the follow label, any other value the unfollow label
    public final int variant;

    public FollowButtonLambda(int i) {
        // The arity passed to the base class is 3: scope, composer and change flags.
        super(3);
        this.variant = i;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Change flags masked by 81 that equal 16 mean the inputs are unchanged, so a
                // skipping composer jumps past this group and keeps its earlier output.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is read from string resources through the composer. The two branches
                // differ only in which string they load.
                ButtonKt.FilledTonalButton(AndroidResources.stringResource(R.string.follow, composer), null, 0L, ActivityFinder.defaultColors(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.FilledTonalButton(AndroidResources.stringResource(R.string.unfollow, composer), null, 0L, ActivityFinder.defaultColors(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same typed call, which switches on variant itself.
        switch (this.variant) {
            case 0:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
