/*
 * Passes events from a one-argument callback to OtherProfileViewModel.handleEvent. c() casts its
 * argument to ProfileEvent and calls invoke(), which hands the event to the view model.
 */
package app.chat;

public final class EventSender extends xf.m_2 implements wf.k_2 {
    /**
     * Every index runs the same code, so this value tells instances apart but never changes their
     * behaviour.
     */
    public final int index;
    public final OtherProfileViewModel $viewModel;

    public EventSender(OtherProfileViewModel otherProfileViewModel, int i) {
        super(1);
        this.index = i;
        this.$viewModel = otherProfileViewModel;
    }

    public final void invoke(ProfileEvent otherProfileEvent) {
        OtherProfileViewModel otherProfileViewModel = this.$viewModel;
        switch (this.index) {
            case 0:
                kf.k_2.h("event", otherProfileEvent);
                otherProfileViewModel.handleEvent(otherProfileEvent);
                break;
            case 1:
                kf.k_2.h("event", otherProfileEvent);
                otherProfileViewModel.handleEvent(otherProfileEvent);
                break;
            case 2:
                kf.k_2.h("event", otherProfileEvent);
                otherProfileViewModel.handleEvent(otherProfileEvent);
                break;
            default:
                kf.k_2.h("event", otherProfileEvent);
                otherProfileViewModel.handleEvent(otherProfileEvent);
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        // An argument that is not a ProfileEvent throws ClassCastException here, before the view
        // model sees it.
        invoke((ProfileEvent) obj);
        return kf.y_2.a;
    }
}
