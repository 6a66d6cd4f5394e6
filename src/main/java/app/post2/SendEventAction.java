/*
 * Builds a no-argument action that reads the current AddPostViewState from uiState and hands its
 * searchText to the view model as an OnSearchTextChange intent. index picks a switch branch in
 * both sendEvent and d, and every branch sends the same intent.
 */
package app.post2;

import addpost.AddPostViewState;
import addpost.OnSearchTextChange;
import addpost.PostViewModel;

public final class SendEventAction extends xf.m_2 implements wf.a_2 {

    /**
     * uiState is read when the action fires, not when it is built, so the text sent is the latest
     * one held.
     */
    public final void sendEvent() {
        int index = this.index;
        PostViewModel postViewModel = this.viewModel;
        o0.l3_2 uiState = this.uiState;
        switch (index) {
            case 0:
                postViewModel.handleIntent(new OnSearchTextChange(((AddPostViewState) uiState.getValue()).searchText));
                break;
            default:
                postViewModel.handleIntent(new OnSearchTextChange(((AddPostViewState) uiState.getValue()).searchText));
                break;
        }
    }

    @Override
    public final Object d() {
        kf.y_2 unit = kf.y_2.a;
        switch (this.index) {
            case 0:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }

    /**
     * super(0) matches d taking no arguments, and i2 is stored as index.
     */
    public SendEventAction(PostViewModel postViewModel, o0.l3_2 uiState, int i2) {
        super(0);
        this.index = i2;
        this.viewModel = postViewModel;
        this.uiState = uiState;
    }

    public final int index;
    public final o0.l3_2 uiState;
    public final PostViewModel viewModel;
}
