/*
 * Immutable snapshot of the profile screen: the last query result, the loaded profile, a boolean
 * flow for the profile check, flags for the two menus, and three state holders. Changes are made
 * by building a new snapshot with copy, whose bit mask says which fields keep their current value.
 * equals and hashCode cover all eight fields, so identical snapshots compare equal.
 */
package app.feed;

import app.base.UiState;
import app.playback.TextValue;
import k0.a6_2;
import k0.b6_2;
import o0.g1_2;
import o0.o3;
import profile.model.ProfileModel;
import qi.d1_2;
import qi.v0_2;

public final class ProfileViewState implements UiState {
    public final TextValue profileResult;
    public final ProfileModel profileData;
    /**
     * Held as a flow rather than a plain value; copy carries the same object forward, so writes to
     * it are seen by anyone already holding it.
     */
    public final v0_2 profileCheck;
    public final boolean showMoreMenu;
    public final a6_2 menuMoreState;
    public final boolean showAddPostMenu;
    public final g1_2 compressProgress;
    public final g1_2 showPermissionDialog;

    public ProfileViewState(TextValue textValue, ProfileModel profileModel, v0_2 checkProfileFlow, boolean z, a6_2 menuMoreState, boolean z2, g1_2 stateHolder, g1_2 stateHolder2) {
        kf.k_2.h("getProfile", profileModel);
        kf.k_2.h("checkProfile", checkProfileFlow);
        kf.k_2.h("menuMoreState", menuMoreState);
        kf.k_2.h("compressProgress", stateHolder);
        kf.k_2.h("showPermissionDialog", stateHolder2);
        this.profileResult = textValue;
        this.profileData = profileModel;
        this.profileCheck = checkProfileFlow;
        this.showMoreMenu = z;
        this.menuMoreState = menuMoreState;
        this.showAddPostMenu = z2;
        this.compressProgress = stateHolder;
        this.showPermissionDialog = stateHolder2;
    }

    /**
     * Default state: no result, an empty ProfileModel, a check flow holding false, both menus
     * closed, the more-menu state built with b6_2.Hidden, compressProgress holding -1.0 and
     * showPermissionDialog holding false.
     */
    public ProfileViewState() {
        this(null, new ProfileModel(null, null, null, null, 0, 0, null, 0, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 268435455), d1_2.l(Boolean.FALSE), false, new a6_2(true, b6_2.Hidden, k0.j0_2.G, false), false, eg.b0_2.M3(Float.valueOf(-1.0f), o3.a), eg.b0_2.M3(Boolean.FALSE, o3.a));
    }

    /**
     * Each set bit in i keeps the current field, and each clear bit takes the argument: 1
     * profileResult, 2 profileData, 4 profileCheck, 8 showMoreMenu, 16 menuMoreState, 32
     * showAddPostMenu, 64 compressProgress, 128 showPermissionDialog. Bits 4, 16, 64 and 128 have
     * no argument and fall back to null, so callers keep them set, and every mask used here does.
     * Example: 223 is 255 minus 32, so only showAddPostMenu comes from z2.
     */
    public static ProfileViewState copy(ProfileViewState profileViewState, TextValue textValue, ProfileModel profileModel, boolean z, boolean z2, int i) {
        TextValue textValue2 = (i & 1) != 0 ? profileViewState.profileResult : textValue;
        ProfileModel profileModel2 = (i & 2) != 0 ? profileViewState.profileData : profileModel;
        v0_2 checkProfileFlow = (i & 4) != 0 ? profileViewState.profileCheck : null;
        boolean z3 = (i & 8) != 0 ? profileViewState.showMoreMenu : z;
        a6_2 menuMoreState = (i & 16) != 0 ? profileViewState.menuMoreState : null;
        boolean z4 = (i & 32) != 0 ? profileViewState.showAddPostMenu : z2;
        g1_2 stateHolder = (i & 64) != 0 ? profileViewState.compressProgress : null;
        g1_2 stateHolder2 = (i & 128) != 0 ? profileViewState.showPermissionDialog : null;
        profileViewState.getClass();
        kf.k_2.h("getProfile", profileModel2);
        kf.k_2.h("checkProfile", checkProfileFlow);
        kf.k_2.h("menuMoreState", menuMoreState);
        kf.k_2.h("compressProgress", stateHolder);
        kf.k_2.h("showPermissionDialog", stateHolder2);
        return new ProfileViewState(textValue2, profileModel2, checkProfileFlow, z3, menuMoreState, z4, stateHolder, stateHolder2);
    }

    public final ProfileModel getProfileData() {
        return this.profileData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState profileViewState = (ProfileViewState) obj;
        return kf.k_2.c(this.profileResult, profileViewState.profileResult) && kf.k_2.c(this.profileData, profileViewState.profileData) && kf.k_2.c(this.profileCheck, profileViewState.profileCheck) && this.showMoreMenu == profileViewState.showMoreMenu && kf.k_2.c(this.menuMoreState, profileViewState.menuMoreState) && this.showAddPostMenu == profileViewState.showAddPostMenu && kf.k_2.c(this.compressProgress, profileViewState.compressProgress) && kf.k_2.c(this.showPermissionDialog, profileViewState.showPermissionDialog);
    }

    public final int hashCode() {
        TextValue textValue = this.profileResult;
        // Standard 31-multiplier fold over the fields in declaration order; a null profileResult
        // counts as 0.
        int hashCode = (this.profileCheck.hashCode() + ((this.profileData.hashCode() + ((textValue == null ? 0 : textValue.hashCode()) * 31)) * 31)) * 31;
        boolean z = this.showMoreMenu;
        int i = 1;
        // Each boolean contributes 1 when true and 0 when false.
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        int hashCode2 = (this.menuMoreState.hashCode() + ((hashCode + i2) * 31)) * 31;
        boolean z2 = this.showAddPostMenu;
        if (!z2) {
            i = z2 ? 1 : 0;
        }
        return this.showPermissionDialog.hashCode() + ((this.compressProgress.hashCode() + ((hashCode2 + i) * 31)) * 31);
    }

    public final String toString() {
        return "ProfileViewState(profileResult=" + this.profileResult + ", getProfile=" + this.profileData + ", checkProfile=" + this.profileCheck + ", showMoreMenu=" + this.showMoreMenu + ", menuMoreState=" + this.menuMoreState + ", showAddPostMenu=" + this.showAddPostMenu + ", compressProgress=" + this.compressProgress + ", showPermissionDialog=" + this.showPermissionDialog + ")";
    }
}
