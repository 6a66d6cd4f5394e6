/*
 * Renders a confirm dialog inside an AnimatedVisibility scope. Kind 0 shows the image-permission
 * message and any other kind shows the film-permission message. Confirming runs a
 * CommentSubmitAction built from the captured host, text and state, which submits the text and
 * clears showPermissionDialog. Dismissing runs a ListenerLambda over the same state, which is kept
 * in the composer's remembered slot so it survives recompositions. invoke casts the three generic
 * arguments to scope, composer and int flag and passes them to Content.
 */
package app.post2;

import app.compose.AnimatedScope;

import app.tasks.ListenerLambda;

import ui.ModifierCompanion;

import com.welvitia.polkhand.R;

import host.CommentHost;

import composeutil.FlowUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.StateHolder2;

import resources.ComposeResources;

import functions.Function3;
import functions.ResultSupplier;

import lambdas.ContinuationBase;

public final class PermissionDialogContent extends ContinuationBase implements Function3 {
    public final int kind;
    public final StateHolder2 state;
    public final CommentHost host;
    public final String text;

    public PermissionDialogContent(StateHolder2 state, int flags, CommentHost host, String text, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void Content(AnimatedScope animatedScope, Composer composer, int flags) {
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        ModifierCompanion modifier = ModifierCompanion.Companion;
        int kind = this.kind;
        StateHolder2 state = this.state;
        String text = this.text;
        CommentHost host = this.host;
        switch (kind) {
            case 0: {
                // A null receiver throws here, naming the AnimatedVisibility receiver, before any
                // string is resolved or any dialog is built.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String message = ComposeResources.stringResource(R.string.msg_image_permission, composer);
                String accept = ComposeResources.stringResource(R.string.accept, composer);
                String deny = ComposeResources.stringResource(R.string.deny, composer);
                // The confirm action is rebuilt on every composition, unlike the dismiss handler
                // below, which is remembered.
                CommentSubmitAction onConfirm = new CommentSubmitAction(host, text, state, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered dismiss handler, recreated when the state holder changes.
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object object = composerImpl.rememberedValue();
                // On the first composition the slot holds the Empty marker, so a handler is
                // created. Later compositions reuse the stored one unless changed(state) reports a
                // different holder.
                if (stateChanged || object == emptyMarker) {
                    object = new ListenerLambda(state, 21);
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.endGroup(false);
                ResultSupplier onDismissRequest = (ResultSupplier) object;
                // The two branches differ only in the message, the boolean fifth argument (false
                // here, true in the other branch), the ListenerLambda code and the two trailing
                // int arguments.
                FlowUtils.ConfirmDialog(modifier, message, accept, deny, false, null, onConfirm, onDismissRequest, null, null, composerImpl, 6, 816);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String message = ComposeResources.stringResource(R.string.msg_film_permission, composer);
                String accept = ComposeResources.stringResource(R.string.accept, composer);
                String deny = ComposeResources.stringResource(R.string.deny, composer);
                // The confirm action uses CommentSubmitAction kind 1. As in kind 0, it is rebuilt
                // on every composition.
                CommentSubmitAction onConfirm = new CommentSubmitAction(host, text, state, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered dismiss handler, recreated when the state holder changes.
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object object = composerImpl.rememberedValue();
                if (stateChanged || object == emptyMarker) {
                    // Same remember rule as kind 0, but with ListenerLambda code 23 instead of 21.
                    object = new ListenerLambda(state, 23);
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.endGroup(false);
                ResultSupplier onDismissRequest = (ResultSupplier) object;
                // Passes true where kind 0 passes false, and trailing ints 24582 and 800 where
                // kind 0 passes 6 and 816.
                FlowUtils.ConfirmDialog(modifier, message, accept, deny, true, null, onConfirm, onDismissRequest, null, null, composerImpl, 24582, 800);
                return;
            }
        }
    }
}
