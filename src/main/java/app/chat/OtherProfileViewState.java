/*
 * Holds the other-profile screen's state in ten final fields. The four result fields are nullable
 * TextValue values and the profile request is an OtherProfileModel. The tab index, user name and
 * three dialog flags are g1_2 holders whose contents the view model changes in place instead of
 * building a new state. copy builds a new state from a source and a bit mask, and equals, hashCode
 * and toString cover all ten fields.
 */
package app.chat;

import f0.h1_2;

import app.base.UiState;
import app.playback.TextValue;

import app.response.HashUtils;

import o0.g1_2;
import o0.o3;

import profile.model.OtherProfileModel;

public final class OtherProfileViewState implements UiState {
    /**
     * Null in the default state, like the other three TextValue fields; hashCode counts a null as
     * 0.
     */
    public final TextValue otherProfileResult;
    public final OtherProfileModel otherProfileRequest;
    /**
     * Starts from h1_2.t0(2); BackFromListSuspend reads its value as a Number to re-send the tab
     * click.
     */
    public final g1_2 currentIndexTab;
    /**
     * Starts as an empty-string holder; the view model stores the decoded name here and reads it
     * back when it reloads the profile.
     */
    public final g1_2 userName;
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;
    /**
     * OtherProfileActionLambda index 1 sets this to TRUE before it collects the fifth source.
     */
    public final g1_2 loadingDialog;
    public final g1_2 showBlockUserDialog;
    public final g1_2 showBlockModal;
    public final TextValue blockUserResult;

    /**
     * Default state: all four results are null, and the OtherProfileModel holds empty strings,
     * zeros, false and -1.0F. The tab, name and flag holders are built with eg.b0_2.M3 or h1_2.t0
     * using o3.a.
     */
    public OtherProfileViewState() {
        this(null,
                new OtherProfileModel("", "", eg.b0_2.M3(Boolean.FALSE, o3.a), 0, false, "", Float.valueOf(-1.0F), "", "",
                        0, 0, 0), h1_2.t0(2), eg.b0_2.M3("", o3.a), null, null, eg.b0_2.M3(Boolean.FALSE, o3.a), eg.b0_2.M3(Boolean.FALSE, o3.a),
                eg.b0_2.M3(Boolean.FALSE, o3.a), null);
    }

    /**
     * Each set bit of mask keeps one field from source, and a clear bit takes the argument
     * instead: 1 otherProfileResult, 2 otherProfileRequest, 4 currentIndexTab, 8 userName, 0x10
     * followUserResult, 0x20 unfollowUserResult, 0x40 loadingDialog, 0x80 showBlockUserDialog,
     * 0x100 showBlockModal and 0x200 blockUserResult. The five holder fields have no argument, so
     * a clear bit gives null for them. For example, mask 0x3FE keeps every field except
     * otherProfileResult, which comes from the argument.
     */
    public static OtherProfileViewState copy(OtherProfileViewState source, TextValue otherProfileResult, OtherProfileModel otherProfileRequest, TextValue followUserResult, TextValue unfollowUserResult, TextValue blockUserResult, int mask) {
        TextValue otherProfileResultValue = (mask & 1) != 0 ? source.otherProfileResult : otherProfileResult;
        OtherProfileModel otherProfileRequestValue;
        if ((mask & 2) != 0) {
            otherProfileRequestValue = source.otherProfileRequest;
        } else {
            otherProfileRequestValue = otherProfileRequest;
        }
        g1_2 currentIndexTabValue;
        if ((mask & 4) != 0) {
            currentIndexTabValue = source.currentIndexTab;
        } else {
            currentIndexTabValue = null;
        }
        g1_2 userNameValue;
        if ((mask & 8) != 0) {
            userNameValue = source.userName;
        } else {
            userNameValue = null;
        }
        TextValue followUserResultValue = (mask & 0x10) != 0 ? source.followUserResult : followUserResult;
        TextValue unfollowUserResultValue = (mask & 0x20) != 0 ? source.unfollowUserResult : unfollowUserResult;
        g1_2 loadingDialogValue;
        if ((mask & 0x40) != 0) {
            loadingDialogValue = source.loadingDialog;
        } else {
            loadingDialogValue = null;
        }
        g1_2 showBlockUserDialogValue;
        if ((mask & 0x80) != 0) {
            showBlockUserDialogValue = source.showBlockUserDialog;
        } else {
            showBlockUserDialogValue = null;
        }
        g1_2 showBlockModalValue;
        if ((mask & 0x100) != 0) {
            showBlockModalValue = source.showBlockModal;
        } else {
            showBlockModalValue = null;
        }
        TextValue blockUserResultValue = (mask & 0x200) != 0 ? source.blockUserResult : blockUserResult;
        // The chosen values go through the same kf.k_2.h calls as the main constructor before the
        // new state is built.
        source.getClass();
        kf.k_2.h("getOtherProfile", otherProfileRequestValue);
        kf.k_2.h("currentIndexTab", currentIndexTabValue);
        kf.k_2.h("userName", userNameValue);
        kf.k_2.h("loadingDialog", loadingDialogValue);
        kf.k_2.h("showBlockUserDialog", showBlockUserDialogValue);
        kf.k_2.h("showBlockModal", showBlockModalValue);
        return new OtherProfileViewState(otherProfileResultValue, otherProfileRequestValue, currentIndexTabValue, userNameValue, followUserResultValue, unfollowUserResultValue, loadingDialogValue, showBlockUserDialogValue, showBlockModalValue, blockUserResultValue);
    }

    public final OtherProfileModel getOtherProfileRequest() {
        return otherProfileRequest;
    }

    /**
     * Compares the ten fields in declaration order with kf.k_2.c and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProfileViewState)) {
            return false;
        }
        OtherProfileViewState other = (OtherProfileViewState) o;
        TextValue otherProfileResult = other.otherProfileResult;
        if (!kf.k_2.c(this.otherProfileResult, otherProfileResult)) {
            return false;
        }
        if (!kf.k_2.c(otherProfileRequest, other.otherProfileRequest)) {
            return false;
        }
        if (!kf.k_2.c(currentIndexTab, other.currentIndexTab)) {
            return false;
        }
        if (!kf.k_2.c(userName, other.userName)) {
            return false;
        }
        if (!kf.k_2.c(followUserResult, other.followUserResult)) {
            return false;
        }
        if (!kf.k_2.c(unfollowUserResult, other.unfollowUserResult)) {
            return false;
        }
        if (!kf.k_2.c(loadingDialog, other.loadingDialog)) {
            return false;
        }
        if (!kf.k_2.c(showBlockUserDialog, other.showBlockUserDialog)) {
            return false;
        }
        if (!kf.k_2.c(showBlockModal, other.showBlockModal)) {
            return false;
        }
        if (!kf.k_2.c(blockUserResult, other.blockUserResult)) {
            return false;
        }
        return true;
    }

    /**
     * Uses multiplier 31, counts a null result as 0, and folds the holder fields in through
     * HashUtils.hashCombine. With a default state, otherProfileResult is null, so hash is 0 and
     * hash2 is otherProfileRequest.hashCode() times 31. The last step adds 0 for the null
     * blockUserResult and does not multiply again.
     */
    @Override
    public final int hashCode() {
        int nullHash = 0;
        TextValue otherProfileResult = this.otherProfileResult;
        int hash = (otherProfileResult == null ? 0 : otherProfileResult.hashCode()) * 31;
        int hash2 = (otherProfileRequest.hashCode() + hash) * 31;
        int hash3 = HashUtils.hashCombine(currentIndexTab, hash2, 31);
        int hash4 = HashUtils.hashCombine(userName, hash3, 31);
        TextValue followUserResult = this.followUserResult;
        int hash5 = (hash4 + (followUserResult == null ? 0 : followUserResult.hashCode())) * 31;
        TextValue unfollowUserResult = this.unfollowUserResult;
        int hash6 = (hash5 + (unfollowUserResult == null ? 0 : unfollowUserResult.hashCode())) * 31;
        int hash7 = HashUtils.hashCombine(loadingDialog, hash6, 31);
        int hash8 = HashUtils.hashCombine(showBlockUserDialog, hash7, 31);
        int hash9 = HashUtils.hashCombine(showBlockModal, hash8, 31);
        TextValue blockUserResult = this.blockUserResult;
        return hash9 + (blockUserResult != null ? blockUserResult.hashCode() : nullHash);
    }

    /**
     * Labels otherProfileRequest as getOtherProfile, the same name the kf.k_2.h checks use.
     */
    @Override
    public final String toString() {
        return "OtherProfileViewState(otherProfileResult=" + otherProfileResult + ", getOtherProfile=" + otherProfileRequest + ", currentIndexTab=" + currentIndexTab
                + ", userName=" + userName + ", followUserResult=" + followUserResult + ", unfollowUserResult=" + unfollowUserResult + ", loadingDialog=" + loadingDialog
                + ", showBlockUserDialog=" + showBlockUserDialog + ", showBlockModal=" + showBlockModal + ", blockUserResult=" + blockUserResult + ")";
    }

    /**
     * Checks the request and the five holders with kf.k_2.h before any field is assigned; the four
     * TextValue results are not checked and may be null.
     */
    public OtherProfileViewState(TextValue otherProfileResult, OtherProfileModel otherProfileRequest, g1_2 currentIndexTab, g1_2 userName, TextValue followUserResult, TextValue unfollowUserResult, g1_2 loadingDialog, g1_2 showBlockUserDialog, g1_2 showBlockModal, TextValue blockUserResult) {
        kf.k_2.h("getOtherProfile", otherProfileRequest);
        kf.k_2.h("currentIndexTab", currentIndexTab);
        kf.k_2.h("userName", userName);
        kf.k_2.h("loadingDialog", loadingDialog);
        kf.k_2.h("showBlockUserDialog", showBlockUserDialog);
        kf.k_2.h("showBlockModal", showBlockModal);
        this.otherProfileResult = otherProfileResult;
        this.otherProfileRequest = otherProfileRequest;
        this.currentIndexTab = currentIndexTab;
        this.userName = userName;
        this.followUserResult = followUserResult;
        this.unfollowUserResult = unfollowUserResult;
        this.loadingDialog = loadingDialog;
        this.showBlockUserDialog = showBlockUserDialog;
        this.showBlockModal = showBlockModal;
        this.blockUserResult = blockUserResult;
    }
}
