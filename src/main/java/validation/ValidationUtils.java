/*
 * Two static helpers for the edit-profile form: one emits a message from a string resource only
 * while a flag is set, and the other reads the form's view state to report whether any birth-date
 * part failed.
 */
package validation;

import app.playback.BaseTextValue;

import app.profile.EditProfileViewState;

/**
 * The edit-profile form's validation messages (app/profile/ProfileContent kind 0).
 */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    /** Shows the message of resId while show holds. */
    public static void validationMessage(a1.r_2 modifier, boolean show, int resId, o0.n_2 composer, int changed, int defaults) {
        // When show is false nothing is emitted, so the caller's flag alone decides whether the
        // message appears.
        if (show) {
            k0.c9_2.b(w1.u1_2.p0(resId, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }

    /** The birth date is invalid while the day's, the month's or the year's check failed. */
    public static boolean birthDateInvalid(o0.l3_2 state) {
        EditProfileViewState viewState = (EditProfileViewState) state.getValue();
        // A part has failed when its check result is a BaseTextValue; any other result, null
        // included, counts as passed.
        return viewState.validateBirthDay instanceof BaseTextValue || viewState.validateBirthMonth instanceof BaseTextValue
                || viewState.validateBirthYear instanceof BaseTextValue;
    }
}
