/*
 * Lays out the body of a login sheet as a single column: a message, the email and password form, a
 * password-recovery link, a state area, an optional login button and a bottom spacer. invoke
 * receives the receiver, the composer and the change flags. When the flags and composerImpl.G()
 * allow, it calls U() and emits nothing. Otherwise it builds the column node inline and adds the
 * children in order. The recovery and login callback wrappers are rebuilt only when their function
 * changes or the read-back value is the empty marker. Field callbacks, styles and visibility
 * holders go straight into a ScreenLambda for the form.
 */
package app.auth.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.CoroutineUtils;
import app.notification.ScreenLambda;
import app.fonts.FontLoader;
import login.ScreenCallback;
import app.media.ActivityFinder;
import app.playback.TextValue;
import app.playback.UndefinedText;
import app.settings.SettingsState;

import com.welvitia.polkhand.R;

import f0.h1_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.g1_2;
import o0.k2_2;
import o0.r1_2;

import app.compose.i0;

import app.ui.q2_2;

import t1.l0_2;

import w1.u1_2;

/**
 * Every field is captured by the constructor. stepIndex, both text styles, both field states and
 * passwordVisible are used only through ScreenLambda, while keyboardVisible affects only the
 * bottom spacer.
 */
public final class LoginBottomSheet extends Lambda implements Function3 {
    public final a1.r_2 modifier;
    public final q2_2 sheetState;
    public final Function0 onRecoveryClick;
    public final int stepIndex;
    public final TextValue uiState;
    public final Function0 onLoginClick;
    public final g1_2 keyboardVisible;
    public final i2.a0_2 textStyle;
    /**
     * Although declared as Function1, onEmailChange and onPasswordChange are cast to wf.k_2 when
     * handed to ScreenLambda, so a function of any other type fails there with a
     * ClassCastException.
     */
    public final Function1 onEmailChange;
    public final FontLoader fieldState;
    public final i2.a0_2 passwordTextStyle;
    public final Function1 onPasswordChange;
    public final FontLoader passwordFieldState;
    public final g1_2 passwordVisible;

    public LoginBottomSheet(a1.r_2 modifier, q2_2 sheetState, Function0 onRecoveryClick, int stepIndex, TextValue uiState, Function0 onLoginClick, g1_2 keyboardVisible, i2.a0_2 textStyle, Function1 onEmailChange, FontLoader fieldState, i2.a0_2 passwordTextStyle, Function1 onPasswordChange, FontLoader passwordFieldState, g1_2 passwordVisible) {
        super(3);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onRecoveryClick = onRecoveryClick;
        this.stepIndex = stepIndex;
        this.uiState = uiState;
        this.onLoginClick = onLoginClick;
        this.keyboardVisible = keyboardVisible;
        this.textStyle = textStyle;
        this.onEmailChange = onEmailChange;
        this.fieldState = fieldState;
        this.passwordTextStyle = passwordTextStyle;
        this.onPasswordChange = onPasswordChange;
        this.passwordFieldState = passwordFieldState;
        this.passwordVisible = passwordVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        x.y_2 $this$ModalBottomSheet = (x.y_2) p0;
        o0.n_2 composer = (o0.n_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        o0.r_2 skippingComposer;
        // The skip path needs changed & 0x51 to equal 16, and G() is only called if that holds.
        // For example, changed 16 or 48 passes the mask test, but 17 or 80 does not and always
        // composes.
        if ((changed & 0x51) == 16 && (skippingComposer = (o0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            a1.r_2 modifier = this.modifier;
            // The column modifier is this.modifier with fill d_2.a chained by l, then passed with
            // sheetState to androidx.compose.foundation.a_2.o; sheetState is used nowhere else.
            a1.r_2 scrollModifier = androidx.compose.foundation.a_2.o(modifier.l(fill), this.sheetState);
            a1.g_2 horizontalAlignment = a1.b_2.E;
            o0.r_2 composerImpl = (o0.r_2) composer;
            // Column layout node holding the sheet content.
            composerImpl.Z(-483455358);
            // The measure policy combines x.l_2.c with the horizontal alignment a1.b_2.E.
            l0_2 measurePolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            v1.j_2 constructor = v1.k_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            // If composerImpl.a is not an o0.d_2, eg.b0_2.P2() runs and is followed by throw null,
            // so the code below runs only when that type is present.
            if (!(composerImpl.a instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between o(constructor) and o0(); the same flag is checked
            // again before the key hash is written.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
            h1_2.C0(composerImpl, localMap, v1.k_2.e);
            v1.i_2 setCompositeKeyHash = v1.k_2.i;
            // The hash is written through i9.f_2.q only when O is set or P() differs from
            // compositeKeyHash; an unchanged hash is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // From here on, children are emitted in the order the calls appear, until i0.C at the
            // end.
            i0.x(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
            float messageTop = ActivityFinder.scaledDp(0, composerImpl);
            float messageBottom = ActivityFinder.scaledDp(22, composerImpl);
            float messageEnd = ActivityFinder.scaledDp(16, composerImpl);
            // Message spacing: scaledDp(16) first, then 0, 16 and 22 in the next three argument
            // positions.
            a1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.s(modifier, ActivityFinder.scaledDp(16, composerImpl), messageTop, messageEnd, messageBottom);
            String message = u1_2.p0(R.string.msg_login, composerImpl);
            c2.d0_2 messageStyle = CoroutineUtils.typography(composerImpl).h;
            // The message text uses the h style from CoroutineUtils.typography together with
            // n2.i_2(3).
            c9_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0,
                    65020);
            // The form body is wrapped by eg.b0_2.c1 under key -1829054019 and passed to
            // formContainer with 6; field inputs reach the form only through this ScreenLambda.
            CoroutineUtils.formContainer(eg.b0_2.c1(composerImpl, -1829054019, new ScreenLambda(this.textStyle, (wf.k_2) this.onEmailChange, this.stepIndex, this.fieldState, this.passwordTextStyle, (wf.k_2) this.onPasswordChange, this.passwordFieldState, this.passwordVisible)), composerImpl, 6);
            c2.f_2 annotatedText = new c2.f_2(u1_2.p0(R.string.password_recovery, composerImpl), null, 6);
            // Like the resend text, the colour comes from f1_2.a, here at scaledSp(12, 70) with
            // iransans. The last constructor argument is 16777180, where the resend style passes
            // 16744408.
            c2.d0_2 recoveryStyle = new c2.d0_2(((d1_2) composerImpl.m(f1_2.a)).a, ActivityFinder.scaledSp(12, composerImpl, 70), null,
                    u1_2.q(FontLoader.fromResource(R.font.iransans)), 0L, 0, 0L, 16777180);
            // Unlike the column, the recovery link chains d_2.b onto modifier, then receives
            // scaledDp(20) first and 4, 20 and 0 after it.
            a1.r_2 fillModifier = modifier.l(androidx.compose.foundation.layout.d_2.b);
            float recoveryTop = ActivityFinder.scaledDp(4, composerImpl);
            float recoveryBottom = ActivityFinder.scaledDp(0, composerImpl);
            float recoveryEnd = ActivityFinder.scaledDp(20, composerImpl);
            a1.r_2 recoveryModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, ActivityFinder.scaledDp(20, composerImpl), recoveryTop, recoveryEnd, recoveryBottom);
            // The recovery wrapper is a SettingsState with tag 3 and is passed as a Function1 to
            // xf.k_2.g.
            composerImpl.Z(1157296644);
            Function0 onRecoveryClick = this.onRecoveryClick;
            boolean recoveryChanged = composerImpl.g(onRecoveryClick);
            Object recoveryCallback = composerImpl.P();
            // This empty marker is reused by the login wrapper further down.
            o0.l_2 empty = o0.m_2.r;
            if (recoveryChanged || recoveryCallback == empty) {
                recoveryCallback = new SettingsState(onRecoveryClick, 3);
                composerImpl.l0(recoveryCallback);
            }
            composerImpl.t(false);
            xf.k_2.g(annotatedText, recoveryModifier, recoveryStyle, false, 0, 0, null, (Function1) recoveryCallback, composerImpl, 0, 120);
            // A fixed gap of scaledDp(24) separates the recovery link from the state area.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.scaledDp(24, composerImpl)),
                    composerImpl);
            // stateLayout receives the same uiState that decides below whether the login button
            // appears.
            CoroutineUtils.stateLayout(null, this.uiState, LoginSheetLambdas.sheetLambda, false, null, null, null, false, null, 0, null, null, null, composerImpl, 448, 0, 8185);
            // This Z call runs whether or not the button is shown, and the t(false) after the if
            // block follows it in both cases.
            composerImpl.Z(-1668670914);
            // The button is left out only while uiState is an UndefinedText. A null uiState fails
            // instanceof, so the button is shown.
            if (!(this.uiState instanceof UndefinedText)) {
                a1.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.o(modifier, ActivityFinder.scaledDp(110, composerImpl));
                float buttonBottom = ActivityFinder.scaledDp(32, composerImpl);
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(buttonWidth, 0.0F, ActivityFinder.scaledDp(32, composerImpl), 0.0F, buttonBottom, 5);
                String loginText = u1_2.p0(R.string.login, composerImpl);
                composerImpl.Z(1157296644);
                Function0 onLoginClick = this.onLoginClick;
                boolean loginChanged = composerImpl.g(onLoginClick);
                Object loginCallback = composerImpl.P();
                if (loginChanged || loginCallback == empty) {
                    // The login wrapper is a ScreenCallback with tag 5 and follows the same
                    // rebuild rule as the recovery wrapper.
                    loginCallback = new ScreenCallback(onLoginClick, 5);
                    composerImpl.l0(loginCallback);
                }
                composerImpl.t(false);
                CoroutineUtils.actionButton(buttonModifier, loginText, (Function0) loginCallback, false, composerImpl, 0, 8);
            }
            composerImpl.t(false);
            // On API 29 and lower the bottom spacer grows while the keyboard is visible.
            if (Build.VERSION.SDK_INT <= 29) {
                composerImpl.Z(-1668670470);
                float spacerHeight;
                // The Boolean is unboxed, so a null value would throw a NullPointerException. true
                // gives scaledDp(164) and false gives scaledDp(36).
                if ((Boolean) this.keyboardVisible.getValue()) {
                    composerImpl.Z(-1668670426);
                    spacerHeight = ActivityFinder.scaledDp(164, composerImpl);
                } else {
                    composerImpl.Z(-1668670337);
                    spacerHeight = ActivityFinder.scaledDp(36, composerImpl);
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composerImpl);
                composerImpl.t(false);
            } else {
                // From API 30 upward the spacer is always scaledDp(36), which matches the
                // keyboard-hidden height below API 30, and keyboardVisible is never read.
                composerImpl.Z(-1668670235);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.scaledDp(36, composerImpl)),
                        composerImpl);
            }
            composerImpl.t(false);
            // i0.C is called with false, true, false and false after the last child.
            i0.C(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
