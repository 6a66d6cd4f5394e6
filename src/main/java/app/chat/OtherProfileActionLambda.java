/*
 * No-argument action whose index, fixed at construction, picks one of four profile operations
 * against a shared view model and state holder. Index 0 re-observes the user name, and index 1
 * shows the loading dialog and collects dataMapper.fifthSource for the user id. Index 2 collects
 * the follow source, and any other index collects the unfollow source. The two constructors take
 * the same values in different orders and set the same fields, and d runs the chosen action and
 * returns unit.
 */
package app.chat;

import app.paging2.FollowUserBodyDto;
import app.playback.UndefinedText;

import o0.l3_2;

import qi.y0_2;

public final class OtherProfileActionLambda extends xf.m_2 implements wf.a_2 {
    public final int index;
    public final l3_2 state;
    public final OtherProfileViewModel viewModel;

    public OtherProfileActionLambda(l3_2 state, OtherProfileViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int index = this.index;
        OtherProfileViewModel viewModel = this.viewModel;
        l3_2 state = this.state;
        // Each flow case wraps its flow in a handler bound to the view model through eg.b0_2.R3,
        // then passes the result with the view model's scope to eg.b0_2.x3.
        switch (index) {
            case 0:
                viewModel.observeUserName((String) ((OtherProfileViewState) state.getValue()).userName.getValue());
                return;
            case 1:
                {
                    // The id comes from the state holder passed in, while the loading flag is set
                    // on the view model's own stateFlow value.
                    String userId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    viewModel.getClass();
                    kf.k_2.h("userId", userId);
                    ((OtherProfileViewState) viewModel.stateFlow.getValue()).loadingDialog.setValue(Boolean.TRUE);
                    y0_2 flow = viewModel.dataMapper.fifthSource.createFlow(userId);
                    eg.b0_2.x3(eg.b0_2.R3(new ErrorStateHandler(viewModel), flow), c3.j_2.h(viewModel));
                    return;
                }
            case 2:
                // Follow work starts only when followUserResult is not an UndefinedText; a null
                // result also passes this check.
                if (!(((OtherProfileViewState) state.getValue()).followUserResult instanceof UndefinedText)) {
                    FollowUserBodyDto followUserBody = new FollowUserBodyDto(((OtherProfileViewState) state.getValue()).otherProfileRequest.userId);
                    viewModel.getClass();
                    y0_2 flow = viewModel.localStore.itemsSource.observeItems(followUserBody);
                    eg.b0_2.x3(eg.b0_2.R3(new ResultRouteHandler(viewModel), flow), c3.j_2.h(viewModel));
                }
                return;
            // Any index other than 0, 1 or 2 lands here, and it likewise runs only when
            // unfollowUserResult is not an UndefinedText.
            default:
                if (!(((OtherProfileViewState) state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    String userId = ((OtherProfileViewState) state.getValue()).otherProfileRequest.userId;
                    viewModel.getClass();
                    kf.k_2.h("userId", userId);
                    y0_2 flow = viewModel.localStore.detailSource.observeItem(userId);
                    eg.b0_2.x3(eg.b0_2.R3(new ResultStateHandler(viewModel), flow), c3.j_2.h(viewModel));
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kf.y_2 unit = kf.y_2.a;
        switch (index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public OtherProfileActionLambda(OtherProfileViewModel viewModel, l3_2 state, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }
}
