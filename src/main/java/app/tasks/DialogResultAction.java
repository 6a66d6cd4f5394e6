/*
 * Closes one home-screen dialog by writing false to the flag that the kind selects on the current
 * HomeViewState.
 */
package app.tasks;

import app.diary.HomeViewState;

import o0.l3_2;

/**
 * The home screen's dialogs' dismiss action (AnimatedVisibilityLambda): 9 closes the block-user dialog, 10 the
 * report dialog, 11 the delete dialog, and 12 the edit dialog.
 */
public final class DialogResultAction extends xf.m_2 implements wf.a_2 {
    public final l3_2 state;
    public final int kind;

    public DialogResultAction(l3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The state is read on each call, so the flags of the latest HomeViewState are the ones
        // changed.
        HomeViewState homeViewState = (HomeViewState) this.state.getValue();
        switch (this.kind) {
            case 9:
                homeViewState.showBlockUserDialog.setValue(Boolean.FALSE);
                break;
            case 10:
                homeViewState.showReportPostDialog.setValue(Boolean.FALSE);
                break;
            case 11:
                homeViewState.showDeletePostDialog.setValue(Boolean.FALSE);
                break;
            // Kind 12 and every unmatched kind land here, so kind 7 would also close the edit
            // dialog.
            default:
                homeViewState.showEditPostDialog.setValue(Boolean.FALSE);
                break;
        }
        return kf.y_2.a;
    }
}
