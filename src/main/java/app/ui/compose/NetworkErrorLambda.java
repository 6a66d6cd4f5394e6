/*
 * Three-argument composable lambda that shows the network error text as a list item and hands its
 * stored action to the text call. It returns early when the changed flags and composer allow
 * skipping. Otherwise it remembers one FormattedText built from the network_error string resource
 * inside a replaceable group, so recompositions reuse the same object, then passes that text and
 * the action to renderText.
 */
package app.ui.compose;

import com.welvitia.polkhand.R;

import kotlin.jvm.functions.Function0;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RuntimeSingletons;
import app.tasks.ItemScope;
import app.playback.FormattedText;
import app.playback.StringResource;
import app.playback.TextValue;
import app.util.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import app.tasks.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class NetworkErrorLambda extends Lambda implements Function3 {
    public final Function0 $action;
    public final int kind;

    /**
     * super(3) sets the arity. The action is stored unchecked and passed to renderText on every
     * draw.
     */
    public NetworkErrorLambda(Function0 resultSupplier, int i) {
        super(3);
        this.kind = i;
        this.$action = resultSupplier;
    }

    @Override
    public final Object invoke(Object firsts, Object second, Object third) {
        // Kind 0 takes a LazyItemScope, every other kind an ItemScope; the two
        // bodies are otherwise identical.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) firsts;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 or 18 pass the mask 81 and may skip if the composer agrees, while flags
                // 17 give 17 and always draw.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // the network error text is created once and remembered
                composerImpl2.startReplaceableGroup(-492369756);
                // The empty sentinel means nothing has been stored at this slot yet. In that case
                // the text is built once and stored, and later compositions get the stored object
                // back.
                Object nextSlot = composerImpl2.rememberedValue();
                if (nextSlot == RuntimeSingletons.empty) {
                    // The text wraps the network_error string resource with a null second argument
                    // and the fixed int 6.
                    nextSlot = new FormattedText(6, new StringResource(R.string.network_error, null), null);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                // This closes the group opened above before the text is drawn; each start call
                // must be paired with an end call.
                composerImpl2.endReplaceableGroup(false);
                // renderText gets the remembered text, the stored action, the composer and the
                // fixed ints 48, 0 and 4093, with null or default values elsewhere.
                CoroutineUtils.renderText(null, (TextValue) nextSlot, null, false, null, null, null, false, null, 0, null, null, this.$action, composerImpl2, 48, 0, 4093);
                break;
            default:
                // This branch mirrors kind 0 line for line except for the ItemScope cast, so any
                // change to one branch must be repeated in the other.
                ItemScope scope = (ItemScope) firsts;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                composerImpl5.startReplaceableGroup(-492369756);
                Object nextSlot2 = composerImpl5.rememberedValue();
                // Same sentinel check as kind 0, with the same group key, so this branch likewise
                // builds the text only on its first composition.
                if (nextSlot2 == RuntimeSingletons.empty) {
                    nextSlot2 = new FormattedText(6, new StringResource(R.string.network_error, null), null);
                    composerImpl5.updateRememberedValue(nextSlot2);
                }
                composerImpl5.endReplaceableGroup(false);
                // Identical call to kind 0's, so both receiver types render the same text and the
                // same action.
                CoroutineUtils.renderText(null, (TextValue) nextSlot2, null, false, null, null, null, false, null, 0, null, null, this.$action, composerImpl5, 48, 0, 4093);
                break;
        }
        return Unit.INSTANCE;
    }
}
