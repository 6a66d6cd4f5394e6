/*
 * Coroutine body that handleEvent starts for tab index 1: it reads the viewed user's id from the
 * view model's current state and launches SecondaryLoader for that id in the view model's scope.
 */
package app.chat;

public final class RefreshUserSuspend extends qf.i_2 implements wf.n_2 {
    public final OtherProfileViewModel viewModel;

    public RefreshUserSuspend(OtherProfileViewModel viewModel, of.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 completion) {
        return new RefreshUserSuspend(viewModel, completion);
    }

    /**
     * Runs u on a fresh copy made by b with unit, then returns unit.
     */
    @Override
    public final Object n(Object scope, Object continuation) {
        RefreshUserSuspend refresh = (RefreshUserSuspend) b((ni.e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        refresh.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        OtherProfileViewModel viewModel = this.viewModel;
        String userId = ((OtherProfileViewState) viewModel.stateFlow.getValue()).otherProfileRequest.userId;
        kf.k_2.h("userId", userId);
        qk.e_2.p3(c3.j_2.h(viewModel), null, null, new SecondaryLoader(viewModel, userId), 3);
        return kf.y_2.a;
    }
}
