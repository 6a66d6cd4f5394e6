/*
 * Turns one edit-profile event into a new view state by replacing only the profile model. Kind 0
 * writes the city from an OnCitySelected event; any other kind writes the profile value from an
 * OnProfileUpdated event. c is the entry point: it casts its argument to the view state and calls
 * reduce.
 */
package app.profile;

import profile.model.EditProfileModel;

public final class StateReducer2 extends xf.m_2 implements wf.k_2 {
    public final int kind;
    public final EditProfileEvent payload;

    /**
     * The event's type must match kind, because reduce casts payload according to kind and a
     * mismatch throws ClassCastException.
     */
    public StateReducer2(EditProfileEvent event, int i) {
        super(1);
        this.kind = i;
        this.payload = event;
    }

    public final EditProfileViewState reduce(EditProfileViewState editProfileViewState) {
        int i = this.kind;
        EditProfileEvent event = this.payload;
        switch (i) {
            case 0:
                kf.k_2.h("$this$setState", editProfileViewState);
                // Mask 536870911 sets bits 0 to 28, so copy keeps every view-state field except
                // profile and ignores the null arguments; only the rebuilt model is used.
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null,
                                ((OnCitySelected) event).city, null, null, null, null, null, 4031),
                        536870911);
            default:
                kf.k_2.h("$this$setState", editProfileViewState);
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, null,
                                ((OnProfileUpdated) event).profile, null, null, null, null, null,
                                null, 4063),
                        536870911);
        }
    }

    @Override
    public Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return reduce((EditProfileViewState) obj);
            default:
                return reduce((EditProfileViewState) obj);
        }
    }
}
