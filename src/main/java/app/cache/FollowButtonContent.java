/*
 * Renders the text label of a button row for follow and unfollow actions, and picks the label by
 * an integer variant fixed at construction. A caller invokes an instance with a row scope, a
 * composer and a changed-flags int. invoke casts these and hands them to drawLabel, which either
 * emits a Text bound to a string resource or tells the composer to skip the group. The eight
 * shared instances differ only in variant, so pairs such as 0 and 2 render the same label.
 * FollowButtonStyles wraps variants 0 and 1, and FollowButtonStates wraps variants 2 and 3.
 */
package app.cache;

import com.welvitia.polkhand.R;

import material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import resources.ResourcesKt;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.media.ActivityFinder;

import functions.Function3;

import lambda.ContinuationBase;

/**
 * Behaviour is chosen by variant rather than by subclass. A new label needs a case in drawLabel,
 * because invoke already forwards any variant through its default branch.
 */
public final class FollowButtonContent extends ContinuationBase implements Function3 {
    /**
     * Variants 0 to 7 alternate between the follow label (even) and the unfollow label (odd). All
     * eight are singletons created when the class loads, so every caller shares them.
     */
    public static final FollowButtonContent followVariant = new FollowButtonContent(0);
    public static final FollowButtonContent unfollowVariant = new FollowButtonContent(1);
    public static final FollowButtonContent followAltVariant = new FollowButtonContent(2);
    public static final FollowButtonContent unfollowAltVariant = new FollowButtonContent(3);
    public static final FollowButtonContent followFallbackVariant = new FollowButtonContent(4);
    public static final FollowButtonContent unfollowFallbackVariant = new FollowButtonContent(5);
    public static final FollowButtonContent followDefaultVariant = new FollowButtonContent(6);
    public static final FollowButtonContent unfollowDefaultVariant = new FollowButtonContent(7);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the variant without checking it, so a value outside 0 to 7 is accepted and handled by
     * drawLabel's default branch.
     */
    public FollowButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    // Even variants show the follow label, odd ones the unfollow label
    public final void drawLabel(RowScope rowScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Throws before any composition work if the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Draws unless the flags masked with 81 equal 16 and the composer reports that it
                // is skipping. For i = 16 with skipping on, the label is skipped. For i = 0, 0 &
                // 81 = 0, so it draws whatever the composer's state.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Only the string resource and the font size vary between branches. Every
                    // other argument is fixed and repeated in all eight branches, so a style
                    // change must be made in each one.
                    TextKt.Text(ResourcesKt.stringResource(R.string.follow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Same as variant 0 except that it uses the unfollow string resource.
                    TextKt.Text(ResourcesKt.stringResource(R.string.unfollow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Output is identical to variant 0. FollowButtonStates wraps this variant,
                    // while FollowButtonStyles wraps variant 0.
                    TextKt.Text(ResourcesKt.stringResource(R.string.follow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.unfollow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.follow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.unfollow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.follow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Handles variant 7 and any value not listed above, so an out-of-range variant
                // such as 8 shows the unfollow label even though it is even.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.unfollow, composer), null, 0L, ActivityFinder.fontSize(9, composer, ActivityFinder.stability << 3 | 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Set once in the constructor and read by both switches. It is the only state an instance
     * holds.
     */
    public final int variant;
}
