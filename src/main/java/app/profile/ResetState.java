/*
 * Two singleton state reducers for the edit-profile screen, FIRST and SECOND, each applied through
 * invoke as a setState callback. Neither takes an item: both reset part of the current state.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import profile.model.EditProfileModel;

import runtime.StructuralPolicy;

import stateutil.FlowUtils;

import ui.DropDownItem;

import values.Utility;

public final class ResetState extends lambda.ContinuationBase implements function.Callback {
    public static final ResetState FIRST;
    public static final ResetState SECOND;
    public final int classId;

    static {
        // The ids are 0 and 1, so FIRST runs case 0 and SECOND runs the default branch.
        final int intVal = 0;
        final ResetState first = new ResetState(intVal);
        final ResetState second = new ResetState(intVal + 1);
        FIRST = first;
        SECOND = second;
    }

    public ResetState(int classId) {
        super(1);
        this.classId = classId;
    }

    public final EditProfileViewState reduce(EditProfileViewState editProfileViewState) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Like ProfileReducer's default case without an item: only the eleventh model slot
                // gets a new empty DropDownItem, and Utility.initial() fills the twenty-third
                // view-state argument.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, Utility.initial(),
                        EditProfileModel.copy(editProfileViewState.profile,
                                null, null, null, null, null, null, null, null, null, null,
                                new DropDownItem(null, null, 7), 2047),
                        469753855);
            default:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                // Puts a new mutableState(null) holder with StructuralPolicy.INSTANCE in the
                // eighteenth view-state argument and passes no model. Anything still holding the
                // old holder won't see writes to the new one.
                return EditProfileViewState.copy(editProfileViewState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        FlowUtils.mutableState(null, StructuralPolicy.INSTANCE),
                        null, null, null, null, null, null, 1073217535);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast and call reduce, so the argument must be an EditProfileViewState.
        switch (this.classId) {
            case 0:
                return reduce((EditProfileViewState) obj);
            default:
                return reduce((EditProfileViewState) obj);
        }
    }
}
