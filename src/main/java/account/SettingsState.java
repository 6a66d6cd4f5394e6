/*
 * Holds one immutable snapshot of the settings screen: the saved handle, profile model, validator,
 * four result messages, five text fields, the OTP flag and the selected theme. Changes are made by
 * copy$default, which rebuilds the whole object and takes each field either from an existing state
 * or from an argument according to a bitmask. equals, hashCode and toString each cover all 14
 * fields in declaration order. mergeFieldValue attaches an error source to a text field when the
 * result calls for it.
 */
package account;

import androidx.lifecycle.t0_2;

import app.base.UiState;
import app.playback.BaseTextValue;
import app.playback.TextValue;
import app.state.holders.StateHolders;
import app.ui.compose2.TextFieldValue;
import app.ui.radio.RadioButtonItem;

import qi.o1_2;

public final class SettingsState implements UiState {
    /**
     * Kept by copies whose mask has bit 1 set. PhoneResultUpdate calls e("new_num", "") on it.
     */
    public final t0_2 saved;
    public final o1_2 profileModel;
    public final StateHolders formValidator;
    /**
     * The four TextValue results may be null; hashCode counts a null one as 0 and toString prints
     * it as null.
     */
    public final TextValue updatePasswordResult;
    public final TextValue updatePhoneResult;
    public final TextValue updatePhoneVerifyResult;
    public final TextValue otpResult;
    public final TextFieldValue oldPass;
    public final TextFieldValue newPass;
    public final TextFieldValue verifyCode;
    public final TextFieldValue confirmPass;
    /**
     * Bit 2048 in copy$default; every copy shown passes false but keeps the old value through the
     * mask.
     */
    public final boolean isOTPEnabled;
    public final TextFieldValue newPhoneNumber;
    /**
     * Passed by SettingsSectionContent as the selected radio item and replaced by
     * ThemeSelectionUpdate with an item built from the chosen theme.
     */
    public final RadioButtonItem themeState;

    /**
     * Only the seven fields named in the kf.k_2.h calls are passed to it; saved, formValidator and
     * the four results go straight into their fields.
     */
    public SettingsState(t0_2 saved, o1_2 profileModel, StateHolders formValidator, TextValue updatePasswordResult,
                         TextValue updatePhoneResult, TextValue updatePhoneVerifyResult, TextValue otpResult,
                         TextFieldValue oldPass, TextFieldValue newPass, TextFieldValue verifyCode, TextFieldValue confirmPass,
                         boolean isOTPEnabled, TextFieldValue newPhoneNumber, RadioButtonItem radioButtonItem) {
        kf.k_2.h("profileModel", profileModel);
        kf.k_2.h("oldPass", oldPass);
        kf.k_2.h("newPass", newPass);
        kf.k_2.h("verifyCode", verifyCode);
        kf.k_2.h("confirmPass", confirmPass);
        kf.k_2.h("newPhoneNumber", newPhoneNumber);
        kf.k_2.h("themeState", radioButtonItem);
        this.saved = saved;
        this.profileModel = profileModel;
        this.formValidator = formValidator;
        this.updatePasswordResult = updatePasswordResult;
        this.updatePhoneResult = updatePhoneResult;
        this.updatePhoneVerifyResult = updatePhoneVerifyResult;
        this.otpResult = otpResult;
        this.oldPass = oldPass;
        this.newPass = newPass;
        this.verifyCode = verifyCode;
        this.confirmPass = confirmPass;
        this.isOTPEnabled = isOTPEnabled;
        this.newPhoneNumber = newPhoneNumber;
        this.themeState = radioButtonItem;
    }

    /**
     * Bit values follow constructor order, from 1 for saved to 8192 for themeState. A set bit
     * keeps settingsState's field, and a clear bit takes the argument. saved, profileModel and
     * formValidator have no argument, so a clear 1, 2 or 4 yields null for that field. Example:
     * 8191 sets every bit up to 4096, so only themeState comes from the argument.
     */
    public static SettingsState copy$default(SettingsState settingsState, TextValue updatePasswordResult, TextValue updatePhoneResult, TextValue updatePhoneVerifyResult, TextValue otpResult, TextFieldValue oldPass, TextFieldValue newPass, TextFieldValue verifyCode, TextFieldValue confirmPass, boolean isOTPEnabled, TextFieldValue newPhoneNumber, RadioButtonItem themeState, int mask) {
        t0_2 saved = null;
        o1_2 profileModel = null;
        StateHolders formValidator = null;
        return new SettingsState(
                (mask & 1) != 0 ? settingsState.saved : saved,
                (mask & 2) != 0 ? settingsState.profileModel : profileModel,
                (mask & 4) != 0 ? settingsState.formValidator : formValidator,
                (mask & 8) != 0 ? settingsState.updatePasswordResult : updatePasswordResult,
                (mask & 16) != 0 ? settingsState.updatePhoneResult : updatePhoneResult,
                (mask & 32) != 0 ? settingsState.updatePhoneVerifyResult : updatePhoneVerifyResult,
                (mask & 64) != 0 ? settingsState.otpResult : otpResult,
                (mask & 128) != 0 ? settingsState.oldPass : oldPass,
                (mask & 256) != 0 ? settingsState.newPass : newPass,
                (mask & 512) != 0 ? settingsState.verifyCode : verifyCode,
                (mask & 1024) != 0 ? settingsState.confirmPass : confirmPass,
                (mask & 2048) != 0 ? settingsState.isOTPEnabled : isOTPEnabled,
                (mask & 4096) != 0 ? settingsState.newPhoneNumber : newPhoneNumber,
                (mask & 8192) != 0 ? settingsState.themeState : themeState
        );
    }

    /**
     * Only a BaseTextValue produces a new field, via TextFieldValue.withError with its source. Any
     * other value, including null, returns oldValue as is.
     */
    public static final TextFieldValue mergeFieldValue(TextFieldValue oldValue, TextValue newValue) {
        if (newValue instanceof BaseTextValue) {
            return TextFieldValue.withError(oldValue, newValue.source);
        }
        return oldValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (!kf.k_2.c(this.saved, settingsState.saved)) {
            return false;
        }
        if (!kf.k_2.c(this.profileModel, settingsState.profileModel)) {
            return false;
        }
        if (!kf.k_2.c(this.formValidator, settingsState.formValidator)) {
            return false;
        }
        if (!kf.k_2.c(this.updatePasswordResult, settingsState.updatePasswordResult)) {
            return false;
        }
        if (!kf.k_2.c(this.updatePhoneResult, settingsState.updatePhoneResult)) {
            return false;
        }
        if (!kf.k_2.c(this.updatePhoneVerifyResult, settingsState.updatePhoneVerifyResult)) {
            return false;
        }
        if (!kf.k_2.c(this.otpResult, settingsState.otpResult)) {
            return false;
        }
        if (!kf.k_2.c(this.oldPass, settingsState.oldPass)) {
            return false;
        }
        if (!kf.k_2.c(this.newPass, settingsState.newPass)) {
            return false;
        }
        if (!kf.k_2.c(this.verifyCode, settingsState.verifyCode)) {
            return false;
        }
        if (!kf.k_2.c(this.confirmPass, settingsState.confirmPass)) {
            return false;
        }
        // The only primitive field, compared with == instead of kf.k_2.c.
        if (this.isOTPEnabled != settingsState.isOTPEnabled) {
            return false;
        }
        if (!kf.k_2.c(this.newPhoneNumber, settingsState.newPhoneNumber)) {
            return false;
        }
        if (kf.k_2.c(this.themeState, settingsState.themeState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, wrapping on int
        // overflow. Only the four TextValue results are null-checked; every other field has
        // hashCode called directly.
        int result = this.saved.hashCode() * 31;
        result = (this.profileModel.hashCode() + result) * 31;
        result = (this.formValidator.hashCode() + result) * 31;
        TextValue passwordResult = this.updatePasswordResult;
        result = (result + (passwordResult == null ? 0 : passwordResult.hashCode())) * 31;
        TextValue phoneResult = this.updatePhoneResult;
        result = (result + (phoneResult == null ? 0 : phoneResult.hashCode())) * 31;
        TextValue phoneVerifyResult = this.updatePhoneVerifyResult;
        result = (result + (phoneVerifyResult == null ? 0 : phoneVerifyResult.hashCode())) * 31;
        TextValue otp = this.otpResult;
        result = (result + (otp != null ? otp.hashCode() : 0)) * 31;
        result = (this.oldPass.hashCode() + result) * 31;
        result = (this.newPass.hashCode() + result) * 31;
        result = (this.verifyCode.hashCode() + result) * 31;
        result = (this.confirmPass.hashCode() + result) * 31;
        // true adds 1 and false adds 0, so a total r becomes (r + 1) * 31 or r * 31.
        result = (result + (this.isOTPEnabled ? 1 : 0)) * 31;
        result = (this.newPhoneNumber.hashCode() + result) * 31;
        return this.themeState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the form SettingsState(saved=..., ..., themeState=...), with every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("SettingsState(saved=");
        sb.append(this.saved);
        sb.append(", profileModel=");
        sb.append(this.profileModel);
        sb.append(", formValidator=");
        sb.append(this.formValidator);
        sb.append(", updatePasswordResult=");
        sb.append(this.updatePasswordResult);
        sb.append(", updatePhoneResult=");
        sb.append(this.updatePhoneResult);
        sb.append(", updatePhoneVerifyResult=");
        sb.append(this.updatePhoneVerifyResult);
        sb.append(", otpResult=");
        sb.append(this.otpResult);
        sb.append(", oldPass=");
        sb.append(this.oldPass);
        sb.append(", newPass=");
        sb.append(this.newPass);
        sb.append(", verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", confirmPass=");
        sb.append(this.confirmPass);
        sb.append(", isOTPEnabled=");
        sb.append(this.isOTPEnabled);
        sb.append(", newPhoneNumber=");
        sb.append(this.newPhoneNumber);
        sb.append(", themeState=");
        sb.append(this.themeState);
        sb.append(")");
        return sb.toString();
    }
}
