/*
 * Renders one of four post layouts inside an AnimatedVisibility content block, choosing by the
 * post type stored in the shared ShowPostState. The constructor captures the state holder, the
 * view model, four callbacks and the caller's change flags. invoke reads postDetails.type, opens a
 * replaceable group with a key unique to that type, and calls the matching composable with the
 * same seven arguments and a flag word rebuilt from changed. Types 3, 2, 1 and 0 each have a
 * layout, while null or any other value opens an empty group.
 */
package app.postdetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.StateHolder2;

import app.compose.AnimatedVisibilityScope;

public final class AnimatedContentLambda extends xf.ContinuationBase implements wf.TriCallback {
    public final StateHolder2 state;
    public final wf.Callback onChange;
    public final wf.Callback onExtraChange;
    public final EditorViewModel viewModel;
    public final wf.Callback onAction;
    public final wf.Callback onNavigate;
    /**
     * Packed change flags from the enclosing composable; each branch shifts and masks them into
     * the flag word for the composable it calls.
     */
    public final int changed;

    public AnimatedContentLambda(StateHolder2 stateHolder2, wf.Callback callback, wf.Callback callback2, EditorViewModel editorViewModel, wf.Callback callback3, wf.Callback callback4, int i) {
        super(3);
        this.state = stateHolder2;
        this.onChange = callback;
        this.onExtraChange = callback2;
        this.viewModel = editorViewModel;
        this.onAction = callback3;
        this.onNavigate = callback4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        o0.Composer composer = (o0.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The type is a nullable Integer read on every invocation; null matches none of the tests
        // below and ends in the empty group.
        Integer num = ((app.home.post.ShowPostModel) ((ShowPostState) this.state.getValue()).postDetails.getValue()).type;
        int i = this.changed;
        o0.ComposerImpl composerImpl;
        if (num == null || num.intValue() != 3) {
            if (num == null || num.intValue() != 2) {
                if (num == null || num.intValue() != 1) {
                    if (num == null || num.intValue() != 0) {
                        composerImpl = (o0.ComposerImpl) composer;
                        // Each branch uses its own group key, so the slots of one layout are never
                        // reused for another when the type changes.
                        composerImpl.startReplaceableGroup(-1260374364);
                    } else {
                        composerImpl = (o0.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1260374869);
                        // Example for changed = 0xE: shiftedLeft = 0x70, so shiftedLeft & 0x70
                        // gives 0x70, every other masked term is 0, and the flag word passed on is
                        // 0x8006 | 0x70 = 0x8076. The bits of 0x8006 are set whatever changed
                        // holds.
                        int shiftedLeft = i << 3;
                        int shiftedRight = i >> 3;
                        // All four branches pass identical arguments, with the Modifier companion
                        // first; only the callee and the group key differ.
                        app.ui5.CoroutineUtils.PostItem(a1.ModifierCompanion.INSTANCE, this.state, this.onChange, this.onExtraChange, this.viewModel, this.onAction, this.onNavigate, composerImpl,
                                shiftedLeft & 0x1c00 | (0x8006 | shiftedLeft & 0x70 | i >> 18 & 0x380) | 0x70000 & shiftedRight | shiftedRight & 0x380000);
                    }
                } else {
                    composerImpl = (o0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1260375396);
                    int shiftedLeft = i << 3;
                    int shiftedRight = i >> 3;
                    app.profile.ui.ComposeScreens.PostDetailContent(a1.ModifierCompanion.INSTANCE, this.state, this.onChange, this.onExtraChange, this.viewModel, this.onAction, this.onNavigate, composerImpl,
                            0x70000 & shiftedRight | (0x8006 | shiftedLeft & 0x70 | i >> 18 & 0x380 | shiftedLeft & 0x1c00) | shiftedRight & 0x380000);
                }
            } else {
                composerImpl = (o0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1260375925);
                int shiftedLeft = i << 3;
                int shiftedRight = i >> 3;
                app.ui5.CoroutineUtils.PostCard(a1.ModifierCompanion.INSTANCE, this.state, this.onChange, this.onExtraChange, this.viewModel, this.onAction, this.onNavigate, composerImpl,
                        0x70000 & shiftedRight | (0x8006 | shiftedLeft & 0x70 | i >> 18 & 0x380 | shiftedLeft & 0x1c00) | shiftedRight & 0x380000);
            }
        } else {
            composerImpl = (o0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1260376455);
            int shiftedLeft = i << 3;
            int shiftedRight = i >> 3;
            app.ui5.CoroutineUtils.PostContent(a1.ModifierCompanion.INSTANCE, this.state, this.onChange, this.onExtraChange, this.viewModel, this.onAction, this.onNavigate, composerImpl,
                    0x70000 & shiftedRight | (shiftedLeft & 0x70 | 0x8006 | i >> 18 & 0x380 | shiftedLeft & 0x1c00) | shiftedRight & 0x380000);
        }
        // Runs once per invocation to balance the startReplaceableGroup of whichever branch ran,
        // the empty group included.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
