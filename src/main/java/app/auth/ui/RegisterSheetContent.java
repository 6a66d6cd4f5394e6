/*
 * Captures every argument for one CoroutineUtils.AuthSheet call and replays them, in the same
 * order, each time n runs with a composer. The fields are final and set once, so every call
 * through this instance sends the same values, errors, callbacks and states. The changed int that
 * n receives is read and then discarded; the flag words captured at construction reach AuthSheet
 * instead.
 */
package app.auth.ui;

import o0.g1_2;

import app.playback.TextValue;

import app.ui.common.CoroutineUtils;

import app.ui.text.UiText;

public final class RegisterSheetContent extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final i2.a0_2 phoneValue;
    public final i2.a0_2 usernameValue;
    public final i2.a0_2 nameValue;
    public final i2.a0_2 passwordValue;
    public final i2.a0_2 confirmValue;
    public final i2.a0_2 codeValue;
    /**
     * codeError is captured and forwarded here, whereas LoginSheetContent takes no code error.
     */
    public final UiText phoneError;
    public final UiText usernameError;
    public final UiText nameError;
    public final UiText passwordError;
    public final UiText confirmError;
    public final UiText codeError;
    public final TextValue loginState;
    public final wf.k_2 onPhoneChange;
    public final wf.k_2 onUsernameChange;
    public final wf.k_2 onNameChange;
    public final wf.k_2 onPasswordChange;
    public final wf.k_2 onConfirmChange;
    public final wf.k_2 onCodeChange;
    public final wf.k_2 onOptionChange;
    public final g1_2 countryState;
    public final g1_2 regionState;
    public final wf.a_2 onLoginClick;
    public final wf.a_2 onRegisterClick;
    public final wf.a_2 onDismiss;
    public final g1_2 optionState;
    /**
     * changed, changed1 and changed2 pass through o0.t_2.n before reaching AuthSheet; defaults
     * goes through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public RegisterSheetContent(a1.r_2 modifier, i2.a0_2 phoneValue, i2.a0_2 usernameValue, i2.a0_2 nameValue,
            i2.a0_2 passwordValue, i2.a0_2 confirmValue, i2.a0_2 codeValue, UiText phoneError, UiText usernameError,
            UiText nameError, UiText passwordError, UiText confirmError, UiText codeError, TextValue loginState,
            wf.k_2 onPhoneChange, wf.k_2 onUsernameChange, wf.k_2 onNameChange, wf.k_2 onPasswordChange,
            wf.k_2 onConfirmChange, wf.k_2 onCodeChange, wf.k_2 onOptionChange, g1_2 countryState, g1_2 regionState,
            wf.a_2 onLoginClick, wf.a_2 onRegisterClick, wf.a_2 onDismiss, g1_2 optionState, int changed,
            int changed1, int changed2, int defaults) {
        // The 2 matches the number of parameters n takes: composer and changed int.
        super(2);
        this.modifier = modifier;
        this.phoneValue = phoneValue;
        this.usernameValue = usernameValue;
        this.nameValue = nameValue;
        this.passwordValue = passwordValue;
        this.confirmValue = confirmValue;
        this.codeValue = codeValue;
        this.phoneError = phoneError;
        this.usernameError = usernameError;
        this.nameError = nameError;
        this.passwordError = passwordError;
        this.confirmError = confirmError;
        this.codeError = codeError;
        this.loginState = loginState;
        this.onPhoneChange = onPhoneChange;
        this.onUsernameChange = onUsernameChange;
        this.onNameChange = onNameChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmChange = onConfirmChange;
        this.onCodeChange = onCodeChange;
        this.onOptionChange = onOptionChange;
        this.countryState = countryState;
        this.regionState = regionState;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.onDismiss = onDismiss;
        this.optionState = optionState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * Forwards all captured fields plus the composer to AuthSheet. Only the first flag word is
     * altered beforehand: changed | 1 sets its lowest bit, so 6 becomes 7 and 7 stays 7. changed1
     * and changed2 go to o0.t_2.n as they are.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        CoroutineUtils.AuthSheet(modifier, phoneValue, usernameValue, nameValue, passwordValue, confirmValue, codeValue,
                phoneError, usernameError, nameError, passwordError, confirmError, codeError, loginState, onPhoneChange,
                onUsernameChange, onNameChange, onPasswordChange, onConfirmChange, onCodeChange, onOptionChange,
                countryState, regionState, onLoginClick, onRegisterClick, onDismiss, optionState, composer,
                o0.t_2.n(changed | 1), o0.t_2.n(changed1), o0.t_2.n(changed2), defaults);
        return kf.y_2.a;
    }
}
