/*
 * Starts loading for the profile being viewed. u() reads the userId from the current
 * OtherProfileViewState and passes a ConfigLoader, bound to the view model and that id, to
 * qk.e_2.p3 together with c3.j_2.h of the view model.
 */
package app.chat;

public final class FollowUserEffect extends qf.i_2 implements wf.n_2 {
    public final OtherProfileViewModel this$0;

    public FollowUserEffect(OtherProfileViewModel otherProfileViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.this$0 = otherProfileViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        // The first argument is ignored; unlike EventCollector, this body keeps no input value.
        return new FollowUserEffect(this.this$0, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        FollowUserEffect followUserEffect = (FollowUserEffect) b((ni.e0_2) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        followUserEffect.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        OtherProfileViewModel otherProfileViewModel = this.this$0;
        // The id is read once here, so a later change to otherProfileRequest does not change the
        // id the ConfigLoader received.
        String userId = ((OtherProfileViewState) otherProfileViewModel.stateFlow.getValue()).otherProfileRequest.userId;
        kf.k_2.h("userId", userId);
        qk.e_2.p3(c3.j_2.h(otherProfileViewModel), null, null, new ConfigLoader(otherProfileViewModel, userId), 3);
        return kf.y_2.a;
    }
}
