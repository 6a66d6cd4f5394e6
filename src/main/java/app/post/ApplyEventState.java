/*
 * Applies an OnClickMore event to the post list state, as the block ListPostsViewModel.onEvent
 * launches. b builds a fresh instance bound to the same view model and event, and n runs that
 * instance's u with the unit value. u stores the clicked post's id and author id, then sets
 * showMore to true.
 */
package app.post;

import kf.k_2;

import kf.y_2;

import ni.e0_2;

import o0.g1_2;

import of.e_2;

import qf.i_2;

import qi.q1_2;

import wf.n_2;

public final class ApplyEventState extends i_2 implements n_2 {
    public final ListPostsViewModel viewModel;
    public final ListPostsEvent event;

    @Override
    public final e_2 b(Object obj, e_2 continuation) {
        return new ApplyEventState(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ApplyEventState applyEventState = (ApplyEventState) b((e0_2) obj, (e_2) obj2);
        y_2 unit = y_2.a;
        applyEventState.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        k_2.Z(obj);
        ListPostsViewModel listPostsViewModel = this.viewModel;
        // The holders are set in place on the current state object. No new state is built, so
        // every state copy that shares these holders sees the change.
        g1_2 postId = ((ListPostsViewState) listPostsViewModel.mutableState.getValue()).postId;
        // The cast holds because onEvent builds this block only for OnClickMore events.
        OnClickMore transition = (OnClickMore) this.event;
        postId.setValue(transition.postId);
        q1_2 stateFlow = listPostsViewModel.mutableState;
        ((ListPostsViewState) stateFlow.getValue()).postUserId.setValue(transition.postUserId);
        ((ListPostsViewState) stateFlow.getValue()).showMore.setValue(Boolean.TRUE);
        return y_2.a;
    }

    public ApplyEventState(ListPostsViewModel listPostsViewModel, ListPostsEvent listPostsEvent, e_2 continuation) {
        super(2, continuation);
        this.viewModel = listPostsViewModel;
        this.event = listPostsEvent;
    }
}
