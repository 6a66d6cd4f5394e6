/*
 * Runs one action on the view state held by the holder, picked by the kind given at construction.
 * Each known kind reads the current value, casts it to the view state class that kind belongs to,
 * and sets one boolean flag on it. The holder's value must match that class, or the cast fails. A
 * kind without a branch throws instead of doing nothing.
 */
package app.tasks;

import app.stage.StageDetailsViewState;

/**
 * A no-argument action over a screen's state, of one merged class whose kind picks the action. Kind 14 (the reject
 * button of the content-plan dialog, app.ui.compose2.ButtonContentLambda kind 2) hides the dialog, as its accept
 * button (app.stage.DismissAction kind 0) does after accepting. Kind 27 (the other profile's menu icon,
 * app.ui.topbar.TopBarContent) opens its menu: the state's showBlockModal, the one flag of the other profile's state that
 * nothing else sets. Kinds 15 and 17 (the deny button of the film permission dialog, app.stage.PermissionDialogLambda
 * kinds 0 and 1) hide it, on the stage's or the profile's state, as its accept button (PermissionRequestAction variants
 * 0 and 1) does after asking. Other kinds are not recovered and say so when run.
 */
public final class StateAction extends xf.m_2 implements functions.ResultSupplier, fn.ResultSupplier {
    public final o0.l3_2 state;
    public final int kind;

    public StateAction(o0.l3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 27) {
            ((app.chat.OtherProfileViewState) this.state.getValue()).showBlockModal.setValue(true);
            return kf.y_2.a;
        }
        if (this.kind == 15) {
            ((StageDetailsViewState) this.state.getValue()).showPermissionDialog.setValue(false);
            return kf.y_2.a;
        }
        if (this.kind == 17) {
            ((app.feed.ProfileViewState) this.state.getValue()).showPermissionDialog.setValue(false);
            return kf.y_2.a;
        }
        // This is checked after 27, 15 and 17, so any kind other than 14 that reaches here has no
        // branch. For example, kind 16 throws with "kind 16" in its message.
        if (this.kind != 14) {
            throw new UnsupportedOperationException("not recovered: StateAction kind " + this.kind);
        }
        ((StageDetailsViewState) this.state.getValue()).showContentPlanNeededDialog.setValue(false);
        return kf.y_2.a;
    }
}
