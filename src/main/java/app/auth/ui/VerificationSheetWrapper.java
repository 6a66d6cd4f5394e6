/*
 * Holds the inputs of a verification sheet and passes all of them to
 * `components.CoroutineUtils.VerificationSheet` each time `n` is invoked with a composer. The
 * constructor stores seventeen values: the modifier, three `i2.a0_2` values, a phone-mode flag,
 * two `o7.l_2` states, callbacks, two boolean state holders and three integer flag words. `n`
 * makes that same call with the stored values every time and returns `kf.y_2.a`.
 */
package app.auth.ui;

import o0.g1_2;

public final class VerificationSheetWrapper extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final i2.a0_2 emailText;
    public final i2.a0_2 codeText;
    public final boolean isPhoneMode;
    public final o7.l_2 resendAction;
    public final o7.l_2 changeAction;
    public final i2.a0_2 codeInput;
    public final wf.k_2 onCodeChanged;
    public final wf.a_2 onEditEmail;
    public final wf.a_2 onRetry;
    public final g1_2 isKeyboardOpen;
    public final g1_2 isRetryEnabled;
    public final wf.a_2 onChange;
    public final wf.a_2 onCancel;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public VerificationSheetWrapper(a1.r_2 modifier, i2.a0_2 emailText, i2.a0_2 codeText, boolean isPhoneMode,
                                    o7.l_2 resendAction, o7.l_2 changeAction, i2.a0_2 codeInput, wf.k_2 onCodeChanged,
                                    wf.a_2 onEditEmail, wf.a_2 onRetry, g1_2 isKeyboardOpen, g1_2 isRetryEnabled,
                                    wf.a_2 onChange, wf.a_2 onCancel, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.modifier = modifier;
        this.emailText = emailText;
        this.codeText = codeText;
        this.isPhoneMode = isPhoneMode;
        this.resendAction = resendAction;
        this.changeAction = changeAction;
        this.codeInput = codeInput;
        this.onCodeChanged = onCodeChanged;
        this.onEditEmail = onEditEmail;
        this.onRetry = onRetry;
        this.isKeyboardOpen = isKeyboardOpen;
        this.isRetryEnabled = isRetryEnabled;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // `flagsA` always has bit 0 set before it goes through `o0.t_2.n`; for example, 6 becomes
        // 7 and 7 stays 7. `flagsB` goes through `o0.t_2.n` unchanged, and `flagsC` is passed as
        // stored.
        components.CoroutineUtils.VerificationSheet(this.modifier, this.emailText, this.codeText, this.isPhoneMode, this.resendAction, this.changeAction, this.codeInput, this.onCodeChanged, this.onEditEmail, this.onRetry, this.isKeyboardOpen, this.isRetryEnabled, this.onChange, this.onCancel, composer, o0.t_2.n(this.flagsA | 1), o0.t_2.n(this.flagsB), this.flagsC);
        return kf.y_2.a;
    }
}
