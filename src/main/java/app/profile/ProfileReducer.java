/*
 * Turns one DropDownItem into a state update for the edit-profile screen. reduce builds a new
 * EditProfileViewState with EditProfileViewState.copy, passing a profile model rebuilt by
 * EditProfileModel.copy with the item in the slot that classId selects. invoke casts its argument
 * and calls reduce, so an instance works as a setState callback. Some cases also put fresh empty
 * DropDownItem(null, null, 7) values into later model slots, and the default case also passes
 * Utility.initial() to the view state.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import profile.model.EditProfileModel;

import ui.DropDownItem;

import values.Utility;

public final class ProfileReducer extends lambda.ContinuationBase implements function.Callback {
    // Selects which profile field the item is written to.
    public final int classId;
    public final DropDownItem item;

    public ProfileReducer(DropDownItem item, int classId) {
        super(1);
        this.classId = classId;
        this.item = item;
    }

    public final EditProfileViewState reduce(EditProfileViewState editProfileViewState) {
        switch (this.classId) {
            case 0:
                // Throws if the state is null, naming the setState receiver.
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Slots are counted after the profile argument: here the item is the seventh of
                // eleven, and every other slot is null.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null, null,
                                this.item, null, null, null, null, 3967),
                        536870911);
            case 1:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Case 1 puts the item in the eighth slot instead.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null, null, null,
                                this.item, null, null, null, 3839),
                        536870911);
            case 2:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // The item goes in the fourth slot, and the tenth and eleventh get new empty
                // items, so this choice also clears whatever those two slots held. The final
                // view-state integer differs from the one in cases 0, 1 and 4.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, this.item, null, null,
                                null, null, null, new DropDownItem(null, null, 7), new DropDownItem(null, null, 7),
                                1007),
                        536862719);
            case 3:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Same slot as case 2, but the later slots are left alone.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, this.item, null, null,
                                null, null, null, null, null, 4079),
                        536862719);
            case 4:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Case 4 writes the ninth slot.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null, null, null,
                                null, this.item, null, null, 3583),
                        536870911);
            default:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Reached for any id other than 0 to 4. The item fills the tenth slot and the
                // eleventh gets a new empty item; case 2 empties both, so running case 2 after
                // this undoes it.
                EditProfileModel model = EditProfileModel.copy(editProfileViewState.profile, null, null, null, null,
                        null, null, null, null, null, this.item, new DropDownItem(null, null, 7), 1023);
                // Utility.initial() goes in the twenty-third view-state argument and the model in
                // the twenty-fourth, with a final integer different from the other cases.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, Utility.initial(), model, 469753855);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same cast and call; an argument that is not an
        // EditProfileViewState throws ClassCastException.
        switch (this.classId) {
            case 0:
                return reduce((EditProfileViewState) obj);
            case 1:
                return reduce((EditProfileViewState) obj);
            case 2:
                return reduce((EditProfileViewState) obj);
            case 3:
                return reduce((EditProfileViewState) obj);
            case 4:
                return reduce((EditProfileViewState) obj);
            default:
                return reduce((EditProfileViewState) obj);
        }
    }
}
