/*
 * Four shared three-argument composable lambdas, each drawing a loading indicator as a list item.
 * invoke routes kinds 0 and 1 through renderItem and kinds 2 and 3 through renderScopedItem.
 * Within each method one kind calls showLoading and the other calls showLoadingDefault, and both
 * return early when the changed flags and composer allow skipping. The static block creates the
 * four instances once with kinds 0 to 3.
 */
package app.ui.compose;

import app.indicators.LoadingIndicators;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.tasks.ItemScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.tasks.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda extends Lambda implements Function3 {
    public final int kind;
    public static final ItemLambda first;
    public static final ItemLambda second;
    public static final ItemLambda third;
    public static final ItemLambda fourth;

    /**
     * super(3) sets the arity to match the three parameters of invoke. Kind is not range-checked,
     * so any value other than 0, 1 or 2 follows the same path as 3.
     */
    public ItemLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 expect an ItemScope receiver, kinds 2 and 3 a
        // LazyItemScope; a mismatched receiver fails the cast.
        switch (this.kind) {
            case 0:
                renderItem((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                renderItem((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 2:
                renderScopedItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                renderScopedItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 draws showLoading, and any other kind takes the default branch and draws
     * showLoadingDefault. That includes kinds 2 and 3 if this method is called directly.
     */
    public final void renderItem(ItemScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // nothing to draw again while the composer skips unchanged input
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Every argument is a fixed literal or null, so each kind 0 item draws the same
                // indicator.
                LoadingIndicators.showLoading(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6, and the test needs bit 4 alone. For example,
                // flags 16 or 18 pass, while 17 gives 17 and always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 1 draws the default-style indicator with fixed arguments, ending in 15.
                LoadingIndicators.showLoadingDefault(null, 0L, 0L, 0, composer, 0, 15);
                break;
        }
    }

    /**
     * Kind 2 draws showLoading, and any other kind draws showLoadingDefault, including 0 and 1 if
     * this method is called directly.
     */
    public final void renderScopedItem(LazyItemScope scope, Composer composer, int i) {
        switch (this.kind) {
            // Kind 2 draws exactly what kind 0 draws, and kind 3 matches kind 1; only the receiver
            // type differs.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                LoadingIndicators.showLoading(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Same fixed-argument call as kind 1, so items from the second and fourth
                // instances look the same.
                LoadingIndicators.showLoadingDefault(null, 0L, 0L, 0, composer, 0, 15);
                break;
        }
    }

    static {
        // The instance field names follow kind order 0 to 3, and LambdaHolder wraps second and
        // fourth.
        first = new ItemLambda(0);
        second = new ItemLambda(1);
        third = new ItemLambda(2);
        fourth = new ItemLambda(3);
    }
}
