/*
 * Starts a permission request by passing the stored permission array to $launcher.v3, then sets
 * showPermissionDialog to false on the current state value. Variant 0 reads that state as a
 * StageDetailsViewState, and every other variant reads it as a ProfileViewState. d() runs this
 * step and returns Unit.
 */
package app.stage;

import kotlin.Unit;

import app.feed.ProfileViewState;

import o0.l3_2;

public final class PermissionRequestAction extends xf.m_2 implements wf.a_2 {

    public final int variant;
    public final String[] $permissions;

    public final d.m_2 $launcher;
    public final l3_2 state;

    /**
     * variant is chosen by the caller; only 0 is special, and any other value takes the
     * ProfileViewState path.
     */
    public PermissionRequestAction(d.m_2 launcher, String[] permissions, l3_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.$launcher = launcher;
        this.$permissions = permissions;
        this.state = state;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                // The request is started before the dialog flag is cleared, so a failing v3 call
                // leaves the dialog flag set.
                $launcher.v3($permissions);
                StageDetailsViewState stageDetailsViewState = (StageDetailsViewState) state.getValue();
                stageDetailsViewState.showPermissionDialog.setValue(false);
                return;
            default:
                $launcher.v3($permissions);
                // state must hold the type the variant expects, or the cast throws
                // ClassCastException.
                ProfileViewState profileViewState = (ProfileViewState) state.getValue();
                profileViewState.showPermissionDialog.setValue(false);
                return;
        }
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
