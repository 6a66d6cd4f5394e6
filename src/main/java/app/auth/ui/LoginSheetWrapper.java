/*
 * Calls CoroutineUtils.loginSheetContent again with arguments captured when the lambda was built,
 * adding only the composer supplied to invoke. Both stored change values pass through o0.t_2.n
 * first, and the first has its lowest bit set before that. defaultFlags is forwarded unchanged.
 */
package app.auth.ui;

import app.coroutines.CoroutineUtils;
import app.fonts.FontLoader;
import app.playback.TextValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda holding every argument of loginSheetContent except the composer; because all
 * fields are final, each invoke repeats the call with the same inputs.
 */
public final class LoginSheetWrapper extends Lambda implements Function2 {
    public final a1.r_2 modifier;
    public final i2.a0_2 titleStyle;
    public final i2.a0_2 bodyStyle;
    public final TextValue uiState;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final FontLoader emailFieldState;
    public final FontLoader passwordFieldState;
    public final Function0 onLoginClick;
    public final Function0 onRecoveryClick;
    public final Function0 onRegisterClick;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public LoginSheetWrapper(a1.r_2 modifier, i2.a0_2 titleStyle, i2.a0_2 bodyStyle, TextValue uiState, Function1 onEmailChange, Function1 onPasswordChange, FontLoader emailFieldState, FontLoader passwordFieldState, Function0 onLoginClick, Function0 onRecoveryClick, Function0 onRegisterClick, int changed, int changed2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.uiState = uiState;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.emailFieldState = emailFieldState;
        this.passwordFieldState = passwordFieldState;
        this.onLoginClick = onLoginClick;
        this.onRecoveryClick = onRecoveryClick;
        this.onRegisterClick = onRegisterClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the login sheet composable with the captured arguments.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Object obj = p0;
        Object obj2 = p1;
        // The second argument is still cast and unboxed, so a non-Number throws a
        // ClassCastException and a null throws a NullPointerException, but its value is discarded.
        o0.n_2 composer = (o0.n_2) obj;
        ((Number) obj2).intValue();
        final a1.r_2 modifier = this.modifier;
        final i2.a0_2 titleStyle = this.titleStyle;
        final i2.a0_2 bodyStyle = this.bodyStyle;
        final TextValue uiState = this.uiState;
        final Function1 onEmailChange = this.onEmailChange;
        final Function1 onPasswordChange = this.onPasswordChange;
        final FontLoader emailFieldState = this.emailFieldState;
        final FontLoader passwordFieldState = this.passwordFieldState;
        final Function0 onLoginClick = this.onLoginClick;
        final Function0 onRecoveryClick = this.onRecoveryClick;
        final Function0 onRegisterClick = this.onRegisterClick;
        // changed | 1 sets bit 0 before conversion: changed 6 becomes 7 and 7 stays 7. changed2
        // gets no extra bit.
        final int updateChangedFlags2 = o0.t_2.n(this.changed | 1);
        final int updateChangedFlags = o0.t_2.n(this.changed2);
        int defaultFlags = this.defaultFlags;
        // The converted changed value goes in the first flag slot, ahead of the converted
        // changed2, followed by the untouched defaultFlags.
        CoroutineUtils.loginSheetContent(modifier, titleStyle, bodyStyle, uiState, onEmailChange, onPasswordChange, emailFieldState, passwordFieldState, onLoginClick, onRecoveryClick, onRegisterClick, composer, updateChangedFlags2, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
