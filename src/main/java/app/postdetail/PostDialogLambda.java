/*
 * Draws one of the post-detail dialogs inside an animated-visibility scope, with the dialog fixed
 * at construction by variant. Variants 0, 1 and 2 each show a confirmation dialog. It is built
 * from a message string, the accept and reject labels and the loadingDialog flag of the current
 * ShowPostState. The confirm action is PostActionLambda numbered variant plus one, and the dismiss
 * action is PostConfirmLambda numbered variant. Any other variant shows the options dialog with
 * dismiss action 3. The state passed in must hold a ShowPostState and must also be an
 * o0.StateHolder2, because every branch makes both casts.
 */
package app.postdetail;

import com.welvitia.polkhand.R;

import eg.FlowUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerCompanion;
import o0.ComposerImpl;
import o0.EmptySlot;
import o0.MutableState;
import o0.State;

import qk.CoroutineUtils;

import a1.ModifierCompanion;

import app.compose.AnimatedVisibilityScope;

import w1.StringResources;

import wf.Function0;
import wf.Function3;

import xf.Lambda;

public final class PostDialogLambda extends Lambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 for blocking the user, 1 for reporting the post, 2 for
     * deleting it, and anything else for the options dialog.
     */
    public final int variant;
    public final State state;
    /**
     * Read only by the default branch, where a few of its bits are shifted into the flags handed
     * to showOptionsDialog.
     */
    public final int changedFlags;
    public final EditorViewModel viewModel;

    public PostDialogLambda(State state, int changedFlags, EditorViewModel viewModel, int variant) {
        // Arity 3 matches the scope, composer and flags taken by the typed invoke.
        super(3);
        this.variant = variant;
        this.state = state;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i10) {
        EmptySlot empty = ComposerCompanion.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        EditorViewModel editorViewModel = this.viewModel;
        State state = this.state;
        switch (variant) {
            case 0: {
                // Throws if the receiver scope is null, before any string or state is read.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource = StringResources.stringResource(R.string.msg_block_user, composer);
                String stringResource3 = StringResources.stringResource(R.string.accept, composer);
                String stringResource5 = StringResources.stringResource(R.string.reject, composer);
                // Read again on every call, so the dialog follows whichever ShowPostState the
                // state holds at this recomposition.
                MutableState loadingDialog = ((ShowPostState) state.getValue()).loadingDialog;
                // Built anew on every call, unlike the dismiss action below, which is kept in the
                // composer.
                PostActionLambda confirmAction = new PostActionLambda(editorViewModel, (o0.StateHolder2) state, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The dismiss lambda is cached in a composer slot. It is rebuilt only when state
                // differs from the previous composition or the slot still holds the empty marker
                // on first composition, so recompositions reuse one instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object dismissAction = composerImpl.rememberedValue();
                if (changed || dismissAction == empty) {
                    dismissAction = new PostConfirmLambda((o0.StateHolder2) state, 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Closes the group opened above. Start and end must stay paired or the composer's
                // group structure breaks.
                composerImpl.end(false);
                // Beyond the texts and actions, this passes true and two nulls as fixed options,
                // and the two trailing ints go to showConfirmDialog unchanged.
                FlowUtils.showConfirmDialog(modifier, stringResource, stringResource3, stringResource5, true, loadingDialog, confirmAction, (Function0) dismissAction, null, null, composerImpl, 0x6006, 0x300);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource13 = StringResources.stringResource(R.string.smg_report_post, composer);
                String stringResource17 = StringResources.stringResource(R.string.accept, composer);
                String stringResource19 = StringResources.stringResource(R.string.reject, composer);
                MutableState loadingDialog = ((ShowPostState) state.getValue()).loadingDialog;
                // Same shape as case 0, with the report-post message, confirm action 2 and dismiss
                // action 1.
                PostActionLambda confirmAction = new PostActionLambda(editorViewModel, (o0.StateHolder2) state, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object dismissAction = composerImpl.rememberedValue();
                if (changed || dismissAction == empty) {
                    dismissAction = new PostConfirmLambda((o0.StateHolder2) state, 1);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.end(false);
                FlowUtils.showConfirmDialog(modifier, stringResource13, stringResource17, stringResource19, true, loadingDialog, confirmAction, (Function0) dismissAction, null, null, composerImpl, 0x6006, 0x300);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource23 = StringResources.stringResource(R.string.smg_delete_post, composer);
                String stringResource27 = StringResources.stringResource(R.string.accept, composer);
                String stringResource29 = StringResources.stringResource(R.string.reject, composer);
                MutableState loadingDialog = ((ShowPostState) state.getValue()).loadingDialog;
                // Same shape again for deleting the post, with confirm action 3 and dismiss action
                // 2.
                PostActionLambda confirmAction = new PostActionLambda(editorViewModel, (o0.StateHolder2) state, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object dismissAction = composerImpl.rememberedValue();
                if (changed || dismissAction == empty) {
                    dismissAction = new PostConfirmLambda((o0.StateHolder2) state, 2);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.end(false);
                FlowUtils.showConfirmDialog(modifier, stringResource23, stringResource27, stringResource29, true, loadingDialog, confirmAction, (Function0) dismissAction, null, null, composerImpl, 0x6006, 0x300);
                return;
            }
            // Covers variant 3 and any other value. No message or label strings are loaded, and no
            // confirm action is built.
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MutableState loadingDialog = ((ShowPostState) state.getValue()).loadingDialog;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object dismissAction = composerImpl.rememberedValue();
                if (changed || dismissAction == empty) {
                    dismissAction = new PostConfirmLambda((o0.StateHolder2) state, 3);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Closes the remember group. In the options-dialog call that follows, shifting
                // left by 15 and masking with 0x70000 keeps bits 1 to 3 of changedFlags. With
                // changedFlags 6 this gives 0x30000, and or-ing 0x8000 makes 0x38000.
                composerImpl.end(false);
                // Forwards this lambda's changed flags to the options dialog
                CoroutineUtils.showOptionsDialog(null, false, loadingDialog, (Function0) dismissAction, this.viewModel, this.state, composerImpl, changedFlags << 15 & 0x70000 | 0x8000, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Bridges the untyped Function3 call to the typed overload. The third argument must be a
        // Number, and the result is always Unit.
        invoke((AnimatedVisibilityScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
