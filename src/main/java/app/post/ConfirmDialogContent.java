/*
 * Draws a confirmation dialog for the post list inside an animated visibility scope: index 0 asks
 * to block the post's author and any other value asks to report the post. Both variants take their
 * message, accept text and reject text from string resources. Both pass the state's loading dialog
 * flag and run a BlockUserAction with the matching index on accept. Each also hands the dialog a
 * PostConfirmLambda that the composer remembers across recompositions.
 */
package app.post;

import com.welvitia.polkhand.R;

import app.compose.VisibilityScope;

import app.postdetail.PostConfirmLambda;

import common.FlowUtils;

import composition.ComposerEmpty;
import composition.ComposerMarkers;
import composition.ReadOnlyState;
import composition.StateHolder;
import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.ModifierCompanion;

import resources.ResourcesKt;

public final class ConfirmDialogContent extends lambdas.ContinuationBase implements callbacks.TriCallback
{
    /**
     * 0 selects the block dialog and any other value selects the report dialog. The value also
     * picks the index given to BlockUserAction.
     */
    public final int index;
    public final ReadOnlyState state;
    public final ListPostsViewModel viewModel;

    /**
     * Takes a StateHolder but stores it as ReadOnlyState. Both BlockUserAction and
     * PostConfirmLambda receive this same state.
     */
    public ConfirmDialogContent(final int n, final StateHolder state, final ListPostsViewModel viewModel) {
        super(3);
        index = n;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void drawDialog(final VisibilityScope animatedVisibilityScope, final UiComposer composer, final int n) {
        final ComposerEmpty empty = ComposerMarkers.EMPTY;
        final ModifierCompanion instance = ModifierCompanion.INSTANCE;
        final int index = this.index;
        final ListPostsViewModel viewModel = this.viewModel;
        final ReadOnlyState state = this.state;
        switch (index) {
            case 0: {
                // A null scope throws here, before any resource is read or anything is drawn.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final String stringResource = ResourcesKt.stringResource(R.string.msg_block_user, composer);
                final String stringResource2 = ResourcesKt.stringResource(R.string.accept, composer);
                final String stringResource3 = ResourcesKt.stringResource(R.string.reject, composer);
                final StateHolder loadingDialog = (StateHolder) ((ListPostsViewState)state.getValue()).loadingDialog;
                // Built anew on each call rather than remembered by the composer.
                final BlockUserAction blockUserAction = new BlockUserAction(0, state, viewModel);
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // This start must pair with the end(false) below. The remembered slot read in
                // between belongs to this group.
                composerImpl.startReplaceableGroup(1157296644);
                final boolean changed = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                // Reuse the remembered callback unless the state changed
                if (changed || rememberedValue == empty) {
                    // Built with the same state and a separate numeric code for the block dialog.
                    // It is then stored so that later compositions reuse it until the state
                    // changes.
                    final PostConfirmLambda postConfirmLambda = new PostConfirmLambda(state, 9);
                    composerImpl.updateRememberedValue(postConfirmLambda);
                    rememberedValue = postConfirmLambda;
                }
                composerImpl.end(false);
                FlowUtils.showConfirmDialog(instance, stringResource, stringResource2, stringResource3, true, loadingDialog, blockUserAction, (callbacks.ResultSupplier)rememberedValue, null, null, composerImpl, 24582, 768);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final String stringResource4 = ResourcesKt.stringResource(R.string.smg_report_post, composer);
                final String stringResource5 = ResourcesKt.stringResource(R.string.accept, composer);
                final String stringResource6 = ResourcesKt.stringResource(R.string.reject, composer);
                final StateHolder loadingDialog2 = (StateHolder) ((ListPostsViewState)state.getValue()).loadingDialog;
                // Index 1 makes BlockUserAction.submit take its report branch instead of blocking.
                final BlockUserAction blockUserAction2 = new BlockUserAction(1, state, viewModel);
                final UiComposerImpl composerImpl2 = (UiComposerImpl)composer;
                composerImpl2.startReplaceableGroup(1157296644);
                final boolean changed2 = composerImpl2.changed(state);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Same remember rule as the block dialog: a new callback is made only when the
                // state changed or nothing is stored yet.
                if (changed2 || rememberedValue2 == empty) {
                    final PostConfirmLambda postConfirmLambda2 = new PostConfirmLambda(state, 10);
                    composerImpl2.updateRememberedValue(postConfirmLambda2);
                    rememberedValue2 = postConfirmLambda2;
                }
                composerImpl2.end(false);
                FlowUtils.showConfirmDialog(instance, stringResource4, stringResource5, stringResource6, true, loadingDialog2, blockUserAction2, (callbacks.ResultSupplier)rememberedValue2, null, null, composerImpl2, 24582, 768);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Casts the scope, composer and flags. An argument of the wrong type throws
        // ClassCastException before drawing.
        this.drawDialog((VisibilityScope)p0, (UiComposer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
